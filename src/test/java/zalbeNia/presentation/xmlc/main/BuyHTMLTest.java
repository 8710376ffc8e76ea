/*
 * Checks the buy page's anchor and image accessors, then that copies made by the copy constructor
 * and by a deep cloneNode own separate nodes in both directions, and that a shallow clone is
 * refused with NOT_SUPPORTED_ERR.
 */
package zalbeNia.presentation.xmlc.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.w3c.dom.DOMException;
import zalbeNia.presentation.xmlc.PageCheck;

public class BuyHTMLTest {
    @Test
    public void pageHandsOutItsElementsAndWritesTheirValues() throws Exception {
        BuyHTML page = new BuyHTML();
        PageCheck.assertWorkingPage(page);
        page.getElementAddAnchor().setHref("../cart/Add.po?item=7");
        page.getElementAddImage().setSrc("../media/AddItem_n.gif");
        String html = page.toDocument();
        assertTrue(html.contains("<A href=\"../cart/Add.po?item=7\" id=\"addAnchor\">"));
        assertTrue(html.contains("src=\"../media/AddItem_n.gif\""));
    }

    @Test
    public void copiesAreDeepAndIndependent() {
        BuyHTML original = new BuyHTML();
        BuyHTML byConstructor = new BuyHTML(original);
        BuyHTML byClone = (BuyHTML)original.cloneNode(true);
        // Set after both copies exist, so it must not reach them; the href change below tests the
        // other direction.
        original.getElementAddImage().setAlt("original only");
        for (BuyHTML copy : new BuyHTML[] {byConstructor, byClone}) {
            // Distinct elements show each copy has its own document rather than sharing the
            // original's.
            assertNotSame(original.getElementAddAnchor(), copy.getElementAddAnchor());
            copy.getElementAddAnchor().setHref("copy.po");
            // Main.html is the href the anchor was built with, so the copy's change left the
            // original as it was.
            assertEquals("Main.html", original.getElementAddAnchor().getHref());
            assertFalse(copy.toDocument().contains("original only"));
        }
        try {
            original.cloneNode(false);
            fail("a shallow copy was made");
        } catch (DOMException e) {
            assertEquals(DOMException.NOT_SUPPORTED_ERR, e.code);
        }
    }
}
