/*
 * Builds the checkout page and gives typed access to its editable parts. When the class loads, the
 * static block assembles one shared HTML template tree through buildTemplateSubDocument. That
 * method hands off to buildBodyTemplate, which fills the item table, the order form and the form's
 * state/zip row through helper builders. Every node gets a fixed numeric id in document order. An
 * instance normally works on its own lazy document created from that template, and the getElement
 * and setText methods find nodes there by id and cache them in fields. syncWithDocument walks a
 * document tree and re-binds those fields by the elements' id attributes.
 */
package zalbeNia.presentation.xmlc.checkout;

import zalbeNia.presentation.xmlc.cart.ContentsTable;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLFontElementImpl;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFontElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * Exposes the page's id-bearing elements through typed accessors. Each element is backed by a pair
 * of fields: an int holding the template node id the builders gave it, and a cache holding the
 * node once found. The ids in these fields, the ids passed to createTemplateElement and the
 * literals in syncWithDocument must stay equal. If one of them changes alone, lookups return the
 * wrong node, or a cast fails.
 */
public class MainHTML extends HTMLObjectImpl  implements ContentsTable, XMLObject, HTMLObject 
{

    /**
     * Value of the address1 input's name attribute. The input's id attribute has the same value,
     * so syncWithDocument also uses this constant to recognise the element by id.
     */
    public static final String NAME_address1 = "address1";

    /**
     * Template node id of the address1 INPUT. It is the id the order-form builder passes when it
     * creates that element, and syncWithDocument writes the same literal back.
     */
    private int 
		$elementId_address1 = 334
    ;

    /**
     * Cached address1 input. It stays null until a getter call or syncWithDocument binds it, and
     * after that it is returned without another lookup.
     */
    private HTMLInputElementImpl  
		$element_Address1
    ;

    /**
     * Name and id value of the second address input. syncWithDocument reuses this constant for its
     * id match.
     */
    public static final String NAME_address2 = "address2";

    /**
     * Template node id of the address2 INPUT, as given in the order-form builder.
     */
    private int 
		$elementId_address2 = 358
    ;

    private HTMLInputElementImpl  
		$element_Address2
    ;

    /**
     * Name of the submit image inside the ConfirmationRef anchor. The anchor's mouse handlers
     * change buyit.src to swap the picture. No element field or accessor is kept for this image.
     */
    public static final String NAME_buyit = "buyit";

    /**
     * Name and id value of the city input. syncWithDocument matches the id with this constant.
     */
    public static final String NAME_city = "city";

    /**
     * Template node id of the city INPUT.
     */
    private int 
		$elementId_city = 382
    ;

    private HTMLInputElementImpl  
		$element_City
    ;

    /**
     * Template node id of the anchor whose id attribute is ConfirmationRef and whose href is
     * Confirm.po. No NAME constant exists for it, so syncWithDocument matches it with a literal
     * string.
     */
    private int 
		$elementId_ConfirmationRef = 539
    ;

    /**
     * Cached ConfirmationRef anchor. Its anchor type lets callers change the href without casting.
     */
    private HTMLAnchorElementImpl  
		$element_ConfirmationRef
    ;

    /**
     * Template node id of the SPAN holding the order cost inside the cost row's last cell. It is
     * held as a generic lazy HTML element because SPAN gets no more specific type here.
     */
    private int 
		$elementId_cost = 267
    ;

    private LazyHTMLElement  
		$element_Cost
    ;

    /**
     * Template node id of the row holding the COST label and value. It is the third and last row
     * of the item table.
     */
    private int 
		$elementId_costRow = 237
    ;

    private HTMLTableRowElementImpl  
		$element_CostRow
    ;

    /**
     * Name of the credit card input, all lower case. The same input's id is creditCard, so
     * syncWithDocument matches the id with its own literal, not with this constant.
     */
    public static final String NAME_creditcard = "creditcard";

    /**
     * Template node id of the credit card INPUT.
     */
    private int 
		$elementId_creditCard = 467
    ;

    private HTMLInputElementImpl  
		$element_CreditCard
    ;

    /**
     * Name and id value of the email input, reused by syncWithDocument for the id match.
     */
    public static final String NAME_email = "email";

    private int 
		$elementId_email = 443
    ;

    private HTMLInputElementImpl  
		$element_Email
    ;

    /**
     * Template node id of the item table's header row. It comes right after the table node (101)
     * and the table's six attributes, each of which takes two ids.
     */
    private int 
		$elementId_headerRow = 114
    ;

    private HTMLTableRowElementImpl  
		$element_HeaderRow
    ;

    /**
     * Template node id of the FONT element holding the item description in the prototype row.
     */
    private int 
		$elementId_itemDesc = 205
    ;

    private HTMLFontElementImpl  
		$element_ItemDesc
    ;

    /**
     * Template node id of the FONT element holding the item number in the prototype row.
     */
    private int 
		$elementId_itemNum = 188
    ;

    private HTMLFontElementImpl  
		$element_ItemNum
    ;

    /**
     * Template node id of the FONT element holding the unit price. It sits after a separate "$"
     * text node, so the price text can be replaced without the currency sign.
     */
    private int 
		$elementId_itemPrice = 217
    ;

    private HTMLFontElementImpl  
		$element_ItemPrice
    ;

    /**
     * Template node id of the quantity TD. Here the id sits on the cell itself rather than on a
     * FONT, which is why its cache is a table cell type.
     */
    private int 
		$elementId_itemQuantity = 196
    ;

    private HTMLTableCellElementImpl  
		$element_ItemQuantity
    ;

    /**
     * Template node id of the item TABLE. It is the first id-bearing element the item-table
     * builder creates.
     */
    private int 
		$elementId_itemTable = 101
    ;

    private HTMLTableElementImpl  
		$element_ItemTable
    ;

    /**
     * Template node id of the FONT element holding the line total in the prototype row.
     */
    private int 
		$elementId_itemTotal = 229
    ;

    private HTMLFontElementImpl  
		$element_ItemTotal
    ;

    /**
     * Name of the logout image. The logout anchor's mouse handlers change logout.src to swap its
     * picture.
     */
    public static final String NAME_logout = "logout";

    /**
     * Name of the continue-shopping image. The surrounding anchor's handlers change more.src.
     */
    public static final String NAME_more = "more";

    /**
     * Template node id of the prototype item row. The header row's subtree ends at id 181, so this
     * row takes 182.
     */
    private int 
		$elementId_protoRow = 182
    ;

    private HTMLTableRowElementImpl  
		$element_ProtoRow
    ;

    /**
     * Name and id value of the two-character state input, reused by syncWithDocument.
     */
    public static final String NAME_state = "state";

    /**
     * Template node id of the state INPUT, created inside the ALIGN element of the state/zip row.
     */
    private int 
		$elementId_state = 404
    ;

    private HTMLInputElementImpl  
		$element_State
    ;

    /**
     * Template node id of the SPAN that shows the user name in the form's first row.
     */
    private int 
		$elementId_userName = 314
    ;

    private LazyHTMLElement  
		$element_UserName
    ;

    /**
     * Name and id value of the zip input, reused by syncWithDocument.
     */
    public static final String NAME_zip = "zip";

    /**
     * Template node id of the zip INPUT, the last id-bearing node of the state/zip row.
     */
    private int 
		$elementId_zip = 419
    ;

    private HTMLInputElementImpl  
		$element_Zip
    ;

    public static final Class XMLC_GENERATED_CLASS = 
			MainHTML.class; 

    /**
     * Path of the HTML markup this page class was made from, relative to the package root.
     */
    public static final String XMLC_SOURCE_FILE = 
			"zalbeNia/presentation/xmlc/checkout/Main.html"; 

    /**
     * Shared lazy HTML DOM factory fetched from the factory cache. It is declared above the static
     * block, and static initializers run in textual order, so it is already set when that block
     * calls createDocument.
     */
    private static final XMLCDomFactory fDOMFactory = 
    XMLCDomFactoryCache.getFactory
     (LazyHTMLDomFactory.class); 

    /**
     * Template tree assigned once in the static block. Every buildDocument call creates a document
     * from it.
     */
    private static final TemplateDOM fTemplateDocument;

    /**
     * The instance's own document, through which every getter and setText call looks up nodes.
     * After MainHTML(false) it stays null until buildDocument is called, so in that case
     * buildDocument must run before any accessor.
     */
    private LazyDocument lazyDocument;

    /**
     * Builds a new document from the template at once, so the accessors can be used right after
     * construction.
     */
    public MainHTML() 
    {
        super();
        buildDocument();
    }

    /**
     * Makes an independent copy of orig by deep-cloning its document and keeping its MIME type and
     * encoding. Edits to either object's nodes do not touch the other. The id fields start from
     * their declared values, which equal the template ids, so lookups in the clone resolve to the
     * copied nodes.
     */
    public MainHTML(MainHTML orig) 
    {
        super();
        setDocument((Document)orig.getDocument().cloneNode(true), 
                    orig.getMIMEType(), orig.getEncoding());
        // lazyDocument is the cloned document, so a getter whose element the sync step does not
        // bind falls back to getNodeById in the copy.
        lazyDocument = (LazyDocument)getDocument();
    }

    /**
     * Lets a caller skip building the document, for example when a document is to be supplied
     * later. With false, no document is set and lazyDocument stays null.
     */
    public MainHTML(boolean makeLazyDom) 
    {
        super();
        if (makeLazyDom)
            buildDocument();
    }

