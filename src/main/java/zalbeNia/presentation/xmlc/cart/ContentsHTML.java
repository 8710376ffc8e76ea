/*
 * Builds a static template DOM for an HTML shopping-cart contents page once per class load: an
 * item table and a row of update, undo and redo buttons inside one GET form. Each instance then
 * gets its own lazy document over that shared template. The static initializer calls
 * buildTemplateSubDocument, which calls buildItemTableSubDocument, and that calls
 * buildHeaderRowSubDocument and buildProtoRowSubDocument, giving every node a fixed number. The
 * fifteen elementId fields hold the numbers of the fifteen nodes that carry an id attribute. The
 * getElement and setText methods resolve those numbers through lazyDocument.getNodeById on first
 * use and cache the result. syncWithDocument refills both the numbers and the cached references by
 * walking a tree and matching id attribute values.
 */
package zalbeNia.presentation.xmlc.cart;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.w3c.dom.Node;

/**
 * XMLC-generated HTML wrapper class.
 */
public class ContentsHTML
    extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
    implements ContentsTable, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject
{
    /** Element ids in the template document. */
    private int elementIdCost = 422;
    /**
     * Each number must equal the one passed to createTemplateElement for the node with the
     * matching id attribute: 422 is the SPAN with id cost, 392 the TR with id costRow, 165 the TR
     * with id protoRow. The fields are not final because syncWithDocument assigns them again,
     * always with these same values. Renumbering a node therefore means changing the initializer,
     * the create call and the matching branch in syncWithDocument together. A negative value would
     * make the getters skip the lookup and return null.
     */
    private int elementIdCostRow = 392;
    private int elementIdHeaderRow = 84;
    private int elementIdItemDelete = 241;
    private int elementIdItemDesc = 201;
    private int elementIdItemNum = 171;
    private int elementIdItemPrice = 213;
    private int elementIdItemQuantity = 187;
    private int elementIdItemTable = 69;
    private int elementIdItemTotal = 225;
    private int elementIdProtoRow = 165;
    private int elementIdRedoAnchor = 526;
    private int elementIdRedoImg = 535;
    private int elementIdUndoAnchor = 497;
    private int elementIdUndoImg = 506;

    /** Cached element references. */
    private org.enhydra.xml.lazydom.html.LazyHTMLElement elementCost;
    /**
     * Each reference starts null and is filled either on the first getter or setText call for it,
     * or by syncWithDocument; after that it is returned as is. The field types are the concrete
     * lazy HTML classes, so the casts in the getters and in syncWithDocument throw
     * ClassCastException if the node found has another class.
     */
    private org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl elementCostRow;
    private org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl elementHeaderRow;
    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl elementItemDelete;
    private org.enhydra.xml.lazydom.html.HTMLFontElementImpl elementItemDesc;
    private org.enhydra.xml.lazydom.html.HTMLFontElementImpl elementItemNum;
    private org.enhydra.xml.lazydom.html.HTMLFontElementImpl elementItemPrice;
    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl elementItemQuantity;
    private org.enhydra.xml.lazydom.html.HTMLTableElementImpl elementItemTable;
    private org.enhydra.xml.lazydom.html.HTMLFontElementImpl elementItemTotal;
    private org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl elementProtoRow;
    private org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl elementRedoAnchor;
    private org.enhydra.xml.lazydom.html.HTMLImageElementImpl elementRedoImg;
    private org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl elementUndoAnchor;
    private org.enhydra.xml.lazydom.html.HTMLImageElementImpl elementUndoImg;

    /** Input form names. */
    public static final String NAME_action = "action";
    /**
     * The name constants repeat the name attributes of form controls in the template. Quantity and
     * delete controls come in pairs that share a numeric suffix: qty_41 and del_41 in the
     * prototype row, qty_12 and del_12 in the next row, qty_8 and del_8 in the last item row. Each
     * delete checkbox value is x followed by that same suffix, for example x12.
     */
    public static final String NAME_del_12 = "del_12";
    public static final String NAME_del_41 = "del_41";
    public static final String NAME_del_8 = "del_8";
    public static final String NAME_qty_12 = "qty_12";
    public static final String NAME_qty_41 = "qty_41";
    public static final String NAME_qty_8 = "qty_8";
    /**
     * redo, undo and submitit are the name attributes of the three button images, and the anchors'
     * mouse handlers address the images by those names, as in undo.src. action names the hidden
     * input whose value each anchor's script sets before submitting.
     */
    public static final String NAME_redo = "redo";
    public static final String NAME_submitit = "submitit";
    public static final String NAME_undo = "undo";

    /** Class and input file identification constants. */
    public static final Class XMLC_GENERATED_CLASS = ContentsHTML.class;
    public static final String XMLC_SOURCE_FILE = "zalbeNia/presentation/xmlc/cart/Contents.html";

    /** DOM Factory. */
    private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory =
        org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory(org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory.class);

    /** Template document. */
    private static final org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;

    /** Document output options. */
    private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;

    static {
        // Static initializers run in textual order, so fDOMFactory, declared above, is already set
        // here. Moving its declaration below this block would leave it null and make class
        // initialization fail. The document is created with a null namespace and doctype and HTML
        // as its root name, and buildTemplateSubDocument fills it before it is wrapped.
        org.enhydra.xml.lazydom.html.LazyHTMLDocument document = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
        buildTemplateSubDocument(document, document);
        // The TemplateDOM is built once per class load and shared by every instance through
        // buildDocument, so nothing in this class writes to the template after this line.
        fTemplateDocument = new org.enhydra.xml.lazydom.TemplateDOM(document);

        // One options object serves every document built by this class; all setter calls have to
        // come before markReadOnly at the end of the block.
        fPreFormatOutputOptions = new org.enhydra.xml.io.OutputOptions();
        fPreFormatOutputOptions.setFormat(org.enhydra.xml.io.OutputOptions.FORMAT_AUTO);
        // ISO-8859-1 matches the encoding buildDocument passes to setDocument; changing one
        // without the other would make them disagree.
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        // Dropping span ids applies to the SPAN that carries id cost, the only SPAN in the
        // template; its pre-formatted start tag is already a bare SPAN with no id.
        fPreFormatOutputOptions.setDropHtmlSpanIds(true);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        fPreFormatOutputOptions.markReadOnly();
    }

    /** The lazy document. */
    private org.enhydra.xml.lazydom.LazyDocument lazyDocument;

    /**
     * Default constructor.
     */
    public ContentsHTML() {
        // Builds a fresh lazy document over the shared template, so each instance can be filled in
        // without touching any other.
        buildDocument();
    }

    /**
     * Deep copy constructor.
     *
     * @param other other object to copy.
     */
    public ContentsHTML(ContentsHTML other) {
        // cloneNode(true) copies the whole current tree, including any text already set on it. The
        // source's MIME type and encoding are carried over rather than the fixed text/html and
        // ISO-8859-1 that buildDocument uses.
        setDocument((org.w3c.dom.Document)other.getDocument().cloneNode(true), other.getMIMEType(), other.getEncoding());
        // The clone holds new node objects, so cached element references from the source cannot be
        // reused. setDocument finds them again in the cloned tree.
        lazyDocument = (org.enhydra.xml.lazydom.LazyDocument)getDocument();
    }

    /**
     * Constructor for derived classes.
     *
     * @param doBuild if true, build document; else don't.
     */
    public ContentsHTML(boolean doBuild) {
        // With false, lazyDocument stays null. The getters and setText methods dereference it
        // whenever their cached element is still null, so a subclass must call buildDocument
        // before using them.
        if (doBuild) {
            buildDocument();
        }
    }

    /**
     * Build document.
     */
    public void buildDocument() {
        // The cast assumes fDOMFactory is the lazy factory looked up by class above; any other
        // factory throws ClassCastException here. Each call yields a new document over the shared
        // template.
        lazyDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)(((org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument));
        // Attaches the shared options object built in the static block, so output uses the same
        // settings for every instance.
        lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // Hands the document to the base class as text/html in ISO-8859-1, the same encoding the
        // output options name.
        setDocument(lazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Build template document subtree.
     *
     * @param doc the template document.
     * @param baseNode base node; not used, building starts at the document element.
     */
    private static void buildTemplateSubDocument(LazyDocument doc, Node baseNode) {
        LazyAttr attr;
        LazyElement img;

        // The factory has already created the HTML root element, so instead of creating it like
        // every other node here, it is turned into template node 1 and given its pre-formatted
        // start tag.
        LazyElement html = (LazyElement)doc.getDocumentElement();
        html.makeTemplateNode(1);
        html.setPreFormattedText("<HTML>");

        // createTemplateElement takes the tag name, the node's number and its start tag as text.
        // Numbers rise in the order the nodes are created: 2 for HEAD, 3 for TITLE, 4 for the
        // title text.
        LazyElement head = doc.createTemplateElement("HEAD", 2, "<HEAD>");
        html.appendChild(head);
        LazyElement title = doc.createTemplateElement("TITLE", 3, "<TITLE>");
        head.appendChild(title);
        title.appendChild(doc.createTemplateTextNode("ZalbeNia, the shopping cart example: Cart Contents Page", 4,
                "ZalbeNia, the shopping cart example: Cart Contents Page"));

        // The third argument repeats the start tag with every attribute written out, while the
        // same attributes are also built as nodes below it. An attribute edit must be made in both
        // places for the two to agree.
        LazyElement body = doc.createTemplateElement("BODY", 5,
                "<BODY background=\"../media/BgLogin.gif\" bgcolor=\"#009900\" leftmargin=\"11\" marginheight=\"0\" marginwidth=\"11\" onload=\"self.focus()\" topmargin=\"0\">");
        html.appendChild(body);
        // Attributes follow one pattern. The attribute node takes the next number and is set on
        // its element, and its value is appended as a text node with the number after that. So
        // background gets 6 and its value 7, bgcolor 8 and 9, and so on up to topmargin at 18 and
        // 19.
        attr = doc.createTemplateAttribute("background", 6);
        body.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("../media/BgLogin.gif", 7, "../media/BgLogin.gif"));
        attr = doc.createTemplateAttribute("bgcolor", 8);
        body.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("#009900", 9, "#009900"));
        attr = doc.createTemplateAttribute("leftmargin", 10);
        body.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("11", 11, "11"));
        attr = doc.createTemplateAttribute("marginheight", 12);
        body.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("0", 13, "0"));
        attr = doc.createTemplateAttribute("marginwidth", 14);
        body.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("11", 15, "11"));
        attr = doc.createTemplateAttribute("onload", 16);
        body.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("self.focus()", 17, "self.focus()"));
        attr = doc.createTemplateAttribute("topmargin", 18);
        body.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("0", 19, "0"));
        // The three BR elements alternate with single-space text nodes, and each one takes its own
        // number, from 20 to 25.
        body.appendChild(doc.createTemplateElement("BR", 20, "<BR>"));
        body.appendChild(doc.createTemplateTextNode(" ", 21, " "));
        body.appendChild(doc.createTemplateElement("BR", 22, "<BR>"));
        body.appendChild(doc.createTemplateTextNode(" ", 23, " "));
        body.appendChild(doc.createTemplateElement("BR", 24, "<BR>"));
        body.appendChild(doc.createTemplateTextNode(" ", 25, " "));

        // DIV 26, aligned left, holds an empty paragraph and then the outer table that frames the
        // form.
        LazyElement div = doc.createTemplateElement("DIV", 26, "<DIV align=\"left\">");
        body.appendChild(div);
        attr = doc.createTemplateAttribute("align", 27);
        div.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("left", 28, "left"));
        LazyElement para = doc.createTemplateElement("P", 29, "<P>");
        div.appendChild(para);
        para.appendChild(doc.createTemplateTextNode("", 30, ""));

        // The outer table is full width with no border, padding or spacing. Its single row has one
        // cell spanning two columns, and the cell holds the inner table.
        LazyElement outerTable = doc.createTemplateElement("TABLE", 31,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">");
        div.appendChild(outerTable);
        attr = doc.createTemplateAttribute("border", 32);
        outerTable.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("0", 33, "0"));
        attr = doc.createTemplateAttribute("cellpadding", 34);
        outerTable.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("0", 35, "0"));
        attr = doc.createTemplateAttribute("cellspacing", 36);
        outerTable.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("0", 37, "0"));
        attr = doc.createTemplateAttribute("width", 38);
        outerTable.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("100%", 39, "100%"));
        LazyElement outerRow = doc.createTemplateElement("TR", 40, "<TR>");
        outerTable.appendChild(outerRow);
        LazyElement outerCell = doc.createTemplateElement("TD", 41, "<TD colspan=\"2\">");
        outerRow.appendChild(outerCell);
        attr = doc.createTemplateAttribute("colspan", 42);
        outerCell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("2", 43, "2"));

        // The inner table puts a spacer cell and the form cell side by side in one row, numbered
        // 44 to 51 for the table, its attributes and the row.
        LazyElement innerTable = doc.createTemplateElement("TABLE", 44,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">");
        outerCell.appendChild(innerTable);
        attr = doc.createTemplateAttribute("border", 45);
        innerTable.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("0", 46, "0"));
        attr = doc.createTemplateAttribute("cellpadding", 47);
        innerTable.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("0", 48, "0"));
        attr = doc.createTemplateAttribute("cellspacing", 49);
        innerTable.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("0", 50, "0"));
        LazyElement innerRow = doc.createTemplateElement("TR", 51, "<TR>");
        innerTable.appendChild(innerRow);

        // The spacer cell holds only a blank image of height 40, numbered 53 with its attributes
        // 54 to 61.
        LazyElement spacerCell = doc.createTemplateElement("TD", 52, "<TD>");
        innerRow.appendChild(spacerCell);
        img = doc.createTemplateElement("IMG", 53,
                "<IMG alt=\"\" height=\"40\" src=\"../media/blank.gif\" width=\"54 \">");
        spacerCell.appendChild(img);
        attr = doc.createTemplateAttribute("alt", 54);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("", 55, ""));
        attr = doc.createTemplateAttribute("height", 56);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("40", 57, "40"));
        attr = doc.createTemplateAttribute("src", 58);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("../media/blank.gif", 59, "../media/blank.gif"));
        attr = doc.createTemplateAttribute("width", 60);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("54 ", 61, "54 "));

        // The second cell centres the form, which contains both the item table and the button
        // paragraph.
        LazyElement formCell = doc.createTemplateElement("TD", 62, "<TD>");
        innerRow.appendChild(formCell);
        LazyElement center = doc.createTemplateElement("CENTER", 63, "<CENTER>");
        formCell.appendChild(center);
        // The form submits by GET to Contents.po, so the quantity, delete and hidden action values
        // all travel in the query string.
        LazyElement form = doc.createTemplateElement("FORM", 64,
                "<FORM action=\"Contents.po\" method=\"GET\">");
        center.appendChild(form);
        attr = doc.createTemplateAttribute("action", 65);
        form.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Contents.po", 66, "Contents.po"));
        attr = doc.createTemplateAttribute("method", 67);
        form.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("GET", 68, "GET"));

        // Called between the form's last attribute value (68) and the button paragraph (427), so
        // the item table is the form's first child and node numbers keep rising in document order.
        // The item table subtree uses 69 through 426.
        buildItemTableSubDocument(doc, form);

        // Button bar below the item table
        LazyElement buttonPara = doc.createTemplateElement("P", 427, "<P>");
        form.appendChild(buttonPara);
        // The hidden field starts as Submit. Each button's script overwrites it with update, undo
        // or redo and then submits, so the submitted action value names the button that was
        // clicked.
        LazyElement actionInput = doc.createTemplateElement("INPUT", 428,
                "<INPUT name=\"action\" type=\"HIDDEN\" value=\"Submit\">");
        buttonPara.appendChild(actionInput);
        attr = doc.createTemplateAttribute("name", 429);
        actionInput.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("action", 430, "action"));
        attr = doc.createTemplateAttribute("type", 431);
        actionInput.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("HIDDEN", 432, "HIDDEN"));
        attr = doc.createTemplateAttribute("value", 433);
        actionInput.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Submit", 434, "Submit"));
        // A single-space text node separates the hidden input from the first cap image.
        buttonPara.appendChild(doc.createTemplateTextNode(" ", 435, " "));

        // The first line of buttons reads left cap 28 wide, spacer 10, update image 100, spacer
        // 10, right cap 28, all with height 16.
        img = doc.createTemplateElement("IMG", 436,
                "<IMG height=\"16\" src=\"../media/CapLeftRound.gif\" width=\"28\">");
        buttonPara.appendChild(img);
        attr = doc.createTemplateAttribute("height", 437);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("16", 438, "16"));
        attr = doc.createTemplateAttribute("src", 439);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("../media/CapLeftRound.gif", 440, "../media/CapLeftRound.gif"));
        attr = doc.createTemplateAttribute("width", 441);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("28", 442, "28"));

        img = doc.createTemplateElement("IMG", 443,
                "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
        buttonPara.appendChild(img);
        attr = doc.createTemplateAttribute("height", 444);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("16", 445, "16"));
        attr = doc.createTemplateAttribute("src", 446);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("../media/CapSpacer.gif", 447, "../media/CapSpacer.gif"));
        attr = doc.createTemplateAttribute("width", 448);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("10", 449, "10"));

        // The href is a javascript: URL that sets the action value of document.forms[0] to update
        // and submits. forms[0] is this form because the template contains only this one form.
        // Mouse-over and mouse-out swap the submitit image between Update_b.gif and Update_n.gif.
        LazyElement updateAnchor = doc.createTemplateElement("A", 450,
                "<A href=\"javascript:document.forms[0].action.value='update' ; document.forms[0].submit()\" onmouseout=\"submitit.src='../media/Update_n.gif'\" onmouseover=\"submitit.src='../media/Update_b.gif'\">");
        buttonPara.appendChild(updateAnchor);
        attr = doc.createTemplateAttribute("href", 451);
        updateAnchor.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("javascript:document.forms[0].action.value='update' ; document.forms[0].submit()",
                452, "javascript:document.forms[0].action.value='update' ; document.forms[0].submit()"));
        attr = doc.createTemplateAttribute("onmouseout", 453);
        updateAnchor.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("submitit.src='../media/Update_n.gif'", 454,
                "submitit.src='../media/Update_n.gif'"));
        attr = doc.createTemplateAttribute("onmouseover", 455);
        updateAnchor.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("submitit.src='../media/Update_b.gif'", 456,
                "submitit.src='../media/Update_b.gif'"));
        // The image has the name submitit, which the anchor's handlers use, but no id, so neither
        // the getters nor syncWithDocument reach it or the update anchor.
        img = doc.createTemplateElement("IMG", 457,
                "<IMG border=\"0\" height=\"16\" name=\"submitit\" src=\"../media/Update_n.gif\" width=\"100\">");
        updateAnchor.appendChild(img);
        attr = doc.createTemplateAttribute("border", 458);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("0", 459, "0"));
        attr = doc.createTemplateAttribute("height", 460);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("16", 461, "16"));
        attr = doc.createTemplateAttribute("name", 462);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("submitit", 463, "submitit"));
        attr = doc.createTemplateAttribute("src", 464);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("../media/Update_n.gif", 465, "../media/Update_n.gif"));
        attr = doc.createTemplateAttribute("width", 466);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("100", 467, "100"));

        // The spacer after the update image mirrors the one before it, width 10 and height 16.
        img = doc.createTemplateElement("IMG", 468,
                "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
        buttonPara.appendChild(img);
        attr = doc.createTemplateAttribute("height", 469);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("16", 470, "16"));
        attr = doc.createTemplateAttribute("src", 471);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("../media/CapSpacer.gif", 472, "../media/CapSpacer.gif"));
        attr = doc.createTemplateAttribute("width", 473);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("10", 474, "10"));

        img = doc.createTemplateElement("IMG", 475,
                "<IMG height=\"16\" src=\"../media/CapRightRound.gif\" width=\"28\">");
        buttonPara.appendChild(img);
        attr = doc.createTemplateAttribute("height", 476);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("16", 477, "16"));
        attr = doc.createTemplateAttribute("src", 478);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("../media/CapRightRound.gif", 479, "../media/CapRightRound.gif"));
        attr = doc.createTemplateAttribute("width", 480);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("28", 481, "28"));

        // BR 482 starts a second line that frames the undo and redo buttons with the same caps and
        // spacers as the update line.
        buttonPara.appendChild(doc.createTemplateElement("BR", 482, "<BR>"));

        img = doc.createTemplateElement("IMG", 483,
                "<IMG height=\"16\" src=\"../media/CapLeftRound.gif\" width=\"28\">");
        buttonPara.appendChild(img);
        attr = doc.createTemplateAttribute("height", 484);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("16", 485, "16"));
        attr = doc.createTemplateAttribute("src", 486);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("../media/CapLeftRound.gif", 487, "../media/CapLeftRound.gif"));
        attr = doc.createTemplateAttribute("width", 488);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("28", 489, "28"));

        img = doc.createTemplateElement("IMG", 490,
                "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
        buttonPara.appendChild(img);
        attr = doc.createTemplateAttribute("height", 491);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("16", 492, "16"));
        attr = doc.createTemplateAttribute("src", 493);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("../media/CapSpacer.gif", 494, "../media/CapSpacer.gif"));
        attr = doc.createTemplateAttribute("width", 495);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("10", 496, "10"));

        // Unlike the update anchor, this one has the id undoAnchor, so getElementUndoAnchor
        // reaches it by its number, 497. Its script sets action to undo before submitting.
        LazyElement undoAnchor = doc.createTemplateElement("A", 497,
                "<A href=\"javascript:document.forms[0].action.value='undo' ; document.forms[0].submit()\" id=\"undoAnchor\" onmouseout=\"undo.src='../media/Undo_n.gif'\" onmouseover=\"undo.src='../media/Undo_b.gif'\">");
        buttonPara.appendChild(undoAnchor);
        attr = doc.createTemplateAttribute("href", 498);
        undoAnchor.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("javascript:document.forms[0].action.value='undo' ; document.forms[0].submit()",
                499, "javascript:document.forms[0].action.value='undo' ; document.forms[0].submit()"));
        // The id attribute takes 500 and its value 501, between href and the mouse handlers,
        // because attributes are built in the same alphabetical order as in the start tag.
        attr = doc.createTemplateAttribute("id", 500);
        undoAnchor.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("undoAnchor", 501, "undoAnchor"));
        attr = doc.createTemplateAttribute("onmouseout", 502);
        undoAnchor.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("undo.src='../media/Undo_n.gif'", 503,
                "undo.src='../media/Undo_n.gif'"));
        attr = doc.createTemplateAttribute("onmouseover", 504);
        undoAnchor.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("undo.src='../media/Undo_b.gif'", 505,
                "undo.src='../media/Undo_b.gif'"));
        // Image 506 has the id undoImg and the name undo; the anchor's mouse handlers use the name
        // to swap between Undo_n.gif and Undo_b.gif.
        img = doc.createTemplateElement("IMG", 506,
                "<IMG border=\"0\" height=\"16\" id=\"undoImg\" name=\"undo\" src=\"../media/Undo_n.gif\" width=\"100\">");
        undoAnchor.appendChild(img);
        attr = doc.createTemplateAttribute("border", 507);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("0", 508, "0"));
        attr = doc.createTemplateAttribute("height", 509);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("16", 510, "16"));
        attr = doc.createTemplateAttribute("id", 511);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("undoImg", 512, "undoImg"));
        attr = doc.createTemplateAttribute("name", 513);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("undo", 514, "undo"));
        attr = doc.createTemplateAttribute("src", 515);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("../media/Undo_n.gif", 516, "../media/Undo_n.gif"));
        attr = doc.createTemplateAttribute("width", 517);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("100", 518, "100"));

        // The spacer between the undo and redo buttons is width 10, numbered 519 to 525.
        img = doc.createTemplateElement("IMG", 519,
                "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
        buttonPara.appendChild(img);
        attr = doc.createTemplateAttribute("height", 520);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("16", 521, "16"));
        attr = doc.createTemplateAttribute("src", 522);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("../media/CapSpacer.gif", 523, "../media/CapSpacer.gif"));
        attr = doc.createTemplateAttribute("width", 524);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("10", 525, "10"));

        // Redo anchor 526 mirrors the undo anchor, setting action to redo, and its id redoAnchor
        // ties it to getElementRedoAnchor.
        LazyElement redoAnchor = doc.createTemplateElement("A", 526,
                "<A href=\"javascript:document.forms[0].action.value='redo' ; document.forms[0].submit()\" id=\"redoAnchor\" onmouseout=\"redo.src='../media/Redo_n.gif'\" onmouseover=\"redo.src='../media/Redo_b.gif'\">");
        buttonPara.appendChild(redoAnchor);
        attr = doc.createTemplateAttribute("href", 527);
        redoAnchor.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("javascript:document.forms[0].action.value='redo' ; document.forms[0].submit()",
                528, "javascript:document.forms[0].action.value='redo' ; document.forms[0].submit()"));
        attr = doc.createTemplateAttribute("id", 529);
        redoAnchor.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("redoAnchor", 530, "redoAnchor"));
        attr = doc.createTemplateAttribute("onmouseout", 531);
        redoAnchor.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("redo.src='../media/Redo_n.gif'", 532,
                "redo.src='../media/Redo_n.gif'"));
        attr = doc.createTemplateAttribute("onmouseover", 533);
        redoAnchor.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("redo.src='../media/Redo_b.gif'", 534,
                "redo.src='../media/Redo_b.gif'"));
        // Image 535 has the id redoImg, which getElementRedoImg resolves, and the name redo, which
        // the mouse handlers use for the image swap.
        img = doc.createTemplateElement("IMG", 535,
                "<IMG border=\"0\" height=\"16\" id=\"redoImg\" name=\"redo\" src=\"../media/Redo_n.gif\" width=\"100\">");
        redoAnchor.appendChild(img);
        attr = doc.createTemplateAttribute("border", 536);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("0", 537, "0"));
        attr = doc.createTemplateAttribute("height", 538);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("16", 539, "16"));
        attr = doc.createTemplateAttribute("id", 540);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("redoImg", 541, "redoImg"));
        attr = doc.createTemplateAttribute("name", 542);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("redo", 543, "redo"));
        attr = doc.createTemplateAttribute("src", 544);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("../media/Redo_n.gif", 545, "../media/Redo_n.gif"));
        attr = doc.createTemplateAttribute("width", 546);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("100", 547, "100"));

        img = doc.createTemplateElement("IMG", 548,
                "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
        buttonPara.appendChild(img);
        attr = doc.createTemplateAttribute("height", 549);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("16", 550, "16"));
        attr = doc.createTemplateAttribute("src", 551);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("../media/CapSpacer.gif", 552, "../media/CapSpacer.gif"));
        attr = doc.createTemplateAttribute("width", 553);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("10", 554, "10"));

        // This closing cap adds an alt attribute that the first line's right cap lacks; its width
        // value text node, 563, is the highest number in the template.
        img = doc.createTemplateElement("IMG", 555,
                "<IMG alt=\"\" height=\"16\" src=\"../media/CapRightRound.gif\" width=\"28\">");
        buttonPara.appendChild(img);
        attr = doc.createTemplateAttribute("alt", 556);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("", 557, ""));
        attr = doc.createTemplateAttribute("height", 558);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("16", 559, "16"));
        attr = doc.createTemplateAttribute("src", 560);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("../media/CapRightRound.gif", 561, "../media/CapRightRound.gif"));
        attr = doc.createTemplateAttribute("width", 562);
        img.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("28", 563, "28"));
    }

    /**
     * Build the item table subtree.
     *
     * @param doc the template document.
     * @param baseNode node to which the item table is appended.
     */
    private static void buildItemTableSubDocument(LazyDocument doc, Node baseNode) {
        LazyAttr attr;
        LazyElement row;
        LazyElement cell;
        LazyElement font;
        LazyElement input;

        // Item table 69 carries the id itemTable, which getElementItemTable resolves. Its rows
        // come in this order: header, prototype, two further item rows and the cost row.
        LazyElement itemTable = doc.createTemplateElement("TABLE", 69,
                "<TABLE bgcolor=\"#009900\" border=\"1\" cellpadding=\"2\" cellspacing=\"0\" id=\"itemTable\" summary=\"Shopping cart\" width=\"447\">");
        // baseNode is the form passed in by buildTemplateSubDocument, so the table becomes the
        // form's first child.
        baseNode.appendChild(itemTable);
        attr = doc.createTemplateAttribute("bgcolor", 70);
        itemTable.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("#009900", 71, "#009900"));
        attr = doc.createTemplateAttribute("border", 72);
        itemTable.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("1", 73, "1"));
        attr = doc.createTemplateAttribute("cellpadding", 74);
        itemTable.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("2", 75, "2"));
        attr = doc.createTemplateAttribute("cellspacing", 76);
        itemTable.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("0", 77, "0"));
        attr = doc.createTemplateAttribute("id", 78);
        itemTable.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("itemTable", 79, "itemTable"));
        attr = doc.createTemplateAttribute("summary", 80);
        itemTable.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Shopping cart", 81, "Shopping cart"));
        attr = doc.createTemplateAttribute("width", 82);
        itemTable.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("447", 83, "447"));

        // The header row is built first and the prototype row second, so the prototype is the
        // first row under the headings and takes numbers 165 to 249, right after the header's 84
        // to 164.
        buildHeaderRowSubDocument(doc, itemTable);
        buildProtoRowSubDocument(doc, itemTable);

        // Sample row: item 2
        row = doc.createTemplateElement("TR", 250, "<TR>");
        itemTable.appendChild(row);

        // Item rows share six cells: item number, quantity input, description, price, line total
        // and delete checkbox. This row has no id attributes, so no getter and no syncWithDocument
        // branch reaches it or anything in it.
        cell = doc.createTemplateElement("TD", 251, "<TD align=\"CENTER\">");
        row.appendChild(cell);
        attr = doc.createTemplateAttribute("align", 252);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("CENTER", 253, "CENTER"));
        font = doc.createTemplateElement("FONT", 254,
                "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        cell.appendChild(font);
        attr = doc.createTemplateAttribute("face", 255);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 256,
                "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        attr = doc.createTemplateAttribute("size", 257);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("2", 258, "2"));
        // The item number text of this row is 2.
        font.appendChild(doc.createTemplateTextNode("2", 259, "2"));

        cell = doc.createTemplateElement("TD", 260, "<TD align=\"CENTER\">");
        row.appendChild(cell);
        attr = doc.createTemplateAttribute("align", 261);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("CENTER", 262, "CENTER"));
        font = doc.createTemplateElement("FONT", 263,
                "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        cell.appendChild(font);
        attr = doc.createTemplateAttribute("face", 264);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 265,
                "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        attr = doc.createTemplateAttribute("size", 266);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("2", 267, "2"));
        // Quantity input qty_12 holds 2; with the price 69.99 in this row, the line total below is
        // 2 × 69.99 = 139.98.
        input = doc.createTemplateElement("INPUT", 268,
                "<INPUT name=\"qty_12\" size=\"3\" type=\"TEXT\" value=\"2\">");
        font.appendChild(input);
        attr = doc.createTemplateAttribute("name", 269);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("qty_12", 270, "qty_12"));
        attr = doc.createTemplateAttribute("size", 271);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("3", 272, "3"));
        attr = doc.createTemplateAttribute("type", 273);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("TEXT", 274, "TEXT"));
        attr = doc.createTemplateAttribute("value", 275);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("2", 276, "2"));

        cell = doc.createTemplateElement("TD", 277, "<TD align=\"LEFT\">");
        row.appendChild(cell);
        attr = doc.createTemplateAttribute("align", 278);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("LEFT", 279, "LEFT"));
        font = doc.createTemplateElement("FONT", 280,
                "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        cell.appendChild(font);
        attr = doc.createTemplateAttribute("face", 281);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 282,
                "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        attr = doc.createTemplateAttribute("size", 283);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("2", 284, "2"));
        font.appendChild(doc.createTemplateTextNode("Grey Hawk Putter", 285, "Grey Hawk Putter"));

        cell = doc.createTemplateElement("TD", 286, "<TD align=\"RIGHT\">");
        row.appendChild(cell);
        attr = doc.createTemplateAttribute("align", 287);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("RIGHT", 288, "RIGHT"));
        // The dollar sign is a text node of the cell, placed before the FONT rather than inside
        // it.
        cell.appendChild(doc.createTemplateTextNode("$", 289, "$"));
        font = doc.createTemplateElement("FONT", 290,
                "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        cell.appendChild(font);
        attr = doc.createTemplateAttribute("face", 291);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 292,
                "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        attr = doc.createTemplateAttribute("size", 293);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("2", 294, "2"));
        font.appendChild(doc.createTemplateTextNode("69.99", 295, "69.99"));

        cell = doc.createTemplateElement("TD", 296, "<TD align=\"RIGHT\">");
        row.appendChild(cell);
        attr = doc.createTemplateAttribute("align", 297);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("RIGHT", 298, "RIGHT"));
        cell.appendChild(doc.createTemplateTextNode("$", 299, "$"));
        font = doc.createTemplateElement("FONT", 300,
                "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        cell.appendChild(font);
        attr = doc.createTemplateAttribute("face", 301);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 302,
                "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        attr = doc.createTemplateAttribute("size", 303);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("2", 304, "2"));
        // 139.98 is this row's quantity 2 times its price 69.99.
        font.appendChild(doc.createTemplateTextNode("139.98", 305, "139.98"));

        cell = doc.createTemplateElement("TD", 306, "<TD align=\"CENTER\">");
        row.appendChild(cell);
        attr = doc.createTemplateAttribute("align", 307);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("CENTER", 308, "CENTER"));
        font = doc.createTemplateElement("FONT", 309,
                "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        cell.appendChild(font);
        attr = doc.createTemplateAttribute("face", 310);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 311,
                "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        attr = doc.createTemplateAttribute("size", 312);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("2", 313, "2"));
        // Delete checkbox del_12 has the value x12 and pairs with qty_12 through the shared
        // suffix.
        input = doc.createTemplateElement("INPUT", 314,
                "<INPUT name=\"del_12\" type=\"CHECKBOX\" value=\"x12\">");
        font.appendChild(input);
        attr = doc.createTemplateAttribute("name", 315);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("del_12", 316, "del_12"));
        attr = doc.createTemplateAttribute("type", 317);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("CHECKBOX", 318, "CHECKBOX"));
        attr = doc.createTemplateAttribute("value", 319);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("x12", 320, "x12"));

        // Sample row: item 3
        row = doc.createTemplateElement("TR", 321, "<TR>");
        itemTable.appendChild(row);

        // This row keeps the same six-cell layout: item number 3, quantity 1, price 459.00, and so
        // a total of 459.00.
        cell = doc.createTemplateElement("TD", 322, "<TD align=\"CENTER\">");
        row.appendChild(cell);
        attr = doc.createTemplateAttribute("align", 323);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("CENTER", 324, "CENTER"));
        font = doc.createTemplateElement("FONT", 325,
                "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        cell.appendChild(font);
        attr = doc.createTemplateAttribute("face", 326);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 327,
                "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        attr = doc.createTemplateAttribute("size", 328);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("2", 329, "2"));
        font.appendChild(doc.createTemplateTextNode("3", 330, "3"));

        cell = doc.createTemplateElement("TD", 331, "<TD align=\"CENTER\">");
        row.appendChild(cell);
        attr = doc.createTemplateAttribute("align", 332);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("CENTER", 333, "CENTER"));
        font = doc.createTemplateElement("FONT", 334,
                "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        cell.appendChild(font);
        attr = doc.createTemplateAttribute("face", 335);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 336,
                "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        attr = doc.createTemplateAttribute("size", 337);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("2", 338, "2"));
        // Quantity input qty_8, value 1, pairs with the checkbox del_8 at the end of this row.
        input = doc.createTemplateElement("INPUT", 339,
                "<INPUT name=\"qty_8\" size=\"3\" type=\"TEXT\" value=\"1\">");
        font.appendChild(input);
        attr = doc.createTemplateAttribute("name", 340);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("qty_8", 341, "qty_8"));
        attr = doc.createTemplateAttribute("size", 342);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("3", 343, "3"));
        attr = doc.createTemplateAttribute("type", 344);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("TEXT", 345, "TEXT"));
        attr = doc.createTemplateAttribute("value", 346);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("1", 347, "1"));

        cell = doc.createTemplateElement("TD", 348, "<TD align=\"LEFT\">");
        row.appendChild(cell);
        attr = doc.createTemplateAttribute("align", 349);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("LEFT", 350, "LEFT"));
        font = doc.createTemplateElement("FONT", 351,
                "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        cell.appendChild(font);
        attr = doc.createTemplateAttribute("face", 352);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 353,
                "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        attr = doc.createTemplateAttribute("size", 354);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("2", 355, "2"));
        font.appendChild(doc.createTemplateTextNode("Graphite Irons", 356, "Graphite Irons"));

        cell = doc.createTemplateElement("TD", 357, "<TD align=\"RIGHT\">");
        row.appendChild(cell);
        attr = doc.createTemplateAttribute("align", 358);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("RIGHT", 359, "RIGHT"));
        cell.appendChild(doc.createTemplateTextNode("$", 360, "$"));
        font = doc.createTemplateElement("FONT", 361,
                "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        cell.appendChild(font);
        attr = doc.createTemplateAttribute("face", 362);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 363,
                "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        attr = doc.createTemplateAttribute("size", 364);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("2", 365, "2"));
        font.appendChild(doc.createTemplateTextNode("459.00", 366, "459.00"));

        cell = doc.createTemplateElement("TD", 367, "<TD align=\"RIGHT\">");
        row.appendChild(cell);
        attr = doc.createTemplateAttribute("align", 368);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("RIGHT", 369, "RIGHT"));
        cell.appendChild(doc.createTemplateTextNode("$", 370, "$"));
        font = doc.createTemplateElement("FONT", 371,
                "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        cell.appendChild(font);
        attr = doc.createTemplateAttribute("face", 372);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 373,
                "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        attr = doc.createTemplateAttribute("size", 374);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("2", 375, "2"));
        font.appendChild(doc.createTemplateTextNode("459.00", 376, "459.00"));

        cell = doc.createTemplateElement("TD", 377, "<TD align=\"CENTER\">");
        row.appendChild(cell);
        attr = doc.createTemplateAttribute("align", 378);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("CENTER", 379, "CENTER"));
        font = doc.createTemplateElement("FONT", 380,
                "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        cell.appendChild(font);
        attr = doc.createTemplateAttribute("face", 381);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 382,
                "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        attr = doc.createTemplateAttribute("size", 383);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("2", 384, "2"));
        // The checkbox value x8 repeats the suffix of del_8 and qty_8.
        input = doc.createTemplateElement("INPUT", 385,
                "<INPUT name=\"del_8\" type=\"CHECKBOX\" value=\"x8\">");
        font.appendChild(input);
        attr = doc.createTemplateAttribute("name", 386);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("del_8", 387, "del_8"));
        attr = doc.createTemplateAttribute("type", 388);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("CHECKBOX", 389, "CHECKBOX"));
        attr = doc.createTemplateAttribute("value", 390);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("x8", 391, "x8"));

        // Cost row
        LazyElement costRow = doc.createTemplateElement("TR", 392, "<TR id=\"costRow\">");
        // Row 392 carries the id costRow, which getElementCostRow resolves.
        itemTable.appendChild(costRow);
        attr = doc.createTemplateAttribute("id", 393);
        costRow.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("costRow", 394, "costRow"));
        // Three empty cells sit under ITEM, QTY and DESCRIPTION, which puts the COST label under
        // PRICE and the amount under TOTAL.
        costRow.appendChild(doc.createTemplateElement("TD", 395, "<TD>"));
        costRow.appendChild(doc.createTemplateElement("TD", 396, "<TD>"));
        costRow.appendChild(doc.createTemplateElement("TD", 397, "<TD>"));

        // The label cell uses the same black background and white FONT as the header cells, so it
        // reads as a heading.
        cell = doc.createTemplateElement("TD", 398, "<TD align=\"CENTER\" bgcolor=\"black\">");
        costRow.appendChild(cell);
        attr = doc.createTemplateAttribute("align", 399);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("CENTER", 400, "CENTER"));
        attr = doc.createTemplateAttribute("bgcolor", 401);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("black", 402, "black"));
        font = doc.createTemplateElement("FONT", 403,
                "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        cell.appendChild(font);
        attr = doc.createTemplateAttribute("color", 404);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("white", 405, "white"));
        attr = doc.createTemplateAttribute("face", 406);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 407,
                "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        attr = doc.createTemplateAttribute("size", 408);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("2", 409, "2"));
        font.appendChild(doc.createTemplateTextNode("COST", 410, "COST"));

        // The amount cell is right-aligned on white, like the price and total cells of the item
        // rows.
        cell = doc.createTemplateElement("TD", 411, "<TD align=\"RIGHT\" bgcolor=\"white\">");
        costRow.appendChild(cell);
        attr = doc.createTemplateAttribute("align", 412);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("RIGHT", 413, "RIGHT"));
        attr = doc.createTemplateAttribute("bgcolor", 414);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("white", 415, "white"));
        font = doc.createTemplateElement("FONT", 416,
                "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        cell.appendChild(font);
        attr = doc.createTemplateAttribute("face", 417);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 418,
                "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        attr = doc.createTemplateAttribute("size", 419);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("2", 420, "2"));
        font.appendChild(doc.createTemplateTextNode("$", 421, "$"));
        // SPAN 422 is the node elementIdCost names, so setTextCost and getElementCost work on it;
        // the $ before it is a separate text node outside the span. Its text 638.97 is the sum of
        // the three line totals above: 39.99 + 139.98 + 459.00.
        LazyElement costSpan = doc.createTemplateElement("SPAN", 422, "<SPAN>");
        font.appendChild(costSpan);
        attr = doc.createTemplateAttribute("id", 423);
        costSpan.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("cost", 424, "cost"));
        costSpan.appendChild(doc.createTemplateTextNode("638.97", 425, "638.97"));
        // The last empty cell, 426, sits under DELETE and ends the item table's number range.
        costRow.appendChild(doc.createTemplateElement("TD", 426, "<TD>"));
    }

    /**
     * Build the header row subtree.
     *
     * @param doc the template document.
     * @param baseNode node to which the header row is appended.
     */
    private static void buildHeaderRowSubDocument(LazyDocument doc, Node baseNode) {
        LazyAttr attr;
        LazyElement cell;
        LazyElement font;

        // Header row 84 carries the id headerRow. Its six black cells with white text give the
        // headings ITEM, QTY, DESCRIPTION, PRICE, TOTAL and DELETE, matching the six cells of
        // every item row.
        LazyElement headerRow = doc.createTemplateElement("TR", 84, "<TR id=\"headerRow\">");
        baseNode.appendChild(headerRow);
        attr = doc.createTemplateAttribute("id", 85);
        headerRow.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("headerRow", 86, "headerRow"));

        // Every heading cell uses 13 numbers in the same pattern: TD, align and bgcolor, FONT,
        // color, face and size, then the heading text. For ITEM that runs 87 to 99, and six cells
        // end at 164.
        cell = doc.createTemplateElement("TD", 87, "<TD align=\"CENTER\" bgcolor=\"black\">");
        headerRow.appendChild(cell);
        attr = doc.createTemplateAttribute("align", 88);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("CENTER", 89, "CENTER"));
        attr = doc.createTemplateAttribute("bgcolor", 90);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("black", 91, "black"));
        font = doc.createTemplateElement("FONT", 92,
                "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        cell.appendChild(font);
        attr = doc.createTemplateAttribute("color", 93);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("white", 94, "white"));
        attr = doc.createTemplateAttribute("face", 95);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 96,
                "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        attr = doc.createTemplateAttribute("size", 97);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("2", 98, "2"));
        font.appendChild(doc.createTemplateTextNode("ITEM", 99, "ITEM"));

        // QTY takes numbers 100 to 112, continuing the 13-number pattern.
        cell = doc.createTemplateElement("TD", 100, "<TD align=\"CENTER\" bgcolor=\"black\">");
        headerRow.appendChild(cell);
        attr = doc.createTemplateAttribute("align", 101);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("CENTER", 102, "CENTER"));
        attr = doc.createTemplateAttribute("bgcolor", 103);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("black", 104, "black"));
        font = doc.createTemplateElement("FONT", 105,
                "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        cell.appendChild(font);
        attr = doc.createTemplateAttribute("color", 106);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("white", 107, "white"));
        attr = doc.createTemplateAttribute("face", 108);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 109,
                "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        attr = doc.createTemplateAttribute("size", 110);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("2", 111, "2"));
        font.appendChild(doc.createTemplateTextNode("QTY", 112, "QTY"));

        cell = doc.createTemplateElement("TD", 113, "<TD align=\"CENTER\" bgcolor=\"black\">");
        headerRow.appendChild(cell);
        attr = doc.createTemplateAttribute("align", 114);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("CENTER", 115, "CENTER"));
        attr = doc.createTemplateAttribute("bgcolor", 116);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("black", 117, "black"));
        font = doc.createTemplateElement("FONT", 118,
                "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        cell.appendChild(font);
        attr = doc.createTemplateAttribute("color", 119);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("white", 120, "white"));
        attr = doc.createTemplateAttribute("face", 121);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 122,
                "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        attr = doc.createTemplateAttribute("size", 123);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("2", 124, "2"));
        font.appendChild(doc.createTemplateTextNode("DESCRIPTION", 125, "DESCRIPTION"));

        cell = doc.createTemplateElement("TD", 126, "<TD align=\"CENTER\" bgcolor=\"black\">");
        headerRow.appendChild(cell);
        attr = doc.createTemplateAttribute("align", 127);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("CENTER", 128, "CENTER"));
        attr = doc.createTemplateAttribute("bgcolor", 129);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("black", 130, "black"));
        font = doc.createTemplateElement("FONT", 131,
                "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        cell.appendChild(font);
        attr = doc.createTemplateAttribute("color", 132);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("white", 133, "white"));
        attr = doc.createTemplateAttribute("face", 134);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 135,
                "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        attr = doc.createTemplateAttribute("size", 136);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("2", 137, "2"));
        font.appendChild(doc.createTemplateTextNode("PRICE", 138, "PRICE"));

        cell = doc.createTemplateElement("TD", 139, "<TD align=\"CENTER\" bgcolor=\"black\">");
        headerRow.appendChild(cell);
        attr = doc.createTemplateAttribute("align", 140);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("CENTER", 141, "CENTER"));
        attr = doc.createTemplateAttribute("bgcolor", 142);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("black", 143, "black"));
        font = doc.createTemplateElement("FONT", 144,
                "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        cell.appendChild(font);
        attr = doc.createTemplateAttribute("color", 145);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("white", 146, "white"));
        attr = doc.createTemplateAttribute("face", 147);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 148,
                "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        attr = doc.createTemplateAttribute("size", 149);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("2", 150, "2"));
        font.appendChild(doc.createTemplateTextNode("TOTAL", 151, "TOTAL"));

        // DELETE takes numbers 152 to 164, the last of the header, so the prototype row starts at
        // 165.
        cell = doc.createTemplateElement("TD", 152, "<TD align=\"CENTER\" bgcolor=\"black\">");
        headerRow.appendChild(cell);
        attr = doc.createTemplateAttribute("align", 153);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("CENTER", 154, "CENTER"));
        attr = doc.createTemplateAttribute("bgcolor", 155);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("black", 156, "black"));
        font = doc.createTemplateElement("FONT", 157,
                "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        cell.appendChild(font);
        attr = doc.createTemplateAttribute("color", 158);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("white", 159, "white"));
        attr = doc.createTemplateAttribute("face", 160);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 161,
                "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        attr = doc.createTemplateAttribute("size", 162);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("2", 163, "2"));
        font.appendChild(doc.createTemplateTextNode("DELETE", 164, "DELETE"));
    }

    /**
     * Build the prototype item row subtree.
     *
     * @param doc the template document.
     * @param baseNode node to which the prototype row is appended.
     */
    private static void buildProtoRowSubDocument(LazyDocument doc, Node baseNode) {
        LazyAttr attr;
        LazyElement cell;
        LazyElement font;
        LazyElement input;

        // Prototype row 165 carries the id protoRow. Its cells carry the ids itemNum,
        // itemQuantity, itemDesc, itemPrice, itemTotal and itemDelete, so it is the only item row
        // the getters and setText methods reach.
        LazyElement protoRow = doc.createTemplateElement("TR", 165, "<TR id=\"protoRow\">");
        baseNode.appendChild(protoRow);
        attr = doc.createTemplateAttribute("id", 166);
        protoRow.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("protoRow", 167, "protoRow"));

        cell = doc.createTemplateElement("TD", 168, "<TD align=\"CENTER\">");
        protoRow.appendChild(cell);
        attr = doc.createTemplateAttribute("align", 169);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("CENTER", 170, "CENTER"));
        // FONT 171 has the id itemNum; setTextItemNum and getElementItemNum work on it, and its
        // template text is 1.
        font = doc.createTemplateElement("FONT", 171,
                "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" id=\"itemNum\" size=\"2\">");
        cell.appendChild(font);
        attr = doc.createTemplateAttribute("face", 172);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 173,
                "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        attr = doc.createTemplateAttribute("id", 174);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("itemNum", 175, "itemNum"));
        attr = doc.createTemplateAttribute("size", 176);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("2", 177, "2"));
        font.appendChild(doc.createTemplateTextNode("1", 178, "1"));

        cell = doc.createTemplateElement("TD", 179, "<TD align=\"CENTER\">");
        protoRow.appendChild(cell);
        attr = doc.createTemplateAttribute("align", 180);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("CENTER", 181, "CENTER"));
        font = doc.createTemplateElement("FONT", 182,
                "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        cell.appendChild(font);
        attr = doc.createTemplateAttribute("face", 183);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 184,
                "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        attr = doc.createTemplateAttribute("size", 185);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("2", 186, "2"));
        // INPUT 187 has the id itemQuantity, the name qty_41 and the value 1. It is the only
        // quantity input with an id, so it is the one getElementItemQuantity returns.
        input = doc.createTemplateElement("INPUT", 187,
                "<INPUT id=\"itemQuantity\" name=\"qty_41\" size=\"3\" type=\"TEXT\" value=\"1\">");
        font.appendChild(input);
        attr = doc.createTemplateAttribute("id", 188);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("itemQuantity", 189, "itemQuantity"));
        attr = doc.createTemplateAttribute("name", 190);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("qty_41", 191, "qty_41"));
        attr = doc.createTemplateAttribute("size", 192);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("3", 193, "3"));
        attr = doc.createTemplateAttribute("type", 194);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("TEXT", 195, "TEXT"));
        attr = doc.createTemplateAttribute("value", 196);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("1", 197, "1"));

        cell = doc.createTemplateElement("TD", 198, "<TD align=\"LEFT\">");
        protoRow.appendChild(cell);
        attr = doc.createTemplateAttribute("align", 199);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("LEFT", 200, "LEFT"));
        // FONT 201 has the id itemDesc and is the target of setTextItemDesc and
        // getElementItemDesc.
        font = doc.createTemplateElement("FONT", 201,
                "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" id=\"itemDesc\" size=\"2\">");
        cell.appendChild(font);
        attr = doc.createTemplateAttribute("face", 202);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 203,
                "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        attr = doc.createTemplateAttribute("id", 204);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("itemDesc", 205, "itemDesc"));
        attr = doc.createTemplateAttribute("size", 206);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("2", 207, "2"));
        font.appendChild(doc.createTemplateTextNode("Plaid Twill", 208, "Plaid Twill"));

        cell = doc.createTemplateElement("TD", 209, "<TD align=\"RIGHT\">");
        protoRow.appendChild(cell);
        attr = doc.createTemplateAttribute("align", 210);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("RIGHT", 211, "RIGHT"));
        // The $ is not inside FONT 213, the element that setTextItemPrice targets; it is a text
        // node of the enclosing cell.
        cell.appendChild(doc.createTemplateTextNode("$", 212, "$"));
        font = doc.createTemplateElement("FONT", 213,
                "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" id=\"itemPrice\" size=\"2\">");
        cell.appendChild(font);
        attr = doc.createTemplateAttribute("face", 214);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 215,
                "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        attr = doc.createTemplateAttribute("id", 216);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("itemPrice", 217, "itemPrice"));
        attr = doc.createTemplateAttribute("size", 218);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("2", 219, "2"));
        font.appendChild(doc.createTemplateTextNode("39.99", 220, "39.99"));

        cell = doc.createTemplateElement("TD", 221, "<TD align=\"RIGHT\">");
        protoRow.appendChild(cell);
        attr = doc.createTemplateAttribute("align", 222);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("RIGHT", 223, "RIGHT"));
        cell.appendChild(doc.createTemplateTextNode("$", 224, "$"));
        // FONT 225 has the id itemTotal; its 39.99 is the price 39.99 times quantity 1.
        font = doc.createTemplateElement("FONT", 225,
                "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" id=\"itemTotal\" size=\"2\">");
        cell.appendChild(font);
        attr = doc.createTemplateAttribute("face", 226);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 227,
                "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        attr = doc.createTemplateAttribute("id", 228);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("itemTotal", 229, "itemTotal"));
        attr = doc.createTemplateAttribute("size", 230);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("2", 231, "2"));
        font.appendChild(doc.createTemplateTextNode("39.99", 232, "39.99"));

        cell = doc.createTemplateElement("TD", 233, "<TD align=\"CENTER\">");
        protoRow.appendChild(cell);
        attr = doc.createTemplateAttribute("align", 234);
        cell.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("CENTER", 235, "CENTER"));
        font = doc.createTemplateElement("FONT", 236,
                "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        cell.appendChild(font);
        attr = doc.createTemplateAttribute("face", 237);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 238,
                "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        attr = doc.createTemplateAttribute("size", 239);
        font.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("2", 240, "2"));
        // INPUT 241 has the id itemDelete; it is the checkbox del_41 with the value x41, matching
        // qty_41 in the same row.
        input = doc.createTemplateElement("INPUT", 241,
                "<INPUT id=\"itemDelete\" name=\"del_41\" type=\"CHECKBOX\" value=\"x41\">");
        font.appendChild(input);
        attr = doc.createTemplateAttribute("id", 242);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("itemDelete", 243, "itemDelete"));
        attr = doc.createTemplateAttribute("name", 244);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("del_41", 245, "del_41"));
        attr = doc.createTemplateAttribute("type", 246);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("CHECKBOX", 247, "CHECKBOX"));
        attr = doc.createTemplateAttribute("value", 248);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("x41", 249, "x41"));
    }

    /**
     * Once cloneDeepCheck has accepted the flag, the result is a full copy built by the copy
     * constructor, with its own deep-cloned document.
     */
    public org.w3c.dom.Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);

        // Clone document
        return new ContentsHTML(this);
    }

    /**
     * Returns the one factory shared by all instances; being final, subclasses cannot replace it.
     */
    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /**
     * The getters all follow one pattern. They return the cached reference, or on first use look
     * up the node by its number in lazyDocument, cast it and cache it. The first call here fetches
     * node 422, the SPAN with id cost, and later calls return that same object until
     * syncWithDocument replaces it. If the lookup yields null, the field stays null and the lookup
     * runs again on the next call.
     */
    public org.w3c.dom.html.HTMLElement getElementCost() {
        if (elementCost == null) {
            // A negative number would skip the lookup and return null; every number this class
            // assigns is positive.
            if (elementIdCost >= 0) {
                elementCost = (org.enhydra.xml.lazydom.html.LazyHTMLElement)lazyDocument.getNodeById(elementIdCost);
            }
        }
        return elementCost;
    }

    /**
     * Resolves node 392, the TR holding the COST label and the total amount.
     */
    public org.w3c.dom.html.HTMLTableRowElement getElementCostRow() {
        if (elementCostRow == null) {
            if (elementIdCostRow >= 0) {
                elementCostRow = (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)lazyDocument.getNodeById(elementIdCostRow);
            }
        }
        return elementCostRow;
    }

    /**
     * Resolves node 84, the TR of column headings.
     */
    public org.w3c.dom.html.HTMLTableRowElement getElementHeaderRow() {
        if (elementHeaderRow == null) {
            if (elementIdHeaderRow >= 0) {
                elementHeaderRow = (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)lazyDocument.getNodeById(elementIdHeaderRow);
            }
        }
        return elementHeaderRow;
    }

    /**
     * Resolves node 241, the delete checkbox del_41 of the prototype row.
     */
    public org.w3c.dom.html.HTMLInputElement getElementItemDelete() {
        if (elementItemDelete == null) {
            if (elementIdItemDelete >= 0) {
                elementItemDelete = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl)lazyDocument.getNodeById(elementIdItemDelete);
            }
        }
        return elementItemDelete;
    }

    /**
     * Resolves node 201, the description FONT of the prototype row.
     */
    public org.w3c.dom.html.HTMLFontElement getElementItemDesc() {
        if (elementItemDesc == null) {
            if (elementIdItemDesc >= 0) {
                elementItemDesc = (org.enhydra.xml.lazydom.html.HTMLFontElementImpl)lazyDocument.getNodeById(elementIdItemDesc);
            }
        }
        return elementItemDesc;
    }

    /**
     * Resolves node 171, the item number FONT of the prototype row.
     */
    public org.w3c.dom.html.HTMLFontElement getElementItemNum() {
        if (elementItemNum == null) {
            if (elementIdItemNum >= 0) {
                elementItemNum = (org.enhydra.xml.lazydom.html.HTMLFontElementImpl)lazyDocument.getNodeById(elementIdItemNum);
            }
        }
        return elementItemNum;
    }

    /**
     * Resolves node 213, the price FONT of the prototype row.
     */
    public org.w3c.dom.html.HTMLFontElement getElementItemPrice() {
        if (elementItemPrice == null) {
            if (elementIdItemPrice >= 0) {
                elementItemPrice = (org.enhydra.xml.lazydom.html.HTMLFontElementImpl)lazyDocument.getNodeById(elementIdItemPrice);
            }
        }
        return elementItemPrice;
    }

    /**
     * Resolves node 187, the quantity input qty_41 of the prototype row.
     */
    public org.w3c.dom.html.HTMLInputElement getElementItemQuantity() {
        if (elementItemQuantity == null) {
            if (elementIdItemQuantity >= 0) {
                elementItemQuantity = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl)lazyDocument.getNodeById(elementIdItemQuantity);
            }
        }
        return elementItemQuantity;
    }

    /**
     * Resolves node 69, the whole item table with all its rows.
     */
    public org.w3c.dom.html.HTMLTableElement getElementItemTable() {
        if (elementItemTable == null) {
            if (elementIdItemTable >= 0) {
                elementItemTable = (org.enhydra.xml.lazydom.html.HTMLTableElementImpl)lazyDocument.getNodeById(elementIdItemTable);
            }
        }
        return elementItemTable;
    }

    /**
     * Resolves node 225, the line total FONT of the prototype row.
     */
    public org.w3c.dom.html.HTMLFontElement getElementItemTotal() {
        if (elementItemTotal == null) {
            if (elementIdItemTotal >= 0) {
                elementItemTotal = (org.enhydra.xml.lazydom.html.HTMLFontElementImpl)lazyDocument.getNodeById(elementIdItemTotal);
            }
        }
        return elementItemTotal;
    }

    /**
     * Resolves node 165, the prototype TR whose cells hold the nodes the item getters return.
     */
    public org.w3c.dom.html.HTMLTableRowElement getElementProtoRow() {
        if (elementProtoRow == null) {
            if (elementIdProtoRow >= 0) {
                elementProtoRow = (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)lazyDocument.getNodeById(elementIdProtoRow);
            }
        }
        return elementProtoRow;
    }

    /**
     * Resolves node 526, the anchor whose script submits with action redo.
     */
    public org.w3c.dom.html.HTMLAnchorElement getElementRedoAnchor() {
        if (elementRedoAnchor == null) {
            if (elementIdRedoAnchor >= 0) {
                elementRedoAnchor = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)lazyDocument.getNodeById(elementIdRedoAnchor);
            }
        }
        return elementRedoAnchor;
    }

    /**
     * Resolves node 535, the redo image named redo.
     */
    public org.w3c.dom.html.HTMLImageElement getElementRedoImg() {
        if (elementRedoImg == null) {
            if (elementIdRedoImg >= 0) {
                elementRedoImg = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)lazyDocument.getNodeById(elementIdRedoImg);
            }
        }
        return elementRedoImg;
    }

    /**
     * Resolves node 497, the anchor whose script submits with action undo.
     */
    public org.w3c.dom.html.HTMLAnchorElement getElementUndoAnchor() {
        if (elementUndoAnchor == null) {
            if (elementIdUndoAnchor >= 0) {
                elementUndoAnchor = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)lazyDocument.getNodeById(elementIdUndoAnchor);
            }
        }
        return elementUndoAnchor;
    }

    /**
     * Resolves node 506, the undo image named undo.
     */
    public org.w3c.dom.html.HTMLImageElement getElementUndoImg() {
        if (elementUndoImg == null) {
            if (elementIdUndoImg >= 0) {
                elementUndoImg = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)lazyDocument.getNodeById(elementIdUndoImg);
            }
        }
        return elementUndoImg;
    }

    /**
     * setText methods exist only for the five text-bearing elements: cost, item description,
     * number, price and total. Each one resolves its element the same way the matching getter
     * does, filling the same cache, then passes the element and the text to doSetText from the
     * base class.
     */
    public void setTextCost(String text) {
        if (elementCost == null) {
            if (elementIdCost >= 0) {
                elementCost = (org.enhydra.xml.lazydom.html.LazyHTMLElement)lazyDocument.getNodeById(elementIdCost);
            }
        }
        doSetText(elementCost, text);
    }

    /**
     * The same lookup as getElementItemDesc for node 201, followed by doSetText.
     */
    public void setTextItemDesc(String text) {
        if (elementItemDesc == null) {
            if (elementIdItemDesc >= 0) {
                elementItemDesc = (org.enhydra.xml.lazydom.html.HTMLFontElementImpl)lazyDocument.getNodeById(elementIdItemDesc);
            }
        }
        doSetText(elementItemDesc, text);
    }

    /**
     * The same lookup as getElementItemNum for node 171, followed by doSetText.
     */
    public void setTextItemNum(String text) {
        if (elementItemNum == null) {
            if (elementIdItemNum >= 0) {
                elementItemNum = (org.enhydra.xml.lazydom.html.HTMLFontElementImpl)lazyDocument.getNodeById(elementIdItemNum);
            }
        }
        doSetText(elementItemNum, text);
    }

    /**
     * The same lookup as getElementItemPrice for node 213, followed by doSetText.
     */
    public void setTextItemPrice(String text) {
        if (elementItemPrice == null) {
            if (elementIdItemPrice >= 0) {
                elementItemPrice = (org.enhydra.xml.lazydom.html.HTMLFontElementImpl)lazyDocument.getNodeById(elementIdItemPrice);
            }
        }
        doSetText(elementItemPrice, text);
    }

    /**
     * The same lookup as getElementItemTotal for node 225, followed by doSetText.
     */
    public void setTextItemTotal(String text) {
        if (elementItemTotal == null) {
            if (elementIdItemTotal >= 0) {
                elementItemTotal = (org.enhydra.xml.lazydom.html.HTMLFontElementImpl)lazyDocument.getNodeById(elementIdItemTotal);
            }
        }
        doSetText(elementItemTotal, text);
    }

    /**
     * Synchronize document.
     *
     * @param atNode node at which to sync document.
     */
    protected void syncWithDocument(org.w3c.dom.Node atNode) {

        /* Check if this is the node we are looking for. */
        if (atNode instanceof org.w3c.dom.Element) {
            // Only elements can carry an id attribute, so text and other nodes go straight to the
            // child scan below.
            org.w3c.dom.Element element = (org.w3c.dom.Element)atNode;
            // DOM getAttribute returns a zero-length string, not null, when the attribute is
            // absent, which is why the test below checks the length.
            String nodeId = element.getAttribute("id");

            /* If it has an id attribute, it could be one of ours. */
            if (nodeId.length() != 0) {
                // Each branch sets the node number back to its fixed template value and caches
                // this node, using the same casts as the getters. If two elements share an id, the
                // one the walk reaches later wins, and an id not listed here is ignored.
                if (nodeId.equals("cost")) {
                    elementIdCost = 422;
                    elementCost = (org.enhydra.xml.lazydom.html.LazyHTMLElement)atNode;
                } else if (nodeId.equals("costRow")) {
                    elementIdCostRow = 392;
                    elementCostRow = (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)atNode;
                } else if (nodeId.equals("headerRow")) {
                    elementIdHeaderRow = 84;
                    elementHeaderRow = (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)atNode;
                } else if (nodeId.equals("itemDelete")) {
                    elementIdItemDelete = 241;
                    elementItemDelete = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl)atNode;
                } else if (nodeId.equals("itemDesc")) {
                    elementIdItemDesc = 201;
                    elementItemDesc = (org.enhydra.xml.lazydom.html.HTMLFontElementImpl)atNode;
                } else if (nodeId.equals("itemNum")) {
                    elementIdItemNum = 171;
                    elementItemNum = (org.enhydra.xml.lazydom.html.HTMLFontElementImpl)atNode;
                } else if (nodeId.equals("itemPrice")) {
                    elementIdItemPrice = 213;
                    elementItemPrice = (org.enhydra.xml.lazydom.html.HTMLFontElementImpl)atNode;
                } else if (nodeId.equals("itemQuantity")) {
                    elementIdItemQuantity = 187;
                    elementItemQuantity = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl)atNode;
                } else if (nodeId.equals("itemTable")) {
                    elementIdItemTable = 69;
                    elementItemTable = (org.enhydra.xml.lazydom.html.HTMLTableElementImpl)atNode;
                } else if (nodeId.equals("itemTotal")) {
                    elementIdItemTotal = 225;
                    elementItemTotal = (org.enhydra.xml.lazydom.html.HTMLFontElementImpl)atNode;
                } else if (nodeId.equals("protoRow")) {
                    elementIdProtoRow = 165;
                    elementProtoRow = (org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl)atNode;
                } else if (nodeId.equals("redoAnchor")) {
                    elementIdRedoAnchor = 526;
                    elementRedoAnchor = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)atNode;
                } else if (nodeId.equals("redoImg")) {
                    elementIdRedoImg = 535;
                    elementRedoImg = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)atNode;
                } else if (nodeId.equals("undoAnchor")) {
                    elementIdUndoAnchor = 497;
                    elementUndoAnchor = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)atNode;
                } else if (nodeId.equals("undoImg")) {
                    elementIdUndoImg = 506;
                    elementUndoImg = (org.enhydra.xml.lazydom.html.HTMLImageElementImpl)atNode;
                }
            }
        }

        /* Scan for possible child elements of this element that we might be interested in. */
        for (org.w3c.dom.Node child = atNode.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Recurses into every child in order, so the walk covers the whole subtree depth first
            // and matches ids at any depth. Its recursion depth grows with the depth of the tree.
            syncWithDocument(child);
        }
    }
}
