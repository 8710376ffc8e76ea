/*
 * Holds one HTML page as an XMLC lazy DOM. When the class loads, a static block builds a single
 * template tree whose nodes are numbered 1 to 205 in document order, and it also sets up one
 * read-only set of output options. Each instance then gets its own lazy document over that shared
 * template, created by buildDocument or deep-cloned by the copy constructor. Two elements, the A
 * with id addAnchor and the IMG with id addImage, are reached through cached getters that look up
 * template numbers 45 and 50. syncWithDocument walks a tree to re-bind those caches by id
 * attribute.
 */
package zalbeNia.presentation.xmlc.main;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLImageElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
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
import org.w3c.dom.html.HTMLImageElement;

/**
 * This class represents an XMLC Java class corresponding to DOM defined by
 * <code>zalbeNia/presentation/xmlc/main/Buy.html</code>.
 */
public class BuyHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {



    // Fields, Constructors, and Methods
    private int elementIdAddAnchor = 45;
    /**
     * Template numbers of the two elements that carry id attributes. 45 is the A tag with id
     * addAnchor and 50 is the IMG with id addImage nested inside it, as numbered in
     * buildTemplateSubDocument. syncWithDocument writes the same values back, so they stay fixed
     * for the life of the object.
     */
    private int elementIdAddImage = 50;
    /**
     * Element caches that are null until the matching getter or syncWithDocument fills them. The
     * copy constructor leaves them null, so a copy's getters look up nodes in its own cloned
     * document, not the source's.
     */
    private HTMLAnchorElementImpl elementAddAnchor;
    private HTMLImageElementImpl elementAddImage;
    /** Class name constants */
    public static final String CLASS_newclass = "newclass";
    /** Element name constants */
    public static final String NAME_add = "add";
    /**
     * Each NAME_ constant equals the name attribute of one IMG in the template: add (node 50),
     * checkOut (69), view (95) and logout (171). The onmouseover and onmouseout scripts on the
     * enclosing links address images by these names, so renaming one side alone breaks the image
     * swap.
     */
    public static final String NAME_checkOut = "checkOut";
    public static final String NAME_logout = "logout";
    public static final String NAME_view = "view";
    /** The Java Class compiled from this DOM */
    public static final Class XMLC_GENERATED_CLASS = BuyHTML.class;
    /** The HTML or XML document from where this DOM was compiled */
    public static final String XMLC_SOURCE_FILE = "zalbeNia/presentation/xmlc/main/Buy.html";
    /**
     * Java runs static initializers in textual order, so this field is set before the static block
     * below, which uses it. Moving it beneath that block would leave it null there. The cast in
     * buildDocument requires this cached factory to be a LazyDomFactory.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(LazyHTMLDomFactory.class);
    /**
     * Shared by every document that buildDocument creates; it is filled in once in the static
     * block and then marked read-only.
     */
    private static final OutputOptions fPreFormatOutputOptions;
    /**
     * Built once in the static block from the numbered tree and shared as the source of every
     * instance's document.
     */
    private static final TemplateDOM fTemplateDocument;
    /**
     * Stays null when the boolean constructor is called with false. Otherwise it is set by
     * buildDocument or, for a copy, by the copy constructor.
     */
    private LazyDocument lazyDocument;


    /** Construct XMLC DOM from the template. */
    public BuyHTML() {
        // Builds the document at once, so the element getters can be used right after
        // construction.
        buildDocument();
    }


    /** Copy constructor for clone() */
    public BuyHTML(BuyHTML fromDOM) {
        // Deep-clones the source's current document and keeps its MIME type and encoding. The
        // clone is then installed as this object's document.
        setDocument((Document)(fromDOM.getDocument().cloneNode(true)), fromDOM.getMIMEType(), fromDOM.getEncoding());
        // Points lazyDocument at the installed clone so the getters search it rather than the
        // source. Without this, lazyDocument stays null and getNodeById cannot be reached. The
        // cast requires the source's document to be a LazyDocument.
        lazyDocument = (LazyDocument)getDocument();
    }


    /** Constructor use by XMLC */
    public BuyHTML(boolean buildDOM) {
        // With false no document is built, and lazyDocument stays null until buildDocument runs.
        // The element getters need that call first.
        if (buildDOM) {
            buildDocument();
        }
    }


    public void buildDocument() {
        // Creates this instance's own document from the shared template. The cast requires the
        // factory to return an HTML lazy document.
        lazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        // Attaches the shared read-only options from the static block. Their ISO-8859-1 encoding
        // matches the one passed on the next line.
        lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // Registers the document as text/html in ISO-8859-1. The copy constructor reads these
        // values back through getMIMEType and getEncoding.
        setDocument(lazyDocument, "text/html", "ISO-8859-1");
    }