    /**
     * Creates a fresh document from the shared template, sets its output options and installs it
     * as this object's document. Each call yields new nodes, so text set on a document from an
     * earlier call does not carry over.
     */
    public void buildDocument() 
    {
        // createDocument with a TemplateDOM argument is called through the LazyDomFactory type,
        // hence the cast on the shared factory.
        lazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).
            createDocument(fTemplateDocument);
        // Attaches the shared read-only options that govern how preformatted text is written for
        // this document.
        lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions );
        // Registers the document as text/html in ISO-8859-1, the same encoding the output options
        // name.
        setDocument(lazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Builds the head of the template and then delegates the body. Ids 1 to 5 go to the root,
     * HEAD, TITLE, the title text and a HEAD comment, so the body's numbering starts at 6.
     */
    private static void buildTemplateSubDocument(LazyDocument doc, Node context) 
    {
Node root;
LazyElement rootElement;
Node head;
Node title;
    // The root is the HTML element the factory already created, so it is turned into a template
    // node in place rather than created anew.
    root = doc.getDocumentElement();
    rootElement = (LazyElement)root;
    // Gives the existing root template id 1. Its preformatted text is set separately on the next
    // step because no create call supplies it.
    rootElement.makeTemplateNode(1);
    rootElement.setPreFormattedText("<HTML>");
    root.appendChild(head = doc.createTemplateElement("HEAD", 2, "<HEAD>"));
    head.appendChild(title = doc.createTemplateElement("TITLE", 3, "<TITLE>"));
    title.appendChild(doc.createTemplateTextNode("ZalbeNia, the shopping cart example: Checkout Main Page", 4, "ZalbeNia, the shopping cart example: Checkout Main Page"));
    // Comment node placed in HEAD after TITLE. It gets id 5, and unlike elements it takes no
    // preformatted markup argument.
    head.appendChild(doc.createTemplateComment("========\n      Main.jhtml\n      ==========\n      This presentation object dynamically creates an HTML page showing an \n      order form.  The order form contains the shopping cart information and \n      the user information.\n \n      Copyright (C) 1997-1998 Northwind Systems.\n      This Module contains Proprietary Information of Northwind\n      Systems and should be treated as Confidential.\n    ", 5));
    // Passes root rather than the context argument, so the BODY always becomes a child of the HTML
    // element.
    buildBodyTemplate(doc, root);
    }

    /**
     * Builds the page body: a script, a left-aligned layout table whose first row holds the
     * order-form image and a logo link, and whose second row holds the centred inner table. The
     * inner table's only cell receives the item table, the order form and the button bar. The
     * helpers own fixed id ranges inside this method's numbering, so ids stay unique across the
     * whole tree.
     */
    private static void buildBodyTemplate(LazyDocument doc, Node context) 
    {
LazyElement body;
LazyElement script;
LazyElement div;
LazyElement layoutTable;
Node row;
LazyElement cell;
LazyElement img;
LazyElement anchor;
Node center;
LazyElement innerTable;
Node innerRow;
Node innerCell;
Node para;
LazyAttr attr;
    // BODY takes id 6. Each attribute takes one id for the attribute node and the next id for its
    // text child: background 7/8, bgcolor 9/10, leftmargin 11/12, marginheight 13/14, marginwidth
    // 15/16, topmargin 17/18.
    context.appendChild(body = doc.createTemplateElement("BODY", 6, "<BODY background=\"../media/BgLeft.gif\" bgcolor=\"#009900\" leftmargin=\"11\" marginheight=\"0\" marginwidth=\"11\" topmargin=\"0\">"));
    body.setAttributeNode(attr = doc.createTemplateAttribute("background", 7));
    attr.appendChild(doc.createTemplateTextNode("../media/BgLeft.gif", 8, "../media/BgLeft.gif"));
    body.setAttributeNode(attr = doc.createTemplateAttribute("bgcolor", 9));
    attr.appendChild(doc.createTemplateTextNode("#009900", 10, "#009900"));
    body.setAttributeNode(attr = doc.createTemplateAttribute("leftmargin", 11));
    attr.appendChild(doc.createTemplateTextNode("11", 12, "11"));
    body.setAttributeNode(attr = doc.createTemplateAttribute("marginheight", 13));
    attr.appendChild(doc.createTemplateTextNode("0", 14, "0"));
    body.setAttributeNode(attr = doc.createTemplateAttribute("marginwidth", 15));
    attr.appendChild(doc.createTemplateTextNode("11", 16, "11"));
    body.setAttributeNode(attr = doc.createTemplateAttribute("topmargin", 17));
    attr.appendChild(doc.createTemplateTextNode("0", 18, "0"));
    // SCRIPT element with language and type attributes, followed by its script text as a single
    // text child.
    body.appendChild(script = doc.createTemplateElement("SCRIPT", 19, "<SCRIPT language=\"JavaScript\" type=\"text/javascript\">"));
    script.setAttributeNode(attr = doc.createTemplateAttribute("language", 20));
    attr.appendChild(doc.createTemplateTextNode("JavaScript", 21, "JavaScript"));
    script.setAttributeNode(attr = doc.createTemplateAttribute("type", 22));
    attr.appendChild(doc.createTemplateTextNode("text/javascript", 23, "text/javascript"));
    // The script compares the parent frame's location with this window's, and when they differ it
    // loads this page into the parent. This text node is the only one in this method given null as
    // its preformatted form.
    script.appendChild(doc.createTemplateTextNode("<!--\nif (parent.location.href != window.location.href)\n          parent.location.href = window.location.href;\n// -->\n    ", 24, null));
    // The node value holds the non-breaking space character itself. The preformatted form holds
    // the "&nbsp;" entity written to output.
    body.appendChild(doc.createTemplateTextNode("\u00a0 ", 25, "&nbsp; "));
    // Left-aligned DIV wrapping the two-row layout table that makes up the visible page.
    body.appendChild(div = doc.createTemplateElement("DIV", 26, "<DIV align=\"left\">"));
    div.setAttributeNode(attr = doc.createTemplateAttribute("align", 27));
    attr.appendChild(doc.createTemplateTextNode("left", 28, "left"));
    // Full-width layout table with no border, padding or spacing. Its first row has two
    // top-aligned cells, and its second row has one cell spanning both.
    div.appendChild(layoutTable = doc.createTemplateElement("TABLE", 29, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">"));
    layoutTable.setAttributeNode(attr = doc.createTemplateAttribute("border", 30));
    attr.appendChild(doc.createTemplateTextNode("0", 31, "0"));
    layoutTable.setAttributeNode(attr = doc.createTemplateAttribute("cellpadding", 32));
    attr.appendChild(doc.createTemplateTextNode("0", 33, "0"));
    layoutTable.setAttributeNode(attr = doc.createTemplateAttribute("cellspacing", 34));
    attr.appendChild(doc.createTemplateTextNode("0", 35, "0"));
    layoutTable.setAttributeNode(attr = doc.createTemplateAttribute("width", 36));
    attr.appendChild(doc.createTemplateTextNode("100%", 37, "100%"));
    layoutTable.appendChild(row = doc.createTemplateElement("TR", 38, "<TR>"));
    row.appendChild(cell = doc.createTemplateElement("TD", 39, "<TD valign=\"top\">"));
    cell.setAttributeNode(attr = doc.createTemplateAttribute("valign", 40));
    attr.appendChild(doc.createTemplateTextNode("top", 41, "top"));
    // Order-form heading image, followed by two BR/space pairs that add vertical room in the left
    // cell.
    cell.appendChild(img = doc.createTemplateElement("IMG", 42, "<IMG height=\"67\" src=\"../media/OrderForm.gif\" width=\"360\">"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("height", 43));
    attr.appendChild(doc.createTemplateTextNode("67", 44, "67"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("src", 45));
    attr.appendChild(doc.createTemplateTextNode("../media/OrderForm.gif", 46, "../media/OrderForm.gif"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("width", 47));
    attr.appendChild(doc.createTemplateTextNode("360", 48, "360"));
    cell.appendChild(doc.createTemplateElement("BR", 49, "<BR>"));
    cell.appendChild(doc.createTemplateTextNode(" ", 50, " "));
    cell.appendChild(doc.createTemplateElement("BR", 51, "<BR>"));
    cell.appendChild(doc.createTemplateTextNode(" ", 52, " "));
    row.appendChild(cell = doc.createTemplateElement("TD", 53, "<TD valign=\"top\">"));
    cell.setAttributeNode(attr = doc.createTemplateAttribute("valign", 54));
    attr.appendChild(doc.createTemplateTextNode("top", 55, "top"));
    // Right-aligned block in the second top cell: a 59-pixel-wide spacer image, a break, then a
    // linked logo image.
    cell.appendChild(div = doc.createTemplateElement("DIV", 56, "<DIV align=\"right\">"));
    div.setAttributeNode(attr = doc.createTemplateAttribute("align", 57));
    attr.appendChild(doc.createTemplateTextNode("right", 58, "right"));
    div.appendChild(img = doc.createTemplateElement("IMG", 59, "<IMG height=\"1\" src=\"../media/blank.gif\" width=\"59\">"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("height", 60));
    attr.appendChild(doc.createTemplateTextNode("1", 61, "1"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("src", 62));
    attr.appendChild(doc.createTemplateTextNode("../media/blank.gif", 63, "../media/blank.gif"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("width", 64));
    attr.appendChild(doc.createTemplateTextNode("59", 65, "59"));
    div.appendChild(doc.createTemplateElement("BR", 66, "<BR>"));
    div.appendChild(doc.createTemplateTextNode(" ", 67, " "));
    // Anchor whose target attribute names a browser window, so the link opens in that named window
    // rather than replacing this page.
    div.appendChild(anchor = doc.createTemplateElement("A", 68, "<A href=\"http://www.northwind.example\" target=\"Northwind Systems\">"));
    anchor.setAttributeNode(attr = doc.createTemplateAttribute("href", 69));
    attr.appendChild(doc.createTemplateTextNode("http://www.northwind.example", 70, "http://www.northwind.example"));
    anchor.setAttributeNode(attr = doc.createTemplateAttribute("target", 71));
    attr.appendChild(doc.createTemplateTextNode("Northwind Systems", 72, "Northwind Systems"));
    anchor.appendChild(img = doc.createTemplateElement("IMG", 73, "<IMG border=\"0\" height=\"63\" src=\"../media/EnhydraPower.gif\" width=\"59\">"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("border", 74));
    attr.appendChild(doc.createTemplateTextNode("0", 75, "0"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("height", 76));
    attr.appendChild(doc.createTemplateTextNode("63", 77, "63"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("src", 78));
    attr.appendChild(doc.createTemplateTextNode("../media/EnhydraPower.gif", 79, "../media/EnhydraPower.gif"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("width", 80));
    attr.appendChild(doc.createTemplateTextNode("59", 81, "59"));
    // Second layout row. Its single cell uses colspan 2 to span both cells of the first row.
    layoutTable.appendChild(row = doc.createTemplateElement("TR", 82, "<TR>"));
    row.appendChild(cell = doc.createTemplateElement("TD", 83, "<TD colspan=\"2\" valign=\"top\">"));
    cell.setAttributeNode(attr = doc.createTemplateAttribute("colspan", 84));
    attr.appendChild(doc.createTemplateTextNode("2", 85, "2"));
    cell.setAttributeNode(attr = doc.createTemplateAttribute("valign", 86));
    attr.appendChild(doc.createTemplateTextNode("top", 87, "top"));
    cell.appendChild(center = doc.createTemplateElement("CENTER", 88, "<CENTER>"));
    // Borderless inner table centred in the wide cell. Its one row and one cell hold all of the
    // page's cart and form content.
    center.appendChild(innerTable = doc.createTemplateElement("TABLE", 89, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">"));
    innerTable.setAttributeNode(attr = doc.createTemplateAttribute("border", 90));
    attr.appendChild(doc.createTemplateTextNode("0", 91, "0"));
    innerTable.setAttributeNode(attr = doc.createTemplateAttribute("cellpadding", 92));
    attr.appendChild(doc.createTemplateTextNode("0", 93, "0"));
    innerTable.setAttributeNode(attr = doc.createTemplateAttribute("cellspacing", 94));
    attr.appendChild(doc.createTemplateTextNode("0", 95, "0"));
    innerTable.appendChild(innerRow = doc.createTemplateElement("TR", 96, "<TR>"));
    innerRow.appendChild(innerCell = doc.createTemplateElement("TD", 97, "<TD>"));
    // The item table takes ids 98 to 270 inside this cell, so the next node here must start at
    // 271. Any id added in that helper has to avoid the numbers used in this method.
    buildItemTableTemplate(doc, innerCell);
    // CENTER block that follows the item table. It holds a spacing paragraph, the order form and
    // the button bar.
    innerCell.appendChild(center = doc.createTemplateElement("CENTER", 271, "<CENTER>"));
    center.appendChild(para = doc.createTemplateElement("P", 272, "<P>"));
    // Non-breaking space as the paragraph's only content, which keeps the otherwise empty
    // paragraph from collapsing.
    para.appendChild(doc.createTemplateTextNode("\u00a0", 273, "&nbsp;"));
    // The order form takes ids 274 to 480 under this same CENTER block. Numbering in this method
    // resumes at 481 afterwards.
    buildOrderFormTemplate(doc, center);
    // Button bar paragraph. A BR splits it into two lines: continue shopping between round caps on
    // the first line, then submit and logout between square caps, separated by spacers, on the
    // second.
    center.appendChild(para = doc.createTemplateElement("P", 481, "<P>"));
    para.appendChild(img = doc.createTemplateElement("IMG", 482, "<IMG height=\"16\" src=\"../media/CapLeftRound.gif\" width=\"28\">"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("height", 483));
    attr.appendChild(doc.createTemplateTextNode("16", 484, "16"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("src", 485));
    attr.appendChild(doc.createTemplateTextNode("../media/CapLeftRound.gif", 486, "../media/CapLeftRound.gif"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("width", 487));
    attr.appendChild(doc.createTemplateTextNode("28", 488, "28"));
    para.appendChild(img = doc.createTemplateElement("IMG", 489, "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("height", 490));
    attr.appendChild(doc.createTemplateTextNode("16", 491, "16"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("src", 492));
    attr.appendChild(doc.createTemplateTextNode("../media/CapSpacer.gif", 493, "../media/CapSpacer.gif"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("width", 494));
    attr.appendChild(doc.createTemplateTextNode("10", 495, "10"));
    // Continue-shopping link back to the main page. Its mouse handlers swap the src of the image
    // named more between the normal and highlighted pictures.
    para.appendChild(anchor = doc.createTemplateElement("A", 496, "<A href=\"../main/Main.po\" onmouseout=\"more.src='../media/MoreShopping_n.gif'\" onmouseover=\"more.src='../media/MoreShopping_b.gif'\">"));
    anchor.setAttributeNode(attr = doc.createTemplateAttribute("href", 497));
    attr.appendChild(doc.createTemplateTextNode("../main/Main.po", 498, "../main/Main.po"));
    anchor.setAttributeNode(attr = doc.createTemplateAttribute("onmouseout", 499));
    attr.appendChild(doc.createTemplateTextNode("more.src='../media/MoreShopping_n.gif'", 500, "more.src='../media/MoreShopping_n.gif'"));
    anchor.setAttributeNode(attr = doc.createTemplateAttribute("onmouseover", 501));
    attr.appendChild(doc.createTemplateTextNode("more.src='../media/MoreShopping_b.gif'", 502, "more.src='../media/MoreShopping_b.gif'"));
    anchor.appendChild(img = doc.createTemplateElement("IMG", 503, "<IMG alt=\"Click to Continue Shopping\" border=\"0\" height=\"16\" name=\"more\" src=\"../media/MoreShopping_n.gif\" width=\"100\">"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("alt", 504));
    attr.appendChild(doc.createTemplateTextNode("Click to Continue Shopping", 505, "Click to Continue Shopping"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("border", 506));
    attr.appendChild(doc.createTemplateTextNode("0", 507, "0"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("height", 508));
    attr.appendChild(doc.createTemplateTextNode("16", 509, "16"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("name", 510));
    attr.appendChild(doc.createTemplateTextNode("more", 511, "more"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("src", 512));
    attr.appendChild(doc.createTemplateTextNode("../media/MoreShopping_n.gif", 513, "../media/MoreShopping_n.gif"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("width", 514));
    attr.appendChild(doc.createTemplateTextNode("100", 515, "100"));
    para.appendChild(img = doc.createTemplateElement("IMG", 516, "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("height", 517));
    attr.appendChild(doc.createTemplateTextNode("16", 518, "16"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("src", 519));
    attr.appendChild(doc.createTemplateTextNode("../media/CapSpacer.gif", 520, "../media/CapSpacer.gif"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("width", 521));
    attr.appendChild(doc.createTemplateTextNode("10", 522, "10"));
    para.appendChild(img = doc.createTemplateElement("IMG", 523, "<IMG height=\"16\" src=\"../media/CapRightRound.gif\" width=\"28\">"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("height", 524));
    attr.appendChild(doc.createTemplateTextNode("16", 525, "16"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("src", 526));
    attr.appendChild(doc.createTemplateTextNode("../media/CapRightRound.gif", 527, "../media/CapRightRound.gif"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("width", 528));
    attr.appendChild(doc.createTemplateTextNode("28", 529, "28"));
    // Line break between the continue-shopping line and the submit/logout line of the button bar.
    para.appendChild(doc.createTemplateElement("BR", 530, "<BR>"));
    para.appendChild(doc.createTemplateTextNode(" ", 531, " "));
    para.appendChild(img = doc.createTemplateElement("IMG", 532, "<IMG height=\"16\" src=\"../media/CapLeft.gif\" width=\"28\">"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("height", 533));
    attr.appendChild(doc.createTemplateTextNode("16", 534, "16"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("src", 535));
    attr.appendChild(doc.createTemplateTextNode("../media/CapLeft.gif", 536, "../media/CapLeft.gif"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("width", 537));
    attr.appendChild(doc.createTemplateTextNode("28", 538, "28"));
    // Submit link to Confirm.po. It sits outside the FORM, and its id ConfirmationRef makes it
    // available through getElementConfirmationRef and as template id 539.
    para.appendChild(anchor = doc.createTemplateElement("A", 539, "<A href=\"Confirm.po\" id=\"ConfirmationRef\" onmouseout=\"buyit.src='../media/Submit_n.gif'\" onmouseover=\"buyit.src='../media/Submit_b.gif'\">"));
    anchor.setAttributeNode(attr = doc.createTemplateAttribute("href", 540));
    attr.appendChild(doc.createTemplateTextNode("Confirm.po", 541, "Confirm.po"));
    anchor.setAttributeNode(attr = doc.createTemplateAttribute("id", 542));
    attr.appendChild(doc.createTemplateTextNode("ConfirmationRef", 543, "ConfirmationRef"));
    anchor.setAttributeNode(attr = doc.createTemplateAttribute("onmouseout", 544));
    attr.appendChild(doc.createTemplateTextNode("buyit.src='../media/Submit_n.gif'", 545, "buyit.src='../media/Submit_n.gif'"));
    anchor.setAttributeNode(attr = doc.createTemplateAttribute("onmouseover", 546));
    attr.appendChild(doc.createTemplateTextNode("buyit.src='../media/Submit_b.gif'", 547, "buyit.src='../media/Submit_b.gif'"));
    anchor.appendChild(img = doc.createTemplateElement("IMG", 548, "<IMG alt=\"Click tm Submit Order\" border=\"0\" height=\"16\" name=\"buyit\" src=\"../media/Submit_n.gif\" width=\"100\">"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("alt", 549));
    attr.appendChild(doc.createTemplateTextNode("Click tm Submit Order", 550, "Click tm Submit Order"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("border", 551));
    attr.appendChild(doc.createTemplateTextNode("0", 552, "0"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("height", 553));
    attr.appendChild(doc.createTemplateTextNode("16", 554, "16"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("name", 555));
    attr.appendChild(doc.createTemplateTextNode("buyit", 556, "buyit"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("src", 557));
    attr.appendChild(doc.createTemplateTextNode("../media/Submit_n.gif", 558, "../media/Submit_n.gif"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("width", 559));
    attr.appendChild(doc.createTemplateTextNode("100", 560, "100"));
    para.appendChild(img = doc.createTemplateElement("IMG", 561, "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("height", 562));
    attr.appendChild(doc.createTemplateTextNode("16", 563, "16"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("src", 564));
    attr.appendChild(doc.createTemplateTextNode("../media/CapSpacer.gif", 565, "../media/CapSpacer.gif"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("width", 566));
    attr.appendChild(doc.createTemplateTextNode("10", 567, "10"));
    // Logout link. Its onclick asks for confirmation, and a false return from confirm cancels the
    // navigation.
    para.appendChild(anchor = doc.createTemplateElement("A", 568, "<A href=\"../login/Logout.po\" onclick=\"return confirm('Are you sure you want to logout of the demo cart?')\" onmouseout=\"logout.src='../media/Logout_n.gif'\" onmouseover=\"logout.src='../media/Logout_b.gif'\">"));
    anchor.setAttributeNode(attr = doc.createTemplateAttribute("href", 569));
    attr.appendChild(doc.createTemplateTextNode("../login/Logout.po", 570, "../login/Logout.po"));
    anchor.setAttributeNode(attr = doc.createTemplateAttribute("onclick", 571));
    attr.appendChild(doc.createTemplateTextNode("return confirm('Are you sure you want to logout of the demo cart?')", 572, "return confirm('Are you sure you want to logout of the demo cart?')"));
    anchor.setAttributeNode(attr = doc.createTemplateAttribute("onmouseout", 573));
    attr.appendChild(doc.createTemplateTextNode("logout.src='../media/Logout_n.gif'", 574, "logout.src='../media/Logout_n.gif'"));
    anchor.setAttributeNode(attr = doc.createTemplateAttribute("onmouseover", 575));
    attr.appendChild(doc.createTemplateTextNode("logout.src='../media/Logout_b.gif'", 576, "logout.src='../media/Logout_b.gif'"));
    anchor.appendChild(img = doc.createTemplateElement("IMG", 577, "<IMG alt=\"Click to End This Shopping Session\" border=\"0\" height=\"16\" name=\"logout\" src=\"../media/Logout_n.gif\" width=\"100\">"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("alt", 578));
    attr.appendChild(doc.createTemplateTextNode("Click to End This Shopping Session", 579, "Click to End This Shopping Session"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("border", 580));
    attr.appendChild(doc.createTemplateTextNode("0", 581, "0"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("height", 582));
    attr.appendChild(doc.createTemplateTextNode("16", 583, "16"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("name", 584));
    attr.appendChild(doc.createTemplateTextNode("logout", 585, "logout"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("src", 586));
    attr.appendChild(doc.createTemplateTextNode("../media/Logout_n.gif", 587, "../media/Logout_n.gif"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("width", 588));
    attr.appendChild(doc.createTemplateTextNode("100", 589, "100"));
    para.appendChild(img = doc.createTemplateElement("IMG", 590, "<IMG height=\"16\" src=\"../media/CapRight.gif\" width=\"28\">"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("height", 591));
    attr.appendChild(doc.createTemplateTextNode("16", 592, "16"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("src", 593));
    attr.appendChild(doc.createTemplateTextNode("../media/CapRight.gif", 594, "../media/CapRight.gif"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("width", 595));
    attr.appendChild(doc.createTemplateTextNode("28", 596, "28"));
    // Trailing spacer paragraph appended to the inner cell itself, after the CENTER block, with
    // the last id in the template, 598.
    innerCell.appendChild(para = doc.createTemplateElement("P", 597, "<P>"));
    para.appendChild(doc.createTemplateTextNode("\u00a0", 598, "&nbsp;"));
    }

    /**
     * Builds the cart table inside a left-aligned DIV. The table has a black header row, one
     * prototype item row with sample values and a cost row, and uses ids 98 to 270. Only the
     * table, the three rows, the four item FONTs, the quantity cell and the cost SPAN have ids
     * that the accessors use.
     */
    private static void buildItemTableTemplate(LazyDocument doc, Node context) 
    {
LazyElement div;
LazyElement table;
LazyElement row;
LazyElement cell;
LazyElement font;
LazyElement span;
LazyAttr attr;
        context.appendChild(div = doc.createTemplateElement("DIV", 98, "<DIV align=\"left\">"));
        div.setAttributeNode(attr = doc.createTemplateAttribute("align", 99));
        attr.appendChild(doc.createTemplateTextNode("left", 100, "left"));
        // Worked id example: the TABLE is 101, and its attributes take bgcolor 102/103, border
        // 104/105, cellpadding 106/107, cellspacing 108/109, id 110/111 and width 112/113. That
        // puts the header row at 114, the value stored in the headerRow id field.
        div.appendChild(table = doc.createTemplateElement("TABLE", 101, "<TABLE bgcolor=\"#009900\" border=\"1\" cellpadding=\"2\" cellspacing=\"0\" id=\"itemTable\" width=\"447\">"));
        table.setAttributeNode(attr = doc.createTemplateAttribute("bgcolor", 102));
        attr.appendChild(doc.createTemplateTextNode("#009900", 103, "#009900"));
        table.setAttributeNode(attr = doc.createTemplateAttribute("border", 104));
        attr.appendChild(doc.createTemplateTextNode("1", 105, "1"));
        table.setAttributeNode(attr = doc.createTemplateAttribute("cellpadding", 106));
        attr.appendChild(doc.createTemplateTextNode("2", 107, "2"));
        table.setAttributeNode(attr = doc.createTemplateAttribute("cellspacing", 108));
        attr.appendChild(doc.createTemplateTextNode("0", 109, "0"));
        table.setAttributeNode(attr = doc.createTemplateAttribute("id", 110));
        attr.appendChild(doc.createTemplateTextNode("itemTable", 111, "itemTable"));
        table.setAttributeNode(attr = doc.createTemplateAttribute("width", 112));
        attr.appendChild(doc.createTemplateTextNode("447", 113, "447"));
        // Header row of five black cells with white FONT labels: ITEM, QTY, DESCRIPTION, PRICE and
        // TOTAL. Each cell with its FONT uses thirteen ids.
        table.appendChild(row = doc.createTemplateElement("TR", 114, "<TR id=\"headerRow\">"));
        row.setAttributeNode(attr = doc.createTemplateAttribute("id", 115));
        attr.appendChild(doc.createTemplateTextNode("headerRow", 116, "headerRow"));
        row.appendChild(cell = doc.createTemplateElement("TD", 117, "<TD align=\"center\" bgcolor=\"black\">"));
        cell.setAttributeNode(attr = doc.createTemplateAttribute("align", 118));
        attr.appendChild(doc.createTemplateTextNode("center", 119, "center"));
        cell.setAttributeNode(attr = doc.createTemplateAttribute("bgcolor", 120));
        attr.appendChild(doc.createTemplateTextNode("black", 121, "black"));
        cell.appendChild(font = doc.createTemplateElement("FONT", 122, "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("color", 123));
        attr.appendChild(doc.createTemplateTextNode("white", 124, "white"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("face", 125));
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 126, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("size", 127));
        attr.appendChild(doc.createTemplateTextNode("2", 128, "2"));
        font.appendChild(doc.createTemplateTextNode("ITEM", 129, "ITEM"));
        row.appendChild(cell = doc.createTemplateElement("TD", 130, "<TD align=\"center\" bgcolor=\"black\">"));
        cell.setAttributeNode(attr = doc.createTemplateAttribute("align", 131));
        attr.appendChild(doc.createTemplateTextNode("center", 132, "center"));
        cell.setAttributeNode(attr = doc.createTemplateAttribute("bgcolor", 133));
        attr.appendChild(doc.createTemplateTextNode("black", 134, "black"));
        cell.appendChild(font = doc.createTemplateElement("FONT", 135, "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("color", 136));
        attr.appendChild(doc.createTemplateTextNode("white", 137, "white"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("face", 138));
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 139, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("size", 140));
        attr.appendChild(doc.createTemplateTextNode("2", 141, "2"));
        font.appendChild(doc.createTemplateTextNode("QTY", 142, "QTY"));
        row.appendChild(cell = doc.createTemplateElement("TD", 143, "<TD align=\"center\" bgcolor=\"black\">"));
        cell.setAttributeNode(attr = doc.createTemplateAttribute("align", 144));
        attr.appendChild(doc.createTemplateTextNode("center", 145, "center"));
        cell.setAttributeNode(attr = doc.createTemplateAttribute("bgcolor", 146));
        attr.appendChild(doc.createTemplateTextNode("black", 147, "black"));
        cell.appendChild(font = doc.createTemplateElement("FONT", 148, "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("color", 149));
        attr.appendChild(doc.createTemplateTextNode("white", 150, "white"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("face", 151));
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 152, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("size", 153));
        attr.appendChild(doc.createTemplateTextNode("2", 154, "2"));
        font.appendChild(doc.createTemplateTextNode("DESCRIPTION", 155, "DESCRIPTION"));
        row.appendChild(cell = doc.createTemplateElement("TD", 156, "<TD align=\"center\" bgcolor=\"black\">"));
        cell.setAttributeNode(attr = doc.createTemplateAttribute("align", 157));
        attr.appendChild(doc.createTemplateTextNode("center", 158, "center"));
        cell.setAttributeNode(attr = doc.createTemplateAttribute("bgcolor", 159));
        attr.appendChild(doc.createTemplateTextNode("black", 160, "black"));
        cell.appendChild(font = doc.createTemplateElement("FONT", 161, "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("color", 162));
        attr.appendChild(doc.createTemplateTextNode("white", 163, "white"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("face", 164));
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 165, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("size", 166));
        attr.appendChild(doc.createTemplateTextNode("2", 167, "2"));
        font.appendChild(doc.createTemplateTextNode("PRICE", 168, "PRICE"));
        row.appendChild(cell = doc.createTemplateElement("TD", 169, "<TD align=\"center\" bgcolor=\"black\">"));
        cell.setAttributeNode(attr = doc.createTemplateAttribute("align", 170));
        attr.appendChild(doc.createTemplateTextNode("center", 171, "center"));
        cell.setAttributeNode(attr = doc.createTemplateAttribute("bgcolor", 172));
        attr.appendChild(doc.createTemplateTextNode("black", 173, "black"));
        cell.appendChild(font = doc.createTemplateElement("FONT", 174, "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("color", 175));
        attr.appendChild(doc.createTemplateTextNode("white", 176, "white"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("face", 177));
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 178, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("size", 179));
        attr.appendChild(doc.createTemplateTextNode("2", 180, "2"));
        font.appendChild(doc.createTemplateTextNode("TOTAL", 181, "TOTAL"));
        // Prototype row whose five cells line up with the header columns. Its sample values (item
        // 1, quantity 1, "Practice Balls", 5.00, 5.00) are what the page shows unless they are
        // replaced through the setText methods.
        table.appendChild(row = doc.createTemplateElement("TR", 182, "<TR id=\"protoRow\">"));
        row.setAttributeNode(attr = doc.createTemplateAttribute("id", 183));
        attr.appendChild(doc.createTemplateTextNode("protoRow", 184, "protoRow"));
        row.appendChild(cell = doc.createTemplateElement("TD", 185, "<TD align=\"left\">"));
        cell.setAttributeNode(attr = doc.createTemplateAttribute("align", 186));
        attr.appendChild(doc.createTemplateTextNode("left", 187, "left"));
        cell.appendChild(font = doc.createTemplateElement("FONT", 188, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" id=\"itemNum\" size=\"2\">"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("face", 189));
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 190, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("id", 191));
        attr.appendChild(doc.createTemplateTextNode("itemNum", 192, "itemNum"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("size", 193));
        attr.appendChild(doc.createTemplateTextNode("2", 194, "2"));
        // Sample item number inside the itemNum FONT. setTextItemNum replaces this text.
        font.appendChild(doc.createTemplateTextNode("1", 195, "1"));
        // The quantity id sits on the TD, and the sample "1" is the cell's direct text child, with
        // no FONT wrapper.
        row.appendChild(cell = doc.createTemplateElement("TD", 196, "<TD align=\"right\" id=\"itemQuantity\">"));
        cell.setAttributeNode(attr = doc.createTemplateAttribute("align", 197));
        attr.appendChild(doc.createTemplateTextNode("right", 198, "right"));
        cell.setAttributeNode(attr = doc.createTemplateAttribute("id", 199));
        attr.appendChild(doc.createTemplateTextNode("itemQuantity", 200, "itemQuantity"));
        cell.appendChild(doc.createTemplateTextNode("1", 201, "1"));
        row.appendChild(cell = doc.createTemplateElement("TD", 202, "<TD align=\"left\">"));
        cell.setAttributeNode(attr = doc.createTemplateAttribute("align", 203));
        attr.appendChild(doc.createTemplateTextNode("left", 204, "left"));
        cell.appendChild(font = doc.createTemplateElement("FONT", 205, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" id=\"itemDesc\" size=\"2\">"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("face", 206));
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 207, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("id", 208));
        attr.appendChild(doc.createTemplateTextNode("itemDesc", 209, "itemDesc"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("size", 210));
        attr.appendChild(doc.createTemplateTextNode("2", 211, "2"));
        font.appendChild(doc.createTemplateTextNode("Practice Balls", 212, "Practice Balls"));
        row.appendChild(cell = doc.createTemplateElement("TD", 213, "<TD align=\"right\">"));
        cell.setAttributeNode(attr = doc.createTemplateAttribute("align", 214));
        attr.appendChild(doc.createTemplateTextNode("right", 215, "right"));
        // The "$" is a separate text node before the price FONT, so setTextItemPrice changes only
        // the number and the sign stays.
        cell.appendChild(doc.createTemplateTextNode("$", 216, "$"));
        cell.appendChild(font = doc.createTemplateElement("FONT", 217, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" id=\"itemPrice\" size=\"2\">"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("face", 218));
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 219, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("id", 220));
        attr.appendChild(doc.createTemplateTextNode("itemPrice", 221, "itemPrice"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("size", 222));
        attr.appendChild(doc.createTemplateTextNode("2", 223, "2"));
        font.appendChild(doc.createTemplateTextNode("5.00", 224, "5.00"));
        row.appendChild(cell = doc.createTemplateElement("TD", 225, "<TD align=\"right\">"));
        cell.setAttributeNode(attr = doc.createTemplateAttribute("align", 226));
        attr.appendChild(doc.createTemplateTextNode("right", 227, "right"));
        // Same layout as the price cell: a fixed "$" followed by the itemTotal FONT that holds the
        // number.
        cell.appendChild(doc.createTemplateTextNode("$", 228, "$"));
        cell.appendChild(font = doc.createTemplateElement("FONT", 229, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" id=\"itemTotal\" size=\"2\">"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("face", 230));
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 231, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("id", 232));
        attr.appendChild(doc.createTemplateTextNode("itemTotal", 233, "itemTotal"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("size", 234));
        attr.appendChild(doc.createTemplateTextNode("2", 235, "2"));
        font.appendChild(doc.createTemplateTextNode("5.00", 236, "5.00"));
        // Cost row. Three empty cells fill the ITEM, QTY and DESCRIPTION columns, so the COST
        // label falls under PRICE and the amount under TOTAL.
        table.appendChild(row = doc.createTemplateElement("TR", 237, "<TR id=\"costRow\">"));
        row.setAttributeNode(attr = doc.createTemplateAttribute("id", 238));
        attr.appendChild(doc.createTemplateTextNode("costRow", 239, "costRow"));
        row.appendChild(doc.createTemplateElement("TD", 240, "<TD>"));
        row.appendChild(doc.createTemplateElement("TD", 241, "<TD>"));
        row.appendChild(doc.createTemplateElement("TD", 242, "<TD>"));
        row.appendChild(cell = doc.createTemplateElement("TD", 243, "<TD align=\"center\" bgcolor=\"black\">"));
        cell.setAttributeNode(attr = doc.createTemplateAttribute("align", 244));
        attr.appendChild(doc.createTemplateTextNode("center", 245, "center"));
        cell.setAttributeNode(attr = doc.createTemplateAttribute("bgcolor", 246));
        attr.appendChild(doc.createTemplateTextNode("black", 247, "black"));
        cell.appendChild(font = doc.createTemplateElement("FONT", 248, "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("color", 249));
        attr.appendChild(doc.createTemplateTextNode("white", 250, "white"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("face", 251));
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 252, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("size", 253));
        attr.appendChild(doc.createTemplateTextNode("2", 254, "2"));
        font.appendChild(doc.createTemplateTextNode("COST", 255, "COST"));
        row.appendChild(cell = doc.createTemplateElement("TD", 256, "<TD align=\"right\" bgcolor=\"white\">"));
        cell.setAttributeNode(attr = doc.createTemplateAttribute("align", 257));
        attr.appendChild(doc.createTemplateTextNode("right", 258, "right"));
        cell.setAttributeNode(attr = doc.createTemplateAttribute("bgcolor", 259));
        attr.appendChild(doc.createTemplateTextNode("white", 260, "white"));
        cell.appendChild(font = doc.createTemplateElement("FONT", 261, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("face", 262));
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 263, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        font.setAttributeNode(attr = doc.createTemplateAttribute("size", 264));
        attr.appendChild(doc.createTemplateTextNode("2", 265, "2"));
        font.appendChild(doc.createTemplateTextNode("$", 266, "$"));
        // The cost SPAN's preformatted markup is a bare "<SPAN>" without its id. This matches the
        // output option that drops SPAN ids, while the id still exists as an attribute node in the
        // tree.
        font.appendChild(span = doc.createTemplateElement("SPAN", 267, "<SPAN>"));
        span.setAttributeNode(attr = doc.createTemplateAttribute("id", 268));
        attr.appendChild(doc.createTemplateTextNode("cost", 269, "cost"));
        span.appendChild(doc.createTemplateTextNode("5.00", 270, "5.00"));
        }

    /**
     * Builds a POST form to CheckoutProcessor.po with a user-name row, then rows for address1,
     * address2, city, state/zip, email and credit card. Each row has a right-aligned label cell, a
     * gap cell, a left-aligned value cell and a trailing empty cell. Ids run from 274 to 480, with
     * 392 to 428 left to the state/zip helper.
     */
    private static void buildOrderFormTemplate(LazyDocument doc, Node context) 
    {
LazyElement form;
LazyElement table;
Node row;
Node cell;
LazyElement div;
LazyElement font;
Node bold;
LazyElement img;
LazyElement span;
LazyElement input;
LazyAttr attr;
    // Form whose inputs (address1, address2, city, state, zip, email, creditcard) are posted to
    // CheckoutProcessor.po by name.
    context.appendChild(form = doc.createTemplateElement("FORM", 274, "<FORM action=\"CheckoutProcessor.po\" method=\"POST\">"));
    form.setAttributeNode(attr = doc.createTemplateAttribute("action", 275));
    attr.appendChild(doc.createTemplateTextNode("CheckoutProcessor.po", 276, "CheckoutProcessor.po"));
    form.setAttributeNode(attr = doc.createTemplateAttribute("method", 277));
    attr.appendChild(doc.createTemplateTextNode("POST", 278, "POST"));
    form.appendChild(table = doc.createTemplateElement("TABLE", 279, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" width=\"100%\">"));
    table.setAttributeNode(attr = doc.createTemplateAttribute("border", 280));
    attr.appendChild(doc.createTemplateTextNode("0", 281, "0"));
    table.setAttributeNode(attr = doc.createTemplateAttribute("cellpadding", 282));
    attr.appendChild(doc.createTemplateTextNode("0", 283, "0"));
    table.setAttributeNode(attr = doc.createTemplateAttribute("cellspacing", 284));
    attr.appendChild(doc.createTemplateTextNode("2", 285, "2"));
    table.setAttributeNode(attr = doc.createTemplateAttribute("width", 286));
    attr.appendChild(doc.createTemplateTextNode("100%", 287, "100%"));
    // First form row, which shows the user name rather than taking input. A 15-pixel spacer image
    // sits in the gap column and a non-breaking space fills the last cell.
    table.appendChild(row = doc.createTemplateElement("TR", 288, "<TR>"));
    row.appendChild(cell = doc.createTemplateElement("TD", 289, "<TD>"));
    cell.appendChild(div = doc.createTemplateElement("DIV", 290, "<DIV align=\"right\">"));
    div.setAttributeNode(attr = doc.createTemplateAttribute("align", 291));
    attr.appendChild(doc.createTemplateTextNode("right", 292, "right"));
    div.appendChild(font = doc.createTemplateElement("FONT", 293, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">"));
    font.setAttributeNode(attr = doc.createTemplateAttribute("face", 294));
    attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 295, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
    font.appendChild(bold = doc.createTemplateElement("B", 296, "<B>"));
    bold.appendChild(doc.createTemplateTextNode("User Name", 297, "User Name"));
    row.appendChild(cell = doc.createTemplateElement("TD", 298, "<TD>"));
    cell.appendChild(img = doc.createTemplateElement("IMG", 299, "<IMG height=\"3\" src=\"../media/blank.gif\" width=\"15\">"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("height", 300));
    attr.appendChild(doc.createTemplateTextNode("3", 301, "3"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("src", 302));
    attr.appendChild(doc.createTemplateTextNode("../media/blank.gif", 303, "../media/blank.gif"));
    img.setAttributeNode(attr = doc.createTemplateAttribute("width", 304));
    attr.appendChild(doc.createTemplateTextNode("15", 305, "15"));
    row.appendChild(cell = doc.createTemplateElement("TD", 306, "<TD>"));
    cell.appendChild(div = doc.createTemplateElement("DIV", 307, "<DIV align=\"left\">"));
    div.setAttributeNode(attr = doc.createTemplateAttribute("align", 308));
    attr.appendChild(doc.createTemplateTextNode("left", 309, "left"));
    div.appendChild(font = doc.createTemplateElement("FONT", 310, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">"));
    font.setAttributeNode(attr = doc.createTemplateAttribute("face", 311));
    attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 312, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
    font.appendChild(bold = doc.createTemplateElement("B", 313, "<B>"));
    // Bold SPAN with id userName holding sample text. setTextUserName replaces that text with the
    // real user name.
    bold.appendChild(span = doc.createTemplateElement("SPAN", 314, "<SPAN>"));
    span.setAttributeNode(attr = doc.createTemplateAttribute("id", 315));
    attr.appendChild(doc.createTemplateTextNode("userName", 316, "userName"));
    span.appendChild(doc.createTemplateTextNode("northwind", 317, "northwind"));
    row.appendChild(cell = doc.createTemplateElement("TD", 318, "<TD>"));
    cell.appendChild(doc.createTemplateTextNode("\u00a0", 319, "&nbsp;"));
    table.appendChild(row = doc.createTemplateElement("TR", 320, "<TR>"));
    row.appendChild(cell = doc.createTemplateElement("TD", 321, "<TD>"));
    cell.appendChild(div = doc.createTemplateElement("DIV", 322, "<DIV align=\"right\">"));
    div.setAttributeNode(attr = doc.createTemplateAttribute("align", 323));
    attr.appendChild(doc.createTemplateTextNode("right", 324, "right"));
    div.appendChild(font = doc.createTemplateElement("FONT", 325, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">"));
    font.setAttributeNode(attr = doc.createTemplateAttribute("face", 326));
    attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 327, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
    font.appendChild(doc.createTemplateTextNode("Address 1", 328, "Address 1"));
    // Empty gap cell, in the same column as the spacer image of the user-name row.
    row.appendChild(doc.createTemplateElement("TD", 329, "<TD>"));
    row.appendChild(cell = doc.createTemplateElement("TD", 330, "<TD>"));
    cell.appendChild(div = doc.createTemplateElement("DIV", 331, "<DIV align=\"left\">"));
    div.setAttributeNode(attr = doc.createTemplateAttribute("align", 332));
    attr.appendChild(doc.createTemplateTextNode("left", 333, "left"));
    // Forty-character text input. Its id and name are both address1, and its template id 334
    // equals the value in the address1 id field.
    div.appendChild(input = doc.createTemplateElement("INPUT", 334, "<INPUT id=\"address1\" name=\"address1\" size=\"40\" type=\"text\">"));
    input.setAttributeNode(attr = doc.createTemplateAttribute("id", 335));
    attr.appendChild(doc.createTemplateTextNode("address1", 336, "address1"));
    input.setAttributeNode(attr = doc.createTemplateAttribute("name", 337));
    attr.appendChild(doc.createTemplateTextNode("address1", 338, "address1"));
    input.setAttributeNode(attr = doc.createTemplateAttribute("size", 339));
    attr.appendChild(doc.createTemplateTextNode("40", 340, "40"));
    input.setAttributeNode(attr = doc.createTemplateAttribute("type", 341));
    attr.appendChild(doc.createTemplateTextNode("text", 342, "text"));
    row.appendChild(doc.createTemplateElement("TD", 343, "<TD>"));
    table.appendChild(row = doc.createTemplateElement("TR", 344, "<TR>"));
    row.appendChild(cell = doc.createTemplateElement("TD", 345, "<TD>"));
    cell.appendChild(div = doc.createTemplateElement("DIV", 346, "<DIV align=\"right\">"));
    div.setAttributeNode(attr = doc.createTemplateAttribute("align", 347));
    attr.appendChild(doc.createTemplateTextNode("right", 348, "right"));
    div.appendChild(font = doc.createTemplateElement("FONT", 349, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">"));
    font.setAttributeNode(attr = doc.createTemplateAttribute("face", 350));
    attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 351, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
    font.appendChild(doc.createTemplateTextNode("Address 2", 352, "Address 2"));
    row.appendChild(doc.createTemplateElement("TD", 353, "<TD>"));
    row.appendChild(cell = doc.createTemplateElement("TD", 354, "<TD>"));
    cell.appendChild(div = doc.createTemplateElement("DIV", 355, "<DIV align=\"left\">"));
    div.setAttributeNode(attr = doc.createTemplateAttribute("align", 356));
    attr.appendChild(doc.createTemplateTextNode("left", 357, "left"));
    // Second address input, same size. Its id and name are both address2, and its template id is
    // 358.
    div.appendChild(input = doc.createTemplateElement("INPUT", 358, "<INPUT id=\"address2\" name=\"address2\" size=\"40\" type=\"text\">"));
    input.setAttributeNode(attr = doc.createTemplateAttribute("id", 359));
    attr.appendChild(doc.createTemplateTextNode("address2", 360, "address2"));
    input.setAttributeNode(attr = doc.createTemplateAttribute("name", 361));
    attr.appendChild(doc.createTemplateTextNode("address2", 362, "address2"));
    input.setAttributeNode(attr = doc.createTemplateAttribute("size", 363));
    attr.appendChild(doc.createTemplateTextNode("40", 364, "40"));
    input.setAttributeNode(attr = doc.createTemplateAttribute("type", 365));
    attr.appendChild(doc.createTemplateTextNode("text", 366, "text"));
    row.appendChild(doc.createTemplateElement("TD", 367, "<TD>"));
    table.appendChild(row = doc.createTemplateElement("TR", 368, "<TR>"));
    row.appendChild(cell = doc.createTemplateElement("TD", 369, "<TD>"));
    cell.appendChild(div = doc.createTemplateElement("DIV", 370, "<DIV align=\"right\">"));
    div.setAttributeNode(attr = doc.createTemplateAttribute("align", 371));
    attr.appendChild(doc.createTemplateTextNode("right", 372, "right"));
    div.appendChild(font = doc.createTemplateElement("FONT", 373, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">"));
    font.setAttributeNode(attr = doc.createTemplateAttribute("face", 374));
    attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 375, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
    font.appendChild(doc.createTemplateTextNode("City", 376, "City"));
    row.appendChild(doc.createTemplateElement("TD", 377, "<TD>"));
    row.appendChild(cell = doc.createTemplateElement("TD", 378, "<TD>"));
    cell.appendChild(div = doc.createTemplateElement("DIV", 379, "<DIV align=\"left\">"));
    div.setAttributeNode(attr = doc.createTemplateAttribute("align", 380));
    attr.appendChild(doc.createTemplateTextNode("left", 381, "left"));
    // Thirty-character city input with template id 382.
    div.appendChild(input = doc.createTemplateElement("INPUT", 382, "<INPUT id=\"city\" name=\"city\" size=\"30\" type=\"text\">"));
    input.setAttributeNode(attr = doc.createTemplateAttribute("id", 383));
    attr.appendChild(doc.createTemplateTextNode("city", 384, "city"));
    input.setAttributeNode(attr = doc.createTemplateAttribute("name", 385));
    attr.appendChild(doc.createTemplateTextNode("city", 386, "city"));
    input.setAttributeNode(attr = doc.createTemplateAttribute("size", 387));
    attr.appendChild(doc.createTemplateTextNode("30", 388, "30"));
    input.setAttributeNode(attr = doc.createTemplateAttribute("type", 389));
    attr.appendChild(doc.createTemplateTextNode("text", 390, "text"));
    row.appendChild(doc.createTemplateElement("TD", 391, "<TD>"));
        // The state/zip row takes ids 392 to 428 and is appended to this same table, so the next
        // row here starts at 429.
        buildStateZipRowTemplate(doc, table);
    table.appendChild(row = doc.createTemplateElement("TR", 429, "<TR>"));
    row.appendChild(cell = doc.createTemplateElement("TD", 430, "<TD>"));
    cell.appendChild(div = doc.createTemplateElement("DIV", 431, "<DIV align=\"right\">"));
    div.setAttributeNode(attr = doc.createTemplateAttribute("align", 432));
    attr.appendChild(doc.createTemplateTextNode("right", 433, "right"));
    div.appendChild(font = doc.createTemplateElement("FONT", 434, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">"));
    font.setAttributeNode(attr = doc.createTemplateAttribute("face", 435));
    attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 436, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
    font.appendChild(doc.createTemplateTextNode("Email", 437, "Email"));
    row.appendChild(doc.createTemplateElement("TD", 438, "<TD>"));
    row.appendChild(cell = doc.createTemplateElement("TD", 439, "<TD>"));
    cell.appendChild(div = doc.createTemplateElement("DIV", 440, "<DIV align=\"left\">"));
    div.setAttributeNode(attr = doc.createTemplateAttribute("align", 441));
    attr.appendChild(doc.createTemplateTextNode("left", 442, "left"));
    // Email input with template id 443. Its id and name are both email.
    div.appendChild(input = doc.createTemplateElement("INPUT", 443, "<INPUT id=\"email\" name=\"email\" size=\"30\" type=\"text\">"));
    input.setAttributeNode(attr = doc.createTemplateAttribute("id", 444));
    attr.appendChild(doc.createTemplateTextNode("email", 445, "email"));
    input.setAttributeNode(attr = doc.createTemplateAttribute("name", 446));
    attr.appendChild(doc.createTemplateTextNode("email", 447, "email"));
    input.setAttributeNode(attr = doc.createTemplateAttribute("size", 448));
    attr.appendChild(doc.createTemplateTextNode("30", 449, "30"));
    input.setAttributeNode(attr = doc.createTemplateAttribute("type", 450));
    attr.appendChild(doc.createTemplateTextNode("text", 451, "text"));
    row.appendChild(doc.createTemplateElement("TD", 452, "<TD>"));
    table.appendChild(row = doc.createTemplateElement("TR", 453, "<TR>"));
    row.appendChild(cell = doc.createTemplateElement("TD", 454, "<TD>"));
    cell.appendChild(div = doc.createTemplateElement("DIV", 455, "<DIV align=\"right\">"));
    div.setAttributeNode(attr = doc.createTemplateAttribute("align", 456));
    attr.appendChild(doc.createTemplateTextNode("right", 457, "right"));
    div.appendChild(font = doc.createTemplateElement("FONT", 458, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">"));
    font.setAttributeNode(attr = doc.createTemplateAttribute("face", 459));
    attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 460, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
    font.appendChild(doc.createTemplateTextNode("Credit Card", 461, "Credit Card"));
    row.appendChild(doc.createTemplateElement("TD", 462, "<TD>"));
    row.appendChild(cell = doc.createTemplateElement("TD", 463, "<TD>"));
    cell.appendChild(div = doc.createTemplateElement("DIV", 464, "<DIV align=\"left\">"));
    div.setAttributeNode(attr = doc.createTemplateAttribute("align", 465));
    attr.appendChild(doc.createTemplateTextNode("left", 466, "left"));
    // Credit card input preset with hint text as its value. Its id is creditCard but its submitted
    // name is creditcard, so the two differ in case.
    div.appendChild(input = doc.createTemplateElement("INPUT", 467, "<INPUT id=\"creditCard\" name=\"creditcard\" size=\"30\" type=\"text\" value=\"No real numbers please!\">"));
    input.setAttributeNode(attr = doc.createTemplateAttribute("id", 468));
    attr.appendChild(doc.createTemplateTextNode("creditCard", 469, "creditCard"));
    input.setAttributeNode(attr = doc.createTemplateAttribute("name", 470));
    attr.appendChild(doc.createTemplateTextNode("creditcard", 471, "creditcard"));
    input.setAttributeNode(attr = doc.createTemplateAttribute("size", 472));
    attr.appendChild(doc.createTemplateTextNode("30", 473, "30"));
    input.setAttributeNode(attr = doc.createTemplateAttribute("type", 474));
    attr.appendChild(doc.createTemplateTextNode("text", 475, "text"));
    input.setAttributeNode(attr = doc.createTemplateAttribute("value", 476));
    attr.appendChild(doc.createTemplateTextNode("No real numbers please!", 477, "No real numbers please!"));
    row.appendChild(doc.createTemplateElement("TD", 478, "<TD>"));
    // Two breaks after the form's table add space before the button bar that follows the form.
    form.appendChild(doc.createTemplateElement("BR", 479, "<BR>"));
    form.appendChild(doc.createTemplateElement("BR", 480, "<BR>"));
    }

    /**
     * Adds one row to the form table. The first cell holds the State label, the second is an empty
     * gap cell, and the third holds an ALIGN element containing the state input, a space, a Zip
     * label, a space and the zip input. A trailing empty cell follows. The row uses ids 392 to
     * 428.
     */
    private static void buildStateZipRowTemplate(LazyDocument doc, Node context) 
    {
Node row;
Node cell;
LazyElement div;
LazyElement font;
Node align;
LazyElement input;
LazyAttr attr;
    context.appendChild(row = doc.createTemplateElement("TR", 392, "<TR>"));
    row.appendChild(cell = doc.createTemplateElement("TD", 393, "<TD>"));
    cell.appendChild(div = doc.createTemplateElement("DIV", 394, "<DIV align=\"right\">"));
    div.setAttributeNode(attr = doc.createTemplateAttribute("align", 395));
    attr.appendChild(doc.createTemplateTextNode("right", 396, "right"));
    div.appendChild(font = doc.createTemplateElement("FONT", 397, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">"));
    font.setAttributeNode(attr = doc.createTemplateAttribute("face", 398));
    attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 399, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
    font.appendChild(doc.createTemplateTextNode("State", 400, "State"));
    row.appendChild(doc.createTemplateElement("TD", 401, "<TD>"));
    row.appendChild(cell = doc.createTemplateElement("TD", 402, "<TD>"));
    cell.appendChild(align = doc.createTemplateElement("ALIGN", 403, "<ALIGN>"));
    // Two-character state input with template id 404, placed inside ALIGN rather than the aligned
    // DIV that the other rows use.
    align.appendChild(input = doc.createTemplateElement("INPUT", 404, "<INPUT id=\"state\" name=\"state\" size=\"2\" type=\"text\">"));
    input.setAttributeNode(attr = doc.createTemplateAttribute("id", 405));
    attr.appendChild(doc.createTemplateTextNode("state", 406, "state"));
    input.setAttributeNode(attr = doc.createTemplateAttribute("name", 407));
    attr.appendChild(doc.createTemplateTextNode("state", 408, "state"));
    input.setAttributeNode(attr = doc.createTemplateAttribute("size", 409));
    attr.appendChild(doc.createTemplateTextNode("2", 410, "2"));
    input.setAttributeNode(attr = doc.createTemplateAttribute("type", 411));
    attr.appendChild(doc.createTemplateTextNode("text", 412, "text"));
    align.appendChild(doc.createTemplateTextNode(" ", 413, " "));
    align.appendChild(font = doc.createTemplateElement("FONT", 414, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">"));
    font.setAttributeNode(attr = doc.createTemplateAttribute("face", 415));
    attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 416, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
    font.appendChild(doc.createTemplateTextNode("Zip", 417, "Zip"));
    align.appendChild(doc.createTemplateTextNode(" ", 418, " "));
    // Ten-character zip input with template id 419, the last id-bearing node of this row.
    align.appendChild(input = doc.createTemplateElement("INPUT", 419, "<INPUT id=\"zip\" name=\"zip\" size=\"10\" type=\"text\">"));
    input.setAttributeNode(attr = doc.createTemplateAttribute("id", 420));
    attr.appendChild(doc.createTemplateTextNode("zip", 421, "zip"));
    input.setAttributeNode(attr = doc.createTemplateAttribute("name", 422));
    attr.appendChild(doc.createTemplateTextNode("zip", 423, "zip"));
    input.setAttributeNode(attr = doc.createTemplateAttribute("size", 424));
    attr.appendChild(doc.createTemplateTextNode("10", 425, "10"));
    input.setAttributeNode(attr = doc.createTemplateAttribute("type", 426));
    attr.appendChild(doc.createTemplateTextNode("text", 427, "text"));
    row.appendChild(doc.createTemplateElement("TD", 428, "<TD>"));
    }

    /**
     * Passes the deep flag to the inherited cloneDeepCheck, then builds the copy with the copy
     * constructor, which always clones the document deeply.
     */
    public Node cloneNode(boolean deep) 
    {        
        cloneDeepCheck(deep);
        return new MainHTML(this);
    }

    /**
     * Returns the class-wide factory, so every instance reports the same lazy HTML factory.
     */
    protected final XMLCDomFactory getDomFactory() {
	return fDOMFactory;
    }


    /**
     * First call looks up node 334 in this object's document, casts it to the input type and
     * caches it. Later calls return the cached node. Every id field in this class is non-negative,
     * so the lookup runs whenever the cache is null.
     */
    public HTMLInputElement getElementAddress1() {
	if (($element_Address1 == null) && ($elementId_address1 >= 0)) {
	    $element_Address1 = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_address1);
        }
        return $element_Address1;
    }

    public HTMLInputElement getElementAddress2() {
	if (($element_Address2 == null) && ($elementId_address2 >= 0)) {
	    $element_Address2 = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_address2);
        }
        return $element_Address2;
    }

    public HTMLInputElement getElementCity() {
	if (($element_City == null) && ($elementId_city >= 0)) {
	    $element_City = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_city);
        }
        return $element_City;
    }

    /**
     * Same lookup pattern for id 539, returned as an anchor so callers can set its href directly.
     */
    public HTMLAnchorElement getElementConfirmationRef() {
	if (($element_ConfirmationRef == null) && ($elementId_ConfirmationRef >= 0)) {
	    $element_ConfirmationRef = (HTMLAnchorElementImpl)lazyDocument.getNodeById($elementId_ConfirmationRef);
        }
        return $element_ConfirmationRef;
    }

    /**
     * Returns the cost SPAN as a plain HTML element, since no narrower type is kept for it.
     */
    public HTMLElement getElementCost() {
	if (($element_Cost == null) && ($elementId_cost >= 0)) {
	    $element_Cost = (LazyHTMLElement)lazyDocument.getNodeById($elementId_cost);
        }
        return $element_Cost;
    }

    public HTMLTableRowElement getElementCostRow() {
	if (($element_CostRow == null) && ($elementId_costRow >= 0)) {
	    $element_CostRow = (HTMLTableRowElementImpl)lazyDocument.getNodeById($elementId_costRow);
        }
        return $element_CostRow;
    }

    public HTMLInputElement getElementCreditCard() {
	if (($element_CreditCard == null) && ($elementId_creditCard >= 0)) {
	    $element_CreditCard = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_creditCard);
        }
        return $element_CreditCard;
    }

    public HTMLInputElement getElementEmail() {
	if (($element_Email == null) && ($elementId_email >= 0)) {
	    $element_Email = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_email);
        }
        return $element_Email;
    }

    public HTMLTableRowElement getElementHeaderRow() {
	if (($element_HeaderRow == null) && ($elementId_headerRow >= 0)) {
	    $element_HeaderRow = (HTMLTableRowElementImpl)lazyDocument.getNodeById($elementId_headerRow);
        }
        return $element_HeaderRow;
    }

    public HTMLFontElement getElementItemDesc() {
	if (($element_ItemDesc == null) && ($elementId_itemDesc >= 0)) {
	    $element_ItemDesc = (HTMLFontElementImpl)lazyDocument.getNodeById($elementId_itemDesc);
        }
        return $element_ItemDesc;
    }

    public HTMLFontElement getElementItemNum() {
	if (($element_ItemNum == null) && ($elementId_itemNum >= 0)) {
	    $element_ItemNum = (HTMLFontElementImpl)lazyDocument.getNodeById($elementId_itemNum);
        }
        return $element_ItemNum;
    }

    public HTMLFontElement getElementItemPrice() {
	if (($element_ItemPrice == null) && ($elementId_itemPrice >= 0)) {
	    $element_ItemPrice = (HTMLFontElementImpl)lazyDocument.getNodeById($elementId_itemPrice);
        }
        return $element_ItemPrice;
    }

    /**
     * Returns the quantity TD itself rather than a FONT inside it, because the id is set on the
     * cell.
     */
    public HTMLTableCellElement getElementItemQuantity() {
	if (($element_ItemQuantity == null) && ($elementId_itemQuantity >= 0)) {
	    $element_ItemQuantity = (HTMLTableCellElementImpl)lazyDocument.getNodeById($elementId_itemQuantity);
        }
        return $element_ItemQuantity;
    }

    /**
     * Returns the item table, the node under which item rows are placed.
     */
    public HTMLTableElement getElementItemTable() {
	if (($element_ItemTable == null) && ($elementId_itemTable >= 0)) {
	    $element_ItemTable = (HTMLTableElementImpl)lazyDocument.getNodeById($elementId_itemTable);
        }
        return $element_ItemTable;
    }

    public HTMLFontElement getElementItemTotal() {
	if (($element_ItemTotal == null) && ($elementId_itemTotal >= 0)) {
	    $element_ItemTotal = (HTMLFontElementImpl)lazyDocument.getNodeById($elementId_itemTotal);
        }
        return $element_ItemTotal;
    }

    /**
     * Returns the prototype item row (id 182), the row holding the sample item values.
     */
    public HTMLTableRowElement getElementProtoRow() {
	if (($element_ProtoRow == null) && ($elementId_protoRow >= 0)) {
	    $element_ProtoRow = (HTMLTableRowElementImpl)lazyDocument.getNodeById($elementId_protoRow);
        }
        return $element_ProtoRow;
    }

    public HTMLInputElement getElementState() {
	if (($element_State == null) && ($elementId_state >= 0)) {
	    $element_State = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_state);
        }
        return $element_State;
    }

    public HTMLElement getElementUserName() {
	if (($element_UserName == null) && ($elementId_userName >= 0)) {
	    $element_UserName = (LazyHTMLElement)lazyDocument.getNodeById($elementId_userName);
        }
        return $element_UserName;
    }

    public HTMLInputElement getElementZip() {
	if (($element_Zip == null) && ($elementId_zip >= 0)) {
	    $element_Zip = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_zip);
        }
        return $element_Zip;
    }

    /**
     * Resolves the cost SPAN the same way the getter does, then hands it and the text to the
     * inherited doSetText. For example, "12.50" would render as "$12.50", because the "$" is a
     * text node in the enclosing FONT, outside the SPAN.
     */
    public void setTextCost(String text) {
	if (($element_Cost == null) && ($elementId_cost >= 0)) {
	    $element_Cost = (LazyHTMLElement)lazyDocument.getNodeById($elementId_cost);
        }
        doSetText($element_Cost, text);
    }

    /**
     * Replaces the description text inside the itemDesc FONT, after the same lazy lookup of id
     * 205.
     */
    public void setTextItemDesc(String text) {
	if (($element_ItemDesc == null) && ($elementId_itemDesc >= 0)) {
	    $element_ItemDesc = (HTMLFontElementImpl)lazyDocument.getNodeById($elementId_itemDesc);
        }
        doSetText($element_ItemDesc, text);
    }

    /**
     * Replaces the item number text in the itemNum FONT (id 188).
     */
    public void setTextItemNum(String text) {
	if (($element_ItemNum == null) && ($elementId_itemNum >= 0)) {
	    $element_ItemNum = (HTMLFontElementImpl)lazyDocument.getNodeById($elementId_itemNum);
        }
        doSetText($element_ItemNum, text);
    }

    /**
     * Replaces only the numeric part of the price. The preceding "$" text node belongs to the TD,
     * not to the FONT.
     */
    public void setTextItemPrice(String text) {
	if (($element_ItemPrice == null) && ($elementId_itemPrice >= 0)) {
	    $element_ItemPrice = (HTMLFontElementImpl)lazyDocument.getNodeById($elementId_itemPrice);
        }
        doSetText($element_ItemPrice, text);
    }

    /**
     * Replaces the quantity cell's text. The target is the TD with id 196, because no inner FONT
     * exists in that cell.
     */
    public void setTextItemQuantity(String text) {
	if (($element_ItemQuantity == null) && ($elementId_itemQuantity >= 0)) {
	    $element_ItemQuantity = (HTMLTableCellElementImpl)lazyDocument.getNodeById($elementId_itemQuantity);
        }
        doSetText($element_ItemQuantity, text);
    }

    /**
     * Replaces the line total inside the itemTotal FONT (id 229). The "$" before it stays.
     */
    public void setTextItemTotal(String text) {
	if (($element_ItemTotal == null) && ($elementId_itemTotal >= 0)) {
	    $element_ItemTotal = (HTMLFontElementImpl)lazyDocument.getNodeById($elementId_itemTotal);
        }
        doSetText($element_ItemTotal, text);
    }

    /**
     * Replaces the sample user name in the userName SPAN (id 314).
     */
    public void setTextUserName(String text) {
	if (($element_UserName == null) && ($elementId_userName >= 0)) {
	    $element_UserName = (LazyHTMLElement)lazyDocument.getNodeById($elementId_userName);
        }
        doSetText($element_UserName, text);
    }

    // Re-binds the cached element references to the nodes of the current document.
    protected void syncWithDocument(Node node) 
    {
        // Only elements carry an id attribute. getAttribute returns an empty string when the
        // attribute is absent, so the length test skips elements without one.
        if (node instanceof Element) {
            String id = ((Element)node).getAttribute("id");
            if (id.length() != 0) {
                // Each known id value has one branch. If two elements in the walk share an id, the
                // one visited later overwrites the earlier binding. A matched node that is not of
                // the cast type throws ClassCastException.
                if (id.equals(NAME_address1)) {
                    // Resets the id field to the template literal and caches the node itself, so
                    // later accessor calls use this node without calling getNodeById.
                    $elementId_address1 = 334;
                    $element_Address1 = (HTMLInputElementImpl)node;
                }
                else if (id.equals(NAME_address2)) {
                    $elementId_address2 = 358;
                    $element_Address2 = (HTMLInputElementImpl)node;
                }
                else if (id.equals(NAME_city)) {
                    $elementId_city = 382;
                    $element_City = (HTMLInputElementImpl)node;
                }
                else if (id.equals("ConfirmationRef")) {
                    $elementId_ConfirmationRef = 539;
                    $element_ConfirmationRef = (HTMLAnchorElementImpl)node;
                }
                else if (id.equals("cost")) {
                    $elementId_cost = 267;
                    $element_Cost = (LazyHTMLElement)node;
                }
                else if (id.equals("costRow")) {
                    $elementId_costRow = 237;
                    $element_CostRow = (HTMLTableRowElementImpl)node;
                }
                else if (id.equals("creditCard")) {
                    $elementId_creditCard = 467;
                    $element_CreditCard = (HTMLInputElementImpl)node;
                }
                else if (id.equals(NAME_email)) {
                    $elementId_email = 443;
                    $element_Email = (HTMLInputElementImpl)node;
                }
                else if (id.equals("headerRow")) {
                    $elementId_headerRow = 114;
                    $element_HeaderRow = (HTMLTableRowElementImpl)node;
                }
                else if (id.equals("itemDesc")) {
                    $elementId_itemDesc = 205;
                    $element_ItemDesc = (HTMLFontElementImpl)node;
                }
                else if (id.equals("itemNum")) {
                    $elementId_itemNum = 188;
                    $element_ItemNum = (HTMLFontElementImpl)node;
                }
                else if (id.equals("itemPrice")) {
                    $elementId_itemPrice = 217;
                    $element_ItemPrice = (HTMLFontElementImpl)node;
                }
                else if (id.equals("itemQuantity")) {
                    $elementId_itemQuantity = 196;
                    $element_ItemQuantity = (HTMLTableCellElementImpl)node;
                }
                else if (id.equals("itemTable")) {
                    $elementId_itemTable = 101;
                    $element_ItemTable = (HTMLTableElementImpl)node;
                }
                else if (id.equals("itemTotal")) {
                    $elementId_itemTotal = 229;
                    $element_ItemTotal = (HTMLFontElementImpl)node;
                }
                else if (id.equals("protoRow")) {
                    $elementId_protoRow = 182;
                    $element_ProtoRow = (HTMLTableRowElementImpl)node;
                }
                else if (id.equals(NAME_state)) {
                    $elementId_state = 404;
                    $element_State = (HTMLInputElementImpl)node;
                }
                else if (id.equals("userName")) {
                    $elementId_userName = 314;
                    $element_UserName = (LazyHTMLElement)node;
                }
                else if (id.equals(NAME_zip)) {
                    $elementId_zip = 419;
                    $element_Zip = (HTMLInputElementImpl)node;
                }
            }
        }

        // Recurses depth-first into each child in document order. Attributes are not children, so
        // only element and text subtrees are walked, and the recursion is as deep as the tree.
        Node child = node.getFirstChild();
        while (child != null) {
            syncWithDocument(child); 
            child = child.getNextSibling();
        }
        
    }

    /**
     * Output options shared by every instance. They are assigned once in the static block and then
     * made read-only.
     */
    private static final OutputOptions fPreFormatOutputOptions;
    // Builds the shared template DOM and the output options once for the class.
    static {
        // Creates a bare HTML document through the shared factory, with no namespace and no
        // doctype. Its HTML root becomes template node 1.
        LazyHTMLDocument doc = 
		(LazyHTMLDocument)fDOMFactory.createDocument( null, "HTML", null );

        // Passes the document as both target and context. buildTemplateSubDocument then works from
        // the document element.
        buildTemplateSubDocument(doc, doc);
        // Wraps the finished tree so buildDocument can create per-instance documents from it.
        fTemplateDocument = new TemplateDOM(doc);
        fPreFormatOutputOptions = new OutputOptions();
        // Lets the writer choose the output format for the document.
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        // Pretty printing is off, so the preformatted markup is written as stored.
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setIndentSize(4);
        // Keeps whitespace as in the template, including the single-space text nodes after BR
        // elements and between the state/zip fields.
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        // Drops id attributes on SPAN elements from the output. The cost and userName SPANs
        // therefore carry no id in the emitted page.
        fPreFormatOutputOptions.setDropHtmlSpanIds(true);
        // Characters in attribute values are written without being turned into entity references.
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Locks the options, because every document built by buildDocument receives this same
        // object.
        fPreFormatOutputOptions.markReadOnly();
    }
}
