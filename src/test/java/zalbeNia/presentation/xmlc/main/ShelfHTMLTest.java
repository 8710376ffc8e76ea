/*
 * Checks the shelf page's category anchor and image accessors, and that two pages built one after
 * the other hold separate nodes, so changing the first page's document does not show in the
 * second.
 */
package zalbeNia.presentation.xmlc.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import zalbeNia.presentation.xmlc.PageCheck;

public class ShelfHTMLTest {
    @Test
    public void pageHandsOutItsElementsAndWritesTheirValues() throws Exception {
        ShelfHTML page = new ShelfHTML();
        PageCheck.assertWorkingPage(page);
        page.getElementSampleCatAnchor().setHref("Shelf.po?cat=putters");
        page.getElementSampleCatImg().setSrc("../media/false.gif");
        String html = page.toDocument();
        assertTrue(html.contains("<A href=\"Shelf.po?cat=putters\" id=\"sampleCatAnchor\">"));
        assertTrue(html.contains("id=\"sampleCatImg\" src=\"../media/false.gif\""));
    }

    @Test
    public void pagesBuiltOneAfterAnotherShareNoNodes() {
        ShelfHTML first = new ShelfHTML();
        ShelfHTML second = new ShelfHTML();
        assertNotSame(first.getElementList(), second.getElementList());
        first.setTextSampleItemText("Left-handed putters");
        // Both a text change and a removed block on the first page must leave the second page's
        // output untouched.
        first.getElementList().removeChild(first.getElementSampleCatBlock());
        String html = second.toDocument();
        assertFalse(html.contains("Left-handed putters"));
        // The second page still writes the sample text it was built with.
        assertTrue(html.contains("Category level one looks like this"));
    }
}