    /**
     * Builds the whole page as template nodes. Each element, attribute and text node gets the next
     * number in document order, from 1 for the root to 205 for the final text node. Each element
     * call pairs the node with its source markup. Example: the A tag is 45, its href attribute 46
     * with text 47, its id attribute 48 with text 49, and the IMG inside it 50. That is why the id
     * fields hold 45 and 50.
     */
    private static void buildTemplateSubDocument(LazyDocument lazyDocument, Node templateParent) {
        // The root element already exists from createDocument in the static block. It is therefore
        // turned into template node 1 here instead of being created, and every later node gets a
        // new number.
        Node node33 = lazyDocument.getDocumentElement();
        ((LazyElement)node33).makeTemplateNode(1);
        ((LazyElement)node33).setPreFormattedText("<HTML>");
        Node node34 = lazyDocument.createTemplateElement("HEAD", 2, "<HEAD>");
        // Each node is appended just after it is created, so a parent is always attached before
        // its children and the tree grows top-down in document order.
        node33.appendChild(node34);
        Node node102 = lazyDocument.createTemplateElement("TITLE", 3, "<TITLE>");
        node34.appendChild(node102);
        // The title text is node 4, a child of TITLE (3) inside HEAD (2).
        Node node103 = lazyDocument.createTemplateTextNode("ZalbeNia, the shopping cart example: Buy Page", 4, "ZalbeNia, the shopping cart example: Buy Page");
        node102.appendChild(node103);
        // Comment nodes take a number but, unlike elements and text, no separate source-markup
        // argument.
        Node node104 = lazyDocument.createTemplateComment("\n    Copyright (C) 1997-1998 Acme Example, Inc.\n    This Module contains Proprietary Information of\n    Acme Example, Inc and should be treated as Confidential.\n    ", 5);
        node34.appendChild(node104);
        LazyElement node105 = lazyDocument.createTemplateElement("STYLE", 6, "<STYLE type=\"text/css\">");
        node34.appendChild(node105);
        // The attribute takes its own number (7) and its value is a separate text child (8). Every
        // attribute below follows the same three steps: create it, attach it to its element, then
        // append its value text.
        LazyAttr node106 = lazyDocument.createTemplateAttribute("type", 7);
        node105.setAttributeNode(node106);
        Node node107 = lazyDocument.createTemplateTextNode("text/css", 8, "text/css");
        node106.appendChild(node107);
        // All style rules sit in one text node. The .newclass rule is the one used by the P
        // element at 202 through CLASS_newclass.
        Node node108 = lazyDocument.createTemplateTextNode("<!--\n            #newid { color: blue; font-size: x-large; font-family: Arial, Helvetica, Geneva, Swiss, SunSans-Regular }\n            .newclass { color: blue; font-size: large }\n            newtag { }-->\n        ", 9, null);
        node105.appendChild(node108);
        // BODY (10) has three attributes, and its children are a one-row TABLE (17) and a P (202).
        LazyElement node35 = lazyDocument.createTemplateElement("BODY", 10, "<BODY background=\"../media/blank.gif\" bgcolor=\"#009900\" leftmargin=\"0\">");
        node33.appendChild(node35);
        LazyAttr node22 = lazyDocument.createTemplateAttribute("background", 11);
        node35.setAttributeNode(node22);
        Node node109 = lazyDocument.createTemplateTextNode("../media/blank.gif", 12, "../media/blank.gif");
        node22.appendChild(node109);
        LazyAttr node23 = lazyDocument.createTemplateAttribute("bgcolor", 13);
        node35.setAttributeNode(node23);
        Node node110 = lazyDocument.createTemplateTextNode("#009900", 14, "#009900");
        node23.appendChild(node110);
        LazyAttr node24 = lazyDocument.createTemplateAttribute("leftmargin", 15);
        node35.setAttributeNode(node24);
        Node node111 = lazyDocument.createTemplateTextNode("0", 16, "0");
        node24.appendChild(node111);
        // The table's single row (26) has two cells: a centered cell (27) holding the link bar,
        // and a cell of width 59 (173) on the right.
        LazyElement node112 = lazyDocument.createTemplateElement("TABLE", 17, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" width=\"100%\">");
        node35.appendChild(node112);
        LazyAttr node113 = lazyDocument.createTemplateAttribute("border", 18);
        node112.setAttributeNode(node113);
        Node node114 = lazyDocument.createTemplateTextNode("0", 19, "0");
        node113.appendChild(node114);
        LazyAttr node25 = lazyDocument.createTemplateAttribute("cellpadding", 20);
        node112.setAttributeNode(node25);
        Node node115 = lazyDocument.createTemplateTextNode("0", 21, "0");
        node25.appendChild(node115);
        LazyAttr node26 = lazyDocument.createTemplateAttribute("cellspacing", 22);
        node112.setAttributeNode(node26);
        Node node116 = lazyDocument.createTemplateTextNode("2", 23, "2");
        node26.appendChild(node116);
        LazyAttr node27 = lazyDocument.createTemplateAttribute("width", 24);
        node112.setAttributeNode(node27);
        Node node117 = lazyDocument.createTemplateTextNode("100%", 25, "100%");
        node27.appendChild(node117);
        Node node118 = lazyDocument.createTemplateElement("TR", 26, "<TR>");
        node112.appendChild(node118);
        LazyElement node119 = lazyDocument.createTemplateElement("TD", 27, "<TD align=\"center\">");
        node118.appendChild(node119);
        LazyAttr node29 = lazyDocument.createTemplateAttribute("align", 28);
        node119.setAttributeNode(node29);
        Node node120 = lazyDocument.createTemplateTextNode("center", 29, "center");
        node29.appendChild(node120);
        // CENTER (30) holds the bar in this order: rounded left cap, spacer, add link, spacer,
        // checkout link, right cap, a line break and a space, left cap, view-cart link, spacer,
        // logout link, spacer and rounded right cap.
        Node node36 = lazyDocument.createTemplateElement("CENTER", 30, "<CENTER>");
        node119.appendChild(node36);
        // Every bar image is 16 high. Caps are 28 wide, spacers 10 wide, and the four link images
        // 100 wide, so the pieces line up as one strip.
        Element node37 = lazyDocument.createTemplateElement("IMG", 31, "<IMG height=\"16\" src=\"../media/CapLeftRound.gif\" width=\"28\">");
        node36.appendChild(node37);
        LazyAttr node38 = lazyDocument.createTemplateAttribute("height", 32);
        node37.setAttributeNode(node38);
        Node node121 = lazyDocument.createTemplateTextNode("16", 33, "16");
        node38.appendChild(node121);
        LazyAttr node39 = lazyDocument.createTemplateAttribute("src", 34);
        node37.setAttributeNode(node39);
        Node node122 = lazyDocument.createTemplateTextNode("../media/CapLeftRound.gif", 35, "../media/CapLeftRound.gif");
        node39.appendChild(node122);
        LazyAttr node40 = lazyDocument.createTemplateAttribute("width", 36);
        node37.setAttributeNode(node40);
        Node node123 = lazyDocument.createTemplateTextNode("28", 37, "28");
        node40.appendChild(node123);
        Element node41 = lazyDocument.createTemplateElement("IMG", 38, "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
        node36.appendChild(node41);
        LazyAttr node42 = lazyDocument.createTemplateAttribute("height", 39);
        node41.setAttributeNode(node42);
        Node node124 = lazyDocument.createTemplateTextNode("16", 40, "16");
        node42.appendChild(node124);
        LazyAttr node43 = lazyDocument.createTemplateAttribute("src", 41);
        node41.setAttributeNode(node43);
        Node node125 = lazyDocument.createTemplateTextNode("../media/CapSpacer.gif", 42, "../media/CapSpacer.gif");
        node43.appendChild(node125);
        LazyAttr node44 = lazyDocument.createTemplateAttribute("width", 43);
        node41.setAttributeNode(node44);
        Node node126 = lazyDocument.createTemplateTextNode("10", 44, "10");
        node44.appendChild(node126);
        // This anchor is the one getElementAddAnchor returns, and its number 45 must equal
        // elementIdAddAnchor. Inserting or removing any node before it shifts the numbering, and
        // both id fields and the values in syncWithDocument would then need to change with it.
        LazyElement node45 = lazyDocument.createTemplateElement("A", 45, "<A href=\"Main.html\" id=\"addAnchor\">");
        node36.appendChild(node45);
        LazyAttr node46 = lazyDocument.createTemplateAttribute("href", 46);
        node45.setAttributeNode(node46);
        Node node47 = lazyDocument.createTemplateTextNode("Main.html", 47, "Main.html");
        node46.appendChild(node47);
        LazyAttr node48 = lazyDocument.createTemplateAttribute("id", 48);
        node45.setAttributeNode(node48);
        Node node49 = lazyDocument.createTemplateTextNode("addAnchor", 49, "addAnchor");
        node48.appendChild(node49);
        // Node 50 must equal elementIdAddImage. It carries id addImage, which the getter and
        // syncWithDocument rely on, and name add, which equals NAME_add.
        Element node50 = lazyDocument.createTemplateElement("IMG", 50, "<IMG alt=\"You Must Select An Item First!\" border=\"0\" height=\"16\" id=\"addImage\" name=\"add\" src=\"../media/AddItem_d.gif\" width=\"100\">");
        node45.appendChild(node50);
        LazyAttr node51 = lazyDocument.createTemplateAttribute("alt", 51);
        node50.setAttributeNode(node51);
        Node node127 = lazyDocument.createTemplateTextNode("You Must Select An Item First!", 52, "You Must Select An Item First!");
        node51.appendChild(node127);
        LazyAttr node52 = lazyDocument.createTemplateAttribute("border", 53);
        node50.setAttributeNode(node52);
        Node node128 = lazyDocument.createTemplateTextNode("0", 54, "0");
        node52.appendChild(node128);
        LazyAttr node53 = lazyDocument.createTemplateAttribute("height", 55);
        node50.setAttributeNode(node53);
        Node node129 = lazyDocument.createTemplateTextNode("16", 56, "16");
        node53.appendChild(node129);
        LazyAttr node54 = lazyDocument.createTemplateAttribute("id", 57);
        node50.setAttributeNode(node54);
        Node node130 = lazyDocument.createTemplateTextNode("addImage", 58, "addImage");
        node54.appendChild(node130);
        LazyAttr node55 = lazyDocument.createTemplateAttribute("name", 59);
        node50.setAttributeNode(node55);
        Node node131 = lazyDocument.createTemplateTextNode("add", 60, "add");
        node55.appendChild(node131);
        LazyAttr node56 = lazyDocument.createTemplateAttribute("src", 61);
        node50.setAttributeNode(node56);
        Node node132 = lazyDocument.createTemplateTextNode("../media/AddItem_d.gif", 62, "../media/AddItem_d.gif");
        node56.appendChild(node132);
        LazyAttr node57 = lazyDocument.createTemplateAttribute("width", 63);
        node50.setAttributeNode(node57);
        Node node133 = lazyDocument.createTemplateTextNode("100", 64, "100");
        node57.appendChild(node133);
        Element node58 = lazyDocument.createTemplateElement("IMG", 65, "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
        node36.appendChild(node58);
        LazyAttr node59 = lazyDocument.createTemplateAttribute("height", 66);
        node58.setAttributeNode(node59);
        Node node134 = lazyDocument.createTemplateTextNode("16", 67, "16");
        node59.appendChild(node134);
        LazyAttr node60 = lazyDocument.createTemplateAttribute("src", 68);
        node58.setAttributeNode(node60);
        Node node135 = lazyDocument.createTemplateTextNode("../media/CapSpacer.gif", 69, "../media/CapSpacer.gif");
        node60.appendChild(node135);
        LazyAttr node61 = lazyDocument.createTemplateAttribute("width", 70);
        node58.setAttributeNode(node61);
        Node node136 = lazyDocument.createTemplateTextNode("10", 71, "10");
        node61.appendChild(node136);
        // The mouse handlers swap the src of the image named checkOut, node 69 inside this link,
        // between two pictures; the _n picture is also its initial src.
        LazyElement node62 = lazyDocument.createTemplateElement("A", 72, "<A href=\"../checkout/Main.po\" onmouseout=\"checkOut.src='../media/Checkout_n.gif'\" onmouseover=\"checkOut.src='../media/Checkout_b.gif'\">");
        node36.appendChild(node62);
        LazyAttr node63 = lazyDocument.createTemplateAttribute("href", 73);
        node62.setAttributeNode(node63);
        Node node64 = lazyDocument.createTemplateTextNode("../checkout/Main.po", 74, "../checkout/Main.po");
        node63.appendChild(node64);
        LazyAttr node65 = lazyDocument.createTemplateAttribute("onmouseout", 75);
        node62.setAttributeNode(node65);
        Node node66 = lazyDocument.createTemplateTextNode("checkOut.src='../media/Checkout_n.gif'", 76, "checkOut.src='../media/Checkout_n.gif'");
        node65.appendChild(node66);
        LazyAttr node67 = lazyDocument.createTemplateAttribute("onmouseover", 77);
        node62.setAttributeNode(node67);
        Node node68 = lazyDocument.createTemplateTextNode("checkOut.src='../media/Checkout_b.gif'", 78, "checkOut.src='../media/Checkout_b.gif'");
        node67.appendChild(node68);
        // Named checkOut so the enclosing link's scripts can reach it; this equals NAME_checkOut.
        Element node69 = lazyDocument.createTemplateElement("IMG", 79, "<IMG alt=\"Click To Purchase Items\" border=\"0\" height=\"16\" name=\"checkOut\" src=\"../media/Checkout_n.gif\" width=\"100\">");
        node62.appendChild(node69);
        LazyAttr node70 = lazyDocument.createTemplateAttribute("alt", 80);
        node69.setAttributeNode(node70);
        Node node137 = lazyDocument.createTemplateTextNode("Click To Purchase Items", 81, "Click To Purchase Items");
        node70.appendChild(node137);
        LazyAttr node71 = lazyDocument.createTemplateAttribute("border", 82);
        node69.setAttributeNode(node71);
        Node node138 = lazyDocument.createTemplateTextNode("0", 83, "0");
        node71.appendChild(node138);
        LazyAttr node72 = lazyDocument.createTemplateAttribute("height", 84);
        node69.setAttributeNode(node72);
        Node node139 = lazyDocument.createTemplateTextNode("16", 85, "16");
        node72.appendChild(node139);
        LazyAttr node73 = lazyDocument.createTemplateAttribute("name", 86);
        node69.setAttributeNode(node73);
        Node node140 = lazyDocument.createTemplateTextNode("checkOut", 87, "checkOut");
        node73.appendChild(node140);
        LazyAttr node74 = lazyDocument.createTemplateAttribute("src", 88);
        node69.setAttributeNode(node74);
        Node node141 = lazyDocument.createTemplateTextNode("../media/Checkout_n.gif", 89, "../media/Checkout_n.gif");
        node74.appendChild(node141);
        LazyAttr node75 = lazyDocument.createTemplateAttribute("width", 90);
        node69.setAttributeNode(node75);
        Node node142 = lazyDocument.createTemplateTextNode("100", 91, "100");
        node75.appendChild(node142);
        Element node76 = lazyDocument.createTemplateElement("IMG", 92, "<IMG height=\"16\" src=\"../media/CapRight.gif\" width=\"28\">");
        node36.appendChild(node76);
        LazyAttr node77 = lazyDocument.createTemplateAttribute("height", 93);
        node76.setAttributeNode(node77);
        Node node143 = lazyDocument.createTemplateTextNode("16", 94, "16");
        node77.appendChild(node143);
        LazyAttr node78 = lazyDocument.createTemplateAttribute("src", 95);
        node76.setAttributeNode(node78);
        Node node144 = lazyDocument.createTemplateTextNode("../media/CapRight.gif", 96, "../media/CapRight.gif");
        node78.appendChild(node144);
        LazyAttr node79 = lazyDocument.createTemplateAttribute("width", 97);
        node76.setAttributeNode(node79);
        Node node145 = lazyDocument.createTemplateTextNode("28", 98, "28");
        node79.appendChild(node145);
        // The BR and the single-space text node (99 and 100) split the bar into two rows of
        // images.
        Node node80 = lazyDocument.createTemplateElement("BR", 99, "<BR>");
        node36.appendChild(node80);
        Node node81 = lazyDocument.createTemplateTextNode(" ", 100, " ");
        node36.appendChild(node81);
        Element node82 = lazyDocument.createTemplateElement("IMG", 101, "<IMG height=\"16\" src=\"../media/CapLeft.gif\" width=\"28\">");
        node36.appendChild(node82);
        LazyAttr node83 = lazyDocument.createTemplateAttribute("height", 102);
        node82.setAttributeNode(node83);
        Node node146 = lazyDocument.createTemplateTextNode("16", 103, "16");
        node83.appendChild(node146);
        LazyAttr node84 = lazyDocument.createTemplateAttribute("src", 104);
        node82.setAttributeNode(node84);
        Node node147 = lazyDocument.createTemplateTextNode("../media/CapLeft.gif", 105, "../media/CapLeft.gif");
        node84.appendChild(node147);
        LazyAttr node85 = lazyDocument.createTemplateAttribute("width", 106);
        node82.setAttributeNode(node85);
        Node node148 = lazyDocument.createTemplateTextNode("28", 107, "28");
        node85.appendChild(node148);
        // target ref opens the cart contents in a window or frame named ref instead of the current
        // page. The handlers swap the image named view, node 95.
        LazyElement node86 = lazyDocument.createTemplateElement("A", 108, "<A href=\"../cart/Contents.po\" onmouseout=\"view.src='../media/ViewCart_n.gif'\" onmouseover=\"view.src='../media/ViewCart_b.gif'\" target=\"ref\">");
        node36.appendChild(node86);
        LazyAttr node87 = lazyDocument.createTemplateAttribute("href", 109);
        node86.setAttributeNode(node87);
        Node node88 = lazyDocument.createTemplateTextNode("../cart/Contents.po", 110, "../cart/Contents.po");
        node87.appendChild(node88);
        LazyAttr node89 = lazyDocument.createTemplateAttribute("onmouseout", 111);
        node86.setAttributeNode(node89);
        Node node90 = lazyDocument.createTemplateTextNode("view.src='../media/ViewCart_n.gif'", 112, "view.src='../media/ViewCart_n.gif'");
        node89.appendChild(node90);
        LazyAttr node91 = lazyDocument.createTemplateAttribute("onmouseover", 113);
        node86.setAttributeNode(node91);
        Node node92 = lazyDocument.createTemplateTextNode("view.src='../media/ViewCart_b.gif'", 114, "view.src='../media/ViewCart_b.gif'");
        node91.appendChild(node92);
        LazyAttr node93 = lazyDocument.createTemplateAttribute("target", 115);
        node86.setAttributeNode(node93);
        Node node94 = lazyDocument.createTemplateTextNode("ref", 116, "ref");
        node93.appendChild(node94);
        // Named view, matching NAME_view and the scripts on link 108.
        Element node95 = lazyDocument.createTemplateElement("IMG", 117, "<IMG alt=\"Click to See Your Shopping Cart\" border=\"0\" height=\"16\" name=\"view\" src=\"../media/ViewCart_n.gif\" width=\"100\">");
        node86.appendChild(node95);
        LazyAttr node96 = lazyDocument.createTemplateAttribute("alt", 118);
        node95.setAttributeNode(node96);
        Node node149 = lazyDocument.createTemplateTextNode("Click to See Your Shopping Cart", 119, "Click to See Your Shopping Cart");
        node96.appendChild(node149);
        LazyAttr node97 = lazyDocument.createTemplateAttribute("border", 120);
        node95.setAttributeNode(node97);
        Node node150 = lazyDocument.createTemplateTextNode("0", 121, "0");
        node97.appendChild(node150);
        LazyAttr node98 = lazyDocument.createTemplateAttribute("height", 122);
        node95.setAttributeNode(node98);
        Node node151 = lazyDocument.createTemplateTextNode("16", 123, "16");
        node98.appendChild(node151);
        LazyAttr node99 = lazyDocument.createTemplateAttribute("name", 124);
        node95.setAttributeNode(node99);
        Node node152 = lazyDocument.createTemplateTextNode("view", 125, "view");
        node99.appendChild(node152);
        LazyAttr node100 = lazyDocument.createTemplateAttribute("src", 126);
        node95.setAttributeNode(node100);
        Node node153 = lazyDocument.createTemplateTextNode("../media/ViewCart_n.gif", 127, "../media/ViewCart_n.gif");
        node100.appendChild(node153);
        LazyAttr node101 = lazyDocument.createTemplateAttribute("width", 128);
        node95.setAttributeNode(node101);
        Node node154 = lazyDocument.createTemplateTextNode("100", 129, "100");
        node101.appendChild(node154);
        Element node155 = lazyDocument.createTemplateElement("IMG", 130, "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
        node36.appendChild(node155);
        LazyAttr node156 = lazyDocument.createTemplateAttribute("height", 131);
        node155.setAttributeNode(node156);
        Node node157 = lazyDocument.createTemplateTextNode("16", 132, "16");
        node156.appendChild(node157);
        LazyAttr node158 = lazyDocument.createTemplateAttribute("src", 133);
        node155.setAttributeNode(node158);
        Node node159 = lazyDocument.createTemplateTextNode("../media/CapSpacer.gif", 134, "../media/CapSpacer.gif");
        node158.appendChild(node159);
        LazyAttr node160 = lazyDocument.createTemplateAttribute("width", 135);
        node155.setAttributeNode(node160);
        Node node161 = lazyDocument.createTemplateTextNode("10", 136, "10");
        node160.appendChild(node161);
        // In a browser, confirm returns false when the user cancels, and returning that from
        // onclick stops the link from being followed.
        LazyElement node162 = lazyDocument.createTemplateElement("A", 137, "<A href=\"../login/Logout.po\" onclick=\"return confirm('Are you sure you want to logout of the demo cart?')\" onmouseout=\"logout.src='../media/Logout_n.gif'\" onmouseover=\"logout.src='../media/Logout_b.gif'\">");
        node36.appendChild(node162);
        LazyAttr node163 = lazyDocument.createTemplateAttribute("href", 138);
        node162.setAttributeNode(node163);
        Node node164 = lazyDocument.createTemplateTextNode("../login/Logout.po", 139, "../login/Logout.po");
        node163.appendChild(node164);
        LazyAttr node165 = lazyDocument.createTemplateAttribute("onclick", 140);
        node162.setAttributeNode(node165);
        Node node166 = lazyDocument.createTemplateTextNode("return confirm('Are you sure you want to logout of the demo cart?')", 141, "return confirm('Are you sure you want to logout of the demo cart?')");
        node165.appendChild(node166);
        LazyAttr node167 = lazyDocument.createTemplateAttribute("onmouseout", 142);
        node162.setAttributeNode(node167);
        Node node168 = lazyDocument.createTemplateTextNode("logout.src='../media/Logout_n.gif'", 143, "logout.src='../media/Logout_n.gif'");
        node167.appendChild(node168);
        LazyAttr node169 = lazyDocument.createTemplateAttribute("onmouseover", 144);
        node162.setAttributeNode(node169);
        Node node170 = lazyDocument.createTemplateTextNode("logout.src='../media/Logout_b.gif'", 145, "logout.src='../media/Logout_b.gif'");
        node169.appendChild(node170);
        // Named logout, matching NAME_logout and the scripts on link 137.
        Element node171 = lazyDocument.createTemplateElement("IMG", 146, "<IMG alt=\"Click to End This Shopping Session\" border=\"0\" height=\"16\" name=\"logout\" src=\"../media/Logout_n.gif\" width=\"100\">");
        node162.appendChild(node171);
        LazyAttr node172 = lazyDocument.createTemplateAttribute("alt", 147);
        node171.setAttributeNode(node172);
        Node node173 = lazyDocument.createTemplateTextNode("Click to End This Shopping Session", 148, "Click to End This Shopping Session");
        node172.appendChild(node173);
        LazyAttr node174 = lazyDocument.createTemplateAttribute("border", 149);
        node171.setAttributeNode(node174);
        Node node175 = lazyDocument.createTemplateTextNode("0", 150, "0");
        node174.appendChild(node175);
        LazyAttr node176 = lazyDocument.createTemplateAttribute("height", 151);
        node171.setAttributeNode(node176);
        Node node177 = lazyDocument.createTemplateTextNode("16", 152, "16");
        node176.appendChild(node177);
        LazyAttr node178 = lazyDocument.createTemplateAttribute("name", 153);
        node171.setAttributeNode(node178);
        Node node179 = lazyDocument.createTemplateTextNode("logout", 154, "logout");
        node178.appendChild(node179);
        LazyAttr node180 = lazyDocument.createTemplateAttribute("src", 155);
        node171.setAttributeNode(node180);
        Node node181 = lazyDocument.createTemplateTextNode("../media/Logout_n.gif", 156, "../media/Logout_n.gif");
        node180.appendChild(node181);
        LazyAttr node182 = lazyDocument.createTemplateAttribute("width", 157);
        node171.setAttributeNode(node182);
        Node node183 = lazyDocument.createTemplateTextNode("100", 158, "100");
        node182.appendChild(node183);
        Element node184 = lazyDocument.createTemplateElement("IMG", 159, "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
        node36.appendChild(node184);
        LazyAttr node185 = lazyDocument.createTemplateAttribute("height", 160);
        node184.setAttributeNode(node185);
        Node node186 = lazyDocument.createTemplateTextNode("16", 161, "16");
        node185.appendChild(node186);
        LazyAttr node187 = lazyDocument.createTemplateAttribute("src", 162);
        node184.setAttributeNode(node187);
        Node node188 = lazyDocument.createTemplateTextNode("../media/CapSpacer.gif", 163, "../media/CapSpacer.gif");
        node187.appendChild(node188);
        LazyAttr node189 = lazyDocument.createTemplateAttribute("width", 164);
        node184.setAttributeNode(node189);
        Node node190 = lazyDocument.createTemplateTextNode("10", 165, "10");
        node189.appendChild(node190);
        Element node191 = lazyDocument.createTemplateElement("IMG", 166, "<IMG height=\"16\" src=\"../media/CapRightRound.gif\" width=\"28\">");
        node36.appendChild(node191);
        LazyAttr node192 = lazyDocument.createTemplateAttribute("height", 167);
        node191.setAttributeNode(node192);
        Node node193 = lazyDocument.createTemplateTextNode("16", 168, "16");
        node192.appendChild(node193);
        LazyAttr node194 = lazyDocument.createTemplateAttribute("src", 169);
        node191.setAttributeNode(node194);
        Node node195 = lazyDocument.createTemplateTextNode("../media/CapRightRound.gif", 170, "../media/CapRightRound.gif");
        node194.appendChild(node195);
        LazyAttr node196 = lazyDocument.createTemplateAttribute("width", 171);
        node191.setAttributeNode(node196);
        Node node197 = lazyDocument.createTemplateTextNode("28", 172, "28");
        node196.appendChild(node197);
        // The right-hand cell (173) holds a 59 by 8 spacer image, a break, a space, a linked 59 by
        // 63 image and a final space (201).
        LazyElement node198 = lazyDocument.createTemplateElement("TD", 173, "<TD valign=\"middle\" width=\"59\">");
        node118.appendChild(node198);
        LazyAttr node30 = lazyDocument.createTemplateAttribute("valign", 174);
        node198.setAttributeNode(node30);
        Node node199 = lazyDocument.createTemplateTextNode("middle", 175, "middle");
        node30.appendChild(node199);
        LazyAttr node31 = lazyDocument.createTemplateAttribute("width", 176);
        node198.setAttributeNode(node31);
        Node node200 = lazyDocument.createTemplateTextNode("59", 177, "59");
        node31.appendChild(node200);
        Element node201 = lazyDocument.createTemplateElement("IMG", 178, "<IMG height=\"8\" src=\"../media/blank.gif\" width=\"59\">");
        node198.appendChild(node201);
        LazyAttr node202 = lazyDocument.createTemplateAttribute("height", 179);
        node201.setAttributeNode(node202);
        Node node203 = lazyDocument.createTemplateTextNode("8", 180, "8");
        node202.appendChild(node203);
        LazyAttr node204 = lazyDocument.createTemplateAttribute("src", 181);
        node201.setAttributeNode(node204);
        Node node205 = lazyDocument.createTemplateTextNode("../media/blank.gif", 182, "../media/blank.gif");
        node204.appendChild(node205);
        LazyAttr node206 = lazyDocument.createTemplateAttribute("width", 183);
        node201.setAttributeNode(node206);
        Node node207 = lazyDocument.createTemplateTextNode("59", 184, "59");
        node206.appendChild(node207);
        Node node208 = lazyDocument.createTemplateElement("BR", 185, "<BR>");
        node198.appendChild(node208);
        Node node209 = lazyDocument.createTemplateTextNode(" ", 186, " ");
        node198.appendChild(node209);
        // The target attribute opens this link in a separately named window, leaving the shop page
        // in place.
        LazyElement node210 = lazyDocument.createTemplateElement("A", 187, "<A href=\"http://www.acme.example\" target=\"Acme Example\">");
        node198.appendChild(node210);
        LazyAttr node211 = lazyDocument.createTemplateAttribute("href", 188);
        node210.setAttributeNode(node211);
        Node node212 = lazyDocument.createTemplateTextNode("http://www.acme.example", 189, "http://www.acme.example");
        node211.appendChild(node212);
        LazyAttr node213 = lazyDocument.createTemplateAttribute("target", 190);
        node210.setAttributeNode(node213);
        Node node214 = lazyDocument.createTemplateTextNode("Acme Example", 191, "Acme Example");
        node213.appendChild(node214);
        Element node215 = lazyDocument.createTemplateElement("IMG", 192, "<IMG border=\"0\" height=\"63\" src=\"../media/EnhydraPower.gif\" width=\"59\">");
        node210.appendChild(node215);
        LazyAttr node216 = lazyDocument.createTemplateAttribute("border", 193);
        node215.setAttributeNode(node216);
        Node node217 = lazyDocument.createTemplateTextNode("0", 194, "0");
        node216.appendChild(node217);
        LazyAttr node218 = lazyDocument.createTemplateAttribute("height", 195);
        node215.setAttributeNode(node218);
        Node node219 = lazyDocument.createTemplateTextNode("63", 196, "63");
        node218.appendChild(node219);
        LazyAttr node220 = lazyDocument.createTemplateAttribute("src", 197);
        node215.setAttributeNode(node220);
        Node node221 = lazyDocument.createTemplateTextNode("../media/EnhydraPower.gif", 198, "../media/EnhydraPower.gif");
        node220.appendChild(node221);
        LazyAttr node222 = lazyDocument.createTemplateAttribute("width", 199);
        node215.setAttributeNode(node222);
        Node node223 = lazyDocument.createTemplateTextNode("59", 200, "59");
        node222.appendChild(node223);
        Node node224 = lazyDocument.createTemplateTextNode(" ", 201, " ");
        node198.appendChild(node224);
        // The P carries class newclass, equal to CLASS_newclass. Its only child is the last
        // template node, 205.
        LazyElement node225 = lazyDocument.createTemplateElement("P", 202, "<P class=\"newclass\">");
        node35.appendChild(node225);
        LazyAttr node226 = lazyDocument.createTemplateAttribute("class", 203);
        node225.setAttributeNode(node226);
        Node node227 = lazyDocument.createTemplateTextNode("newclass", 204, "newclass");
        node226.appendChild(node227);
        // The DOM holds the character U+00A0 while unchanged output writes "&nbsp;". A text
        // comparison must use the character, not the entity.
        Node node228 = lazyDocument.createTemplateTextNode("\u00a0", 205, "&nbsp;");
        node225.appendChild(node228);
    }


    /** The static initializer */
    static {
        // setup template document
        LazyHTMLDocument tmpDoc = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
        // Fills the new HTML document with template nodes 1 to 205; the document itself is also
        // passed as the second argument.
        buildTemplateSubDocument(tmpDoc, tmpDoc);
        // Wraps the finished tree for buildDocument to create documents from. It must follow the
        // full build, since each created document reads from this tree.
        fTemplateDocument = new TemplateDOM(tmpDoc);
        // configure pre-format OutputOptions
        fPreFormatOutputOptions = new OutputOptions();
        // Auto format, no pretty printing and preserved spacing, so output keeps the template's
        // own layout.
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        // Same encoding that buildDocument passes to setDocument; changing one without the other
        // makes them disagree.
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        // Span ids are dropped and character entity references in attribute values are omitted
        // when the page is written.
        fPreFormatOutputOptions.setDropHtmlSpanIds(true);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
        // Public id, system id and MIME type are left null rather than given values here.
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Marked read-only last, after every setting is made, because every document built by
        // buildDocument shares this one object.
        fPreFormatOutputOptions.markReadOnly();
    }


    /**
     * Always returns a deep copy through the copy constructor, whatever deep says. cloneDeepCheck
     * gets the requested flag before any copying.
     */
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new BuyHTML(this);
    }


    /**
     * Returns the same shared factory that built the template and every instance's document.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }


    /**
     * Looks the anchor up by template number on the first call and caches it; later calls return
     * the cached node. Example: on a freshly built instance the cache is null and the id is 45, so
     * getNodeById(45) returns the A with id addAnchor. If syncWithDocument already cached an
     * element, that element is returned without a lookup.
     */
    public HTMLAnchorElement getElementAddAnchor() {
        if (elementAddAnchor == null && elementIdAddAnchor >= 0) {
            // The lookup needs a non-null lazyDocument, and the cast requires node 45 to be an
            // HTML anchor implementation.
            elementAddAnchor = (HTMLAnchorElementImpl)lazyDocument.getNodeById(elementIdAddAnchor);
        }
        return elementAddAnchor;
    }


    /**
     * Works like getElementAddAnchor, with number 50 returning the IMG with id addImage that sits
     * inside that anchor.
     */
    public HTMLImageElement getElementAddImage() {
        if (elementAddImage == null && elementIdAddImage >= 0) {
            // The cast requires node 50 to be an HTML image implementation.
            elementAddImage = (HTMLImageElementImpl)lazyDocument.getNodeById(elementIdAddImage);
        }
        return elementAddImage;
    }


    /**
     * Walks the given node and every descendant depth-first, in document order, and re-binds the
     * two element caches to whichever elements carry id addAnchor or addImage. Example: an element
     * with id addImage sets the id field to 50 and caches that very element, so the next
     * getElementAddImage call returns it without a lookup. Non-element nodes such as text are only
     * descended into.
     */
    protected void syncWithDocument(Node node) {
        if (node instanceof Element) {
            String id = ((Element)node).getAttribute("id");
            // An element without an id attribute yields the empty string, so this test skips it
            // before any comparison.
            if (id.length() != 0) {
                // Only these two ids are matched. If several elements share one, the last one
                // visited wins, because each match overwrites the cache.
                if (id.equals("addAnchor")) {
                    elementIdAddAnchor = 45;
                    // The cast requires an element with id addAnchor to be an HTML anchor
                    // implementation; the addImage branch likewise requires an HTML image
                    // implementation.
                    elementAddAnchor = (HTMLAnchorElementImpl)node;
                }
                else if (id.equals("addImage")) {
                    elementIdAddImage = 50;
                    elementAddImage = (HTMLImageElementImpl)node;
                }
            }
        }
        // Recurses into every child, including children of non-element nodes, by following the
        // sibling chain from the first child until it runs out.
        Node child = node.getFirstChild();
        while (child != null) {
            syncWithDocument(child);
            child = child.getNextSibling();
        }
    }
}
