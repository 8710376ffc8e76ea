package zalbeNia.presentation.xmlc.cart;

import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFontElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * The cart contents item table, shown by the cart contents page and both checkout pages, so a
 * caller fills the item table of any of them through one type.
 */
public interface ContentsTable {

    public HTMLTableElement getElementItemTable();

    public HTMLTableRowElement getElementHeaderRow();

    public HTMLTableRowElement getElementProtoRow();

    public HTMLTableRowElement getElementCostRow();

    public HTMLFontElement getElementItemNum();

    public HTMLFontElement getElementItemDesc();

    public HTMLFontElement getElementItemPrice();

    public HTMLFontElement getElementItemTotal();

    /** An INPUT, a FONT or a TD, depending on the page. */
    public HTMLElement getElementItemQuantity();

    public HTMLElement getElementCost();

    public void setTextItemNum(String text);

    public void setTextItemDesc(String text);

    public void setTextItemPrice(String text);

    public void setTextItemTotal(String text);

    public void setTextCost(String text);
}
