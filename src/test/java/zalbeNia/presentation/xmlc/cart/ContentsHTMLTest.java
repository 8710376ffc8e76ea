/*
 * Checks the cart contents page through the shared accessor checks, writes into its INPUT quantity
 * and undo anchor, output that drops SPAN ids while the id still finds the element, and a copy
 * made after the proto row was removed.
 */
package zalbeNia.presentation.xmlc.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.w3c.dom.Node;
import zalbeNia.presentation.xmlc.PageCheck;

public class ContentsHTMLTest {
    @Test
    public void pageHandsOutItsElementsAndWritesTheirValues() throws Exception {
        ContentsHTML page = new ContentsHTML();
        PageCheck.assertWorkingPage(page);
        page.getElementItemQuantity().setValue("4");
        page.getElementUndoAnchor().setHref("Contents.po?action=undo");
        String html = page.toDocument();
        // On this page the quantity element is an INPUT, so setValue lands in its value attribute
        // beside the name and size it already had.
        assertTrue(html.contains("<INPUT id=\"itemQuantity\" name=\"qty_41\" size=\"3\" type=\"TEXT\" value=\"4\">"));
        assertTrue(html.contains("<A href=\"Contents.po?action=undo\" id=\"undoAnchor\""));
    }

    @Test
    public void spanIdsAreLeftOutOfTheHtmlButStillFound() {
        ContentsHTML page = new ContentsHTML();
        page.setTextCost("12.50");
        String html = page.toDocument();
        assertTrue(html.contains("$<SPAN>12.50</SPAN>"));
        assertFalse(html.contains("id=\"cost\""));
        // The cost text the page was built with must be gone, so setTextCost replaces the text
        // rather than adding to it.
        assertFalse(html.contains("638.97"));
        assertEquals("cost", page.getElementCost().getId());
        ContentsHTML copy = new ContentsHTML(page);
        assertEquals("cost", copy.getElementCost().getId());
        assertFalse(copy.toDocument().contains("id=\"cost\""));
    }

    @Test
    public void copyOfAPageWithoutItsProtoRowHasNone() {
        ContentsHTML page = new ContentsHTML();
        Node row = page.getElementProtoRow();
        row.getParentNode().removeChild(row);
        // The copy's getter searches the copied document, so a row removed before copying is not
        // found and the getter gives null.
        assertNull(((ContentsHTML)page.cloneNode(true)).getElementProtoRow());
    }
}
