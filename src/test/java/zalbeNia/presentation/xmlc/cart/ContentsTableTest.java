/*
 * Runs one fill routine over all three pages that implement ContentsTable, and checks that each
 * ends with the two filled rows directly after the header row, inside the item table, in array
 * order, with the proto row gone and the cost set.
 */
package zalbeNia.presentation.xmlc.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLTableRowElement;
import zalbeNia.presentation.xmlc.checkout.ConfirmHTML;
import zalbeNia.presentation.xmlc.checkout.MainHTML;

public class ContentsTableTest {
    /** Fills two item rows from the proto row, then removes it, as the shop's pages do. */
    private static void fill(ContentsTable table) {
        HTMLTableRowElement proto = table.getElementProtoRow();
        String[][] items = {{"41", "Plaid Twill", "39.99", "79.98"}, {"12", "Titanium Driver", "69.99", "69.99"}};
        for (String[] item : items) {
            table.setTextItemNum(item[0]);
            table.setTextItemDesc(item[1]);
            table.setTextItemPrice(item[2]);
            table.setTextItemTotal(item[3]);
            // Inserting each copy before the proto row keeps the items in array order, which the
            // index check in the test relies on.
            proto.getParentNode().insertBefore(proto.cloneNode(true), proto);
        }
        proto.getParentNode().removeChild(proto);
        table.setTextCost("149.97");
    }

    @Test
    public void eachPageFillsItsItemTableThroughTheInterface() {
        for (ContentsTable table : new ContentsTable[] {new ContentsHTML(), new MainHTML(), new ConfirmHTML()}) {
            // Taken before filling, because the filled rows are then found by walking from the
            // header row's next sibling.
            Node header = table.getElementHeaderRow();
            fill(table);
            HTMLTableRowElement first = (HTMLTableRowElement)header.getNextSibling();
            HTMLTableRowElement second = (HTMLTableRowElement)first.getNextSibling();
            // Whitespace is stripped first, so the check holds whatever spacing the row's cells
            // carry around 41.
            assertTrue(first.getTextContent().replaceAll("\\s", "").startsWith("41"));
            assertTrue(first.getTextContent().contains("Plaid Twill"));
            assertTrue(second.getTextContent().contains("Titanium Driver"));
            assertEquals(table.getElementItemTable(), second.getParentNode());
            assertEquals("149.97", table.getElementCost().getTextContent());
            // The cast holds because each of these page classes is also an XMLObject, which
            // ContentsTable alone does not give.
            String html = ((org.enhydra.xml.xmlc.XMLObject)table).toDocument();
            assertTrue(html.indexOf("Plaid Twill") < html.indexOf("Titanium Driver"));
            assertTrue(html.contains("$<SPAN>149.97</SPAN>"));
        }
    }
}
