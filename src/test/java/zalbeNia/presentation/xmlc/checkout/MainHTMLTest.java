/*
 * Runs the shared accessor checks on the checkout main page, then sets the email field's value and
 * the confirmation link's href and finds both in the written HTML, the link's id keeping its
 * capital C.
 */
package zalbeNia.presentation.xmlc.checkout;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import zalbeNia.presentation.xmlc.PageCheck;

public class MainHTMLTest {
    @Test
    public void pageHandsOutItsElementsAndWritesTheirValues() throws Exception {
        MainHTML page = new MainHTML();
        PageCheck.assertWorkingPage(page);
        page.getElementEmail().setValue("ann@shop.example");
        page.getElementConfirmationRef().setHref("Confirm.po?order=3");
        String html = page.toDocument();
        assertTrue(html.contains("id=\"email\" name=\"email\" size=\"30\" type=\"text\" value=\"ann@shop.example\">"));
        assertTrue(html.contains("<A href=\"Confirm.po?order=3\" id=\"ConfirmationRef\""));
    }
}
