/*
 * Runs the shared accessor checks on the confirm page, then shows that a width set on the item
 * table appears on its TABLE tag in the output.
 */
package zalbeNia.presentation.xmlc.checkout;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import zalbeNia.presentation.xmlc.PageCheck;

public class ConfirmHTMLTest {
    @Test
    public void pageHandsOutItsElementsAndWritesTheirValues() throws Exception {
        ConfirmHTML page = new ConfirmHTML();
        PageCheck.assertWorkingPage(page);
        page.getElementItemTable().setWidth("500");
        String html = page.toDocument();
        assertTrue(html.contains("id=\"itemTable\" width=\"500\">"));
    }
}
