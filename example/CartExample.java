/*
 * Drives the page only through ContentsTable: each item's values are written into the one proto
 * row, which then serves as the template for every printed row.
 */
import org.w3c.dom.html.HTMLTableRowElement;
import zalbeNia.presentation.xmlc.cart.ContentsHTML;
import zalbeNia.presentation.xmlc.cart.ContentsTable;

/** Builds the cart contents page, fills its item table with two items and prints the page. */
public class CartExample {
    public static void main(String[] args) {
        ContentsHTML page = new ContentsHTML();
        ContentsTable table = page;
        HTMLTableRowElement protoRow = table.getElementProtoRow();
        String[][] items = {{"1", "Plaid Twill", "39.99", "39.99"}, {"2", "Titanium Driver", "69.99", "139.98"}};
        for (String[] item : items) {
            table.setTextItemNum(item[0]);
            table.setTextItemDesc(item[1]);
            table.setTextItemPrice(item[2]);
            table.setTextItemTotal(item[3]);
            // The clone keeps this item's values; the next pass overwrites the proto row, and
            // inserting above it keeps the items in array order.
            protoRow.getParentNode().insertBefore(protoRow.cloneNode(true), protoRow);
        }
        // Removed last, so the template row, still holding the second item's values, is not
        // printed as a third row.
        protoRow.getParentNode().removeChild(protoRow);
        table.setTextCost("179.97");
        System.out.println(page.toDocument());
    }
}
