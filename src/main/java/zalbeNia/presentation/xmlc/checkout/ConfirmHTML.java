/*
 * Builds the HTML for an order confirmation page and lets callers reach the parts they fill in.
 * The page holds a greeting with the shopper's name, the order total, an email line, an item table
 * and continue-shopping and logout buttons. The static initializer builds the whole page once as a
 * shared TemplateDOM of numbered template nodes and fixes the shared output options. Each instance
 * then gets its own lazy document, either new from that template in buildDocument or by
 * deep-cloning another instance. Getters and setText methods find a marked element by its node
 * number on first use and cache it, while syncWithDocument rebinds the cache by id attribute.
 */
package zalbeNia.presentation.xmlc.checkout;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLFontElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFontElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * Each instance owns one lazy document and its own cache of element fields. The factory, the
 * template tree and the output options are static, shared by every instance, and assigned only in
 * the static initializer. The element getters return the item table, its header row, prototype row
 * and cost row, and the text-bearing elements inside them.
 */
public class ConfirmHTML extends HTMLObjectImpl implements zalbeNia.presentation.xmlc.cart.ContentsTable, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject
 {

    /**
     * Template node numbers of the marked elements. Each equals the number that the template
     * builders pass to createTemplateElement for that element, not for its id attribute: 394 is
     * the cost SPAN, 364 the costRow TR, 120 the email SPAN, 140 headerRow, 127 the item TABLE,
     * 208 protoRow, 112 the total SPAN and 105 the userName SPAN. Every assignment in this class
     * stores a positive number, so the ">= 0" guards in the getters only skip the lookup when the
     * field is already filled.
     */
    private int elementIdCost = 394;
    private int elementIdCostRow = 364;
    private int elementIdEmail = 120;
    private int elementIdHeaderRow = 140;
    /**
     * 214, 225, 236, 248 and 260 are the five FONT elements inside protoRow, in column order: item
     * number, quantity, description, price and line total. If a template element is renumbered,
     * its field here and its value in syncWithDocument must change with it, or lookups return the
     * wrong node or fail on the cast.
     */
    private int elementIdItemDesc = 236;
    private int elementIdItemNum = 214;
    private int elementIdItemPrice = 248;
    private int elementIdItemQuantity = 225;
    private int elementIdItemTable = 127;
    private int elementIdItemTotal = 260;
    private int elementIdProtoRow = 208;
    private int elementIdTotal = 112;
    private int elementIdUserName = 105;
    /**
     * Cached element references, null until a getter, a setText method or syncWithDocument fills
     * them. Once a field is set, later calls return it without another lookup. The fields have
     * concrete lazy DOM types, so a lookup whose node has a different type fails with
     * ClassCastException at the cast.
     */
    private LazyHTMLElement elementCost;
    private HTMLTableRowElementImpl elementCostRow;
    private LazyHTMLElement elementEmail;
    private HTMLTableRowElementImpl elementHeaderRow;
    private HTMLFontElementImpl elementItemDesc;
    private HTMLFontElementImpl elementItemNum;
    private HTMLFontElementImpl elementItemPrice;
    private HTMLFontElementImpl elementItemQuantity;
    private HTMLTableElementImpl elementItemTable;
    private HTMLFontElementImpl elementItemTotal;
    private HTMLTableRowElementImpl elementProtoRow;
    private LazyHTMLElement elementTotal;
    private LazyHTMLElement elementUserName;
    /**
     * The name attribute values given to the continue-shopping image (node 423) and the logout
     * image (node 452). The links' onmouseover and onmouseout scripts find the images by these
     * same names, so renaming one side alone stops the hover image swap.
     */
    public static final String NAME_logout = "logout";
    public static final String NAME_more = "more";
    public static final Class XMLC_GENERATED_CLASS = ConfirmHTML.class;
    public static final String XMLC_SOURCE_FILE = "zalbeNia/presentation/xmlc/checkout/Confirm.html";
    /**
     * The three static fields are shared by all instances: the factory that creates documents, the
     * output options stored on each new document, and the template tree every lazy document starts
     * from. They are final and are assigned once, in the static initializer.
     */
    private static final XMLCDomFactory fDOMFactory;
    private static final OutputOptions fPreFormatOutputOptions;
    private static final TemplateDOM fTemplateDocument;
    /**
     * This instance's document, used for every by-number lookup. Only buildDocument and the copy
     * constructor assign it. After ConfirmHTML(false) it stays null until buildDocument is called,
     * so any getter or setText call whose field is still null would dereference null.
     */
    private LazyDocument lazyDocument;
    /**
     * Runs once, when the class is loaded, and its order matters. The factory comes first, because
     * the template document is created from it. The tree is filled next and only then wrapped in a
     * TemplateDOM. The output options are configured last and then frozen.
     */
    static 
    {
        // buildDocument later casts this factory to LazyDomFactory to create documents from the
        // template, so the class requested here must stay a lazy-DOM factory.
        fDOMFactory = XMLCDomFactoryCache.getFactory(LazyHTMLDomFactory.class);
        // This document is only ever the template source: instances never serve it directly, they
        // get documents created from fTemplateDocument.
        LazyHTMLDocument document =(LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
        // The document is passed as both arguments. buildTemplateSubDocument starts from
        // doc.getDocumentElement(), so the HTML root made by createDocument must already exist.
        buildTemplateSubDocument(document, document);
        // The TemplateDOM is wrapped only after the tree is complete, so that it holds the full
        // page with node numbers 1 to 480 in place before any instance is created from it.
        fTemplateDocument = new TemplateDOM(document);
        // The output settings that buildDocument stores on every new document. The encoding here,
        // ISO-8859-1, matches the encoding that buildDocument passes to setDocument, so the
        // declared and the written encodings agree.
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        fPreFormatOutputOptions.setDropHtmlSpanIds(true);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Marked read-only only after every setter above, because this one object is shared by all
        // instances. A new option has to be set before this line.
        fPreFormatOutputOptions.markReadOnly();
    }

    /**
     * Ready to use at once: the object has its own document built from the shared template before
     * the constructor returns.
     */
    public ConfirmHTML()
    {
        super();
        buildDocument();
    }

    /**
     * Deep-clones the source's current document, including anything already filled in, and keeps
     * the source's MIME type and encoding. The copy's element fields start out null, not pointing
     * at the source's nodes, so changes to the copy never touch the source page.
     */
    public ConfirmHTML(ConfirmHTML srcHTMLObj)
    {
        super();
        // The copy's lazyDocument is its cloned document, so a getter whose field is still null
        // looks its element up by id in the copy.
        setDocument((Document)srcHTMLObj.getDocument().cloneNode(true), srcHTMLObj.getMIMEType(), srcHTMLObj.getEncoding());
        // The cast requires the clone to be a LazyDocument, because the getters call getNodeById
        // through that type.
        lazyDocument = (LazyDocument)getDocument();
    }

    /**
     * Passing false skips building a document, which leaves lazyDocument null. Call buildDocument,
     * or install a document some other way, before using the getters or setText methods.
     */
    public ConfirmHTML(boolean initLazyDocument)
    {
        super();
        if (initLazyDocument)
            buildDocument();
    }

    /**
     * Public, so it can be called again on a live object to start over from the template. Element
     * references that a caller kept from before that point still belong to the discarded document.
     */
    public void buildDocument()
    {
        // A new lazy document is made from the shared template on every call. setDocument below
        // rebinds the cached element fields to its nodes.
        lazyDocument =(LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        // Every instance stores the same frozen options object, so all pages are written with the
        // same settings.
        lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // The MIME type is text/html, and the encoding is the same one set in
        // fPreFormatOutputOptions.
        setDocument(lazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Builds the HEAD part of the template under the document's root element and then calls
     * buildBodyTemplate for the BODY. Node numbers follow document order: the root is 1, HEAD 2,
     * TITLE 3, its text 4, the comment 5 and the SCRIPT 6 to 11, and the body continues from 12.
     */
    private static void buildTemplateSubDocument(LazyDocument doc, Node root)
    {
        // The root element already exists in the document, so it is not created. Instead it
        // becomes template node 1, with <HTML> as its stored start-tag text.
        Node docRoot = doc.getDocumentElement();
        ((LazyElement)docRoot).makeTemplateNode(1);
        ((LazyElement)docRoot).setPreFormattedText("<HTML>");
        // createTemplateElement takes the tag name, a node number and the start-tag text to write
        // for it. The numbers must be unique in the whole page, because getNodeById returns a
        // single node for each number.
        Node __tmp_node_2 = doc.createTemplateElement("HEAD", 2, "<HEAD>");
        docRoot.appendChild(__tmp_node_2);
        Node __tmp_node_3 = doc.createTemplateElement("TITLE", 3, "<TITLE>");
        __tmp_node_2.appendChild(__tmp_node_3);
        __tmp_node_3.appendChild(doc.createTemplateTextNode("ZalbeNia, the shopping cart example: Checkout Confirm Page", 4, "ZalbeNia, the shopping cart example: Checkout Confirm Page"));
        // A template comment node, number 5, that puts the page's descriptive comment text into
        // the HEAD of the page as sent.
        __tmp_node_2.appendChild(doc.createTemplateComment("===========\n      Confirm.jhtml\n      =============\n      This presentation object dynamically creates an HTML page showing\n      confirmation information from the user's order.\n \n      Copyright (C) 1997-1998 Example Vendor, Inc.\n      This Module contains Proprietary Information of Example\n      Vendor, Inc and should be treated as Confidential.\n    ", 5));
        LazyElement __tmp_node_6 = doc.createTemplateElement("SCRIPT", 6, "<SCRIPT language=\"JavaScript\" type=\"text/javascript\">");
        __tmp_node_2.appendChild(__tmp_node_6);
        // Each attribute uses two numbers, one for the attribute node and one for its text child.
        // For example, "language" is 7 and its value "JavaScript" is 8, so the SCRIPT's two
        // attributes take 7 to 10.
        Attr __tmp_node_7 = doc.createTemplateAttribute("language", 7);
        __tmp_node_6.setAttributeNode(__tmp_node_7);
        __tmp_node_7.appendChild(doc.createTemplateTextNode("JavaScript", 8, "JavaScript"));
        Attr __tmp_node_9 = doc.createTemplateAttribute("type", 9);
        __tmp_node_6.setAttributeNode(__tmp_node_9);
        __tmp_node_9.appendChild(doc.createTemplateTextNode("text/javascript", 10, "text/javascript"));
        // When the page is shown inside a frame, the script reloads it as the top window: if the
        // parent's location differs from this window's, it sends the parent to this page's
        // address. Unlike the other text nodes, this one gets null as its third argument.
        __tmp_node_6.appendChild(doc.createTemplateTextNode("<!--\nif (parent.location.href != window.location.href)\n          parent.location.href = window.location.href;\n// -->\n    ", 11, null));
        // The BODY is built last, so its numbers (12 onward) follow the HEAD's 1 to 11.
        buildBodyTemplate(doc, docRoot);
    }

    /**
     * Builds BODY and everything inside it. The outer two-column layout table has a heading image
     * on the left and a linked logo on the right. A second row spans both columns and holds the
     * greeting, total and email paragraphs, then the item table from buildItemTableTemplate, then
     * the strip of continue-shopping and logout buttons.
     */
    private static void buildBodyTemplate(LazyDocument __tmp_doc, Node __tmp_parent)
    {
        // Every attribute appears twice: once inside the start-tag text and once as an attribute
        // node with a text child. For BODY these are nodes 13 to 24. Edit both together so the DOM
        // and the written tag agree.
        Node __tmp_node_12 = __tmp_doc.createTemplateElement("BODY", 12, "<BODY background=\"../media/BgLogin.gif\" bgcolor=\"#009900\" leftmargin=\"11\" marginheight=\"0\" marginwidth=\"11\" topmargin=\"0\">");
        __tmp_parent.appendChild(__tmp_node_12);
        Attr __tmp_node_13 = __tmp_doc.createTemplateAttribute("background", 13);
        ((Element)__tmp_node_12).setAttributeNode(__tmp_node_13);
        __tmp_node_13.appendChild(__tmp_doc.createTemplateTextNode("../media/BgLogin.gif", 14, "../media/BgLogin.gif"));
        Attr __tmp_node_15 = __tmp_doc.createTemplateAttribute("bgcolor", 15);
        ((Element)__tmp_node_12).setAttributeNode(__tmp_node_15);
        __tmp_node_15.appendChild(__tmp_doc.createTemplateTextNode("#009900", 16, "#009900"));
        Attr __tmp_node_17 = __tmp_doc.createTemplateAttribute("leftmargin", 17);
        ((Element)__tmp_node_12).setAttributeNode(__tmp_node_17);
        __tmp_node_17.appendChild(__tmp_doc.createTemplateTextNode("11", 18, "11"));
        Attr __tmp_node_19 = __tmp_doc.createTemplateAttribute("marginheight", 19);
        ((Element)__tmp_node_12).setAttributeNode(__tmp_node_19);
        __tmp_node_19.appendChild(__tmp_doc.createTemplateTextNode("0", 20, "0"));
        Attr __tmp_node_21 = __tmp_doc.createTemplateAttribute("marginwidth", 21);
        ((Element)__tmp_node_12).setAttributeNode(__tmp_node_21);
        __tmp_node_21.appendChild(__tmp_doc.createTemplateTextNode("11", 22, "11"));
        Attr __tmp_node_23 = __tmp_doc.createTemplateAttribute("topmargin", 23);
        ((Element)__tmp_node_12).setAttributeNode(__tmp_node_23);
        __tmp_node_23.appendChild(__tmp_doc.createTemplateTextNode("0", 24, "0"));
        // Left-aligned wrapper (node 25) around the whole layout table.
        Node __tmp_node_24 = __tmp_doc.createTemplateElement("DIV", 25, "<DIV align=\"left\">");
        __tmp_node_12.appendChild(__tmp_node_24);
        Attr __tmp_node_25 = __tmp_doc.createTemplateAttribute("align", 26);
        ((Element)__tmp_node_24).setAttributeNode(__tmp_node_25);
        __tmp_node_25.appendChild(__tmp_doc.createTemplateTextNode("left", 27, "left"));
        // Full-width layout table with no border or cell padding. Its two rows are nodes 37 and
        // 81.
        Node __tmp_node_26 = __tmp_doc.createTemplateElement("TABLE", 28, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">");
        __tmp_node_24.appendChild(__tmp_node_26);
        Attr __tmp_node_27 = __tmp_doc.createTemplateAttribute("border", 29);
        ((Element)__tmp_node_26).setAttributeNode(__tmp_node_27);
        __tmp_node_27.appendChild(__tmp_doc.createTemplateTextNode("0", 30, "0"));
        Attr __tmp_node_29 = __tmp_doc.createTemplateAttribute("cellpadding", 31);
        ((Element)__tmp_node_26).setAttributeNode(__tmp_node_29);
        __tmp_node_29.appendChild(__tmp_doc.createTemplateTextNode("0", 32, "0"));
        Attr __tmp_node_31 = __tmp_doc.createTemplateAttribute("cellspacing", 33);
        ((Element)__tmp_node_26).setAttributeNode(__tmp_node_31);
        __tmp_node_31.appendChild(__tmp_doc.createTemplateTextNode("0", 34, "0"));
        Attr __tmp_node_33 = __tmp_doc.createTemplateAttribute("width", 35);
        ((Element)__tmp_node_26).setAttributeNode(__tmp_node_33);
        __tmp_node_33.appendChild(__tmp_doc.createTemplateTextNode("100%", 36, "100%"));
        // First layout row: a top-aligned cell with the heading image and line breaks, then a
        // second cell with the right-aligned logo.
        Node __tmp_node_34 = __tmp_doc.createTemplateElement("TR", 37, "<TR>");
        __tmp_node_26.appendChild(__tmp_node_34);
        Node __tmp_node_35 = __tmp_doc.createTemplateElement("TD", 38, "<TD valign=\"top\">");
        __tmp_node_34.appendChild(__tmp_node_35);
        Attr __tmp_node_36 = __tmp_doc.createTemplateAttribute("valign", 39);
        ((Element)__tmp_node_35).setAttributeNode(__tmp_node_36);
        __tmp_node_36.appendChild(__tmp_doc.createTemplateTextNode("top", 40, "top"));
        // Heading image, 360 by 67, followed by two line breaks, each with a single-space text
        // node after it.
        Element __tmp_node_37 = __tmp_doc.createTemplateElement("IMG", 41, "<IMG height=\"67\" src=\"../media/ThankYou.gif\" width=\"360\">");
        __tmp_node_35.appendChild(__tmp_node_37);
        Attr __tmp_node_38 = __tmp_doc.createTemplateAttribute("height", 42);
        __tmp_node_37.setAttributeNode(__tmp_node_38);
        __tmp_node_38.appendChild(__tmp_doc.createTemplateTextNode("67", 43, "67"));
        Attr __tmp_node_40 = __tmp_doc.createTemplateAttribute("src", 44);
        __tmp_node_37.setAttributeNode(__tmp_node_40);
        __tmp_node_40.appendChild(__tmp_doc.createTemplateTextNode("../media/ThankYou.gif", 45, "../media/ThankYou.gif"));
        Attr __tmp_node_42 = __tmp_doc.createTemplateAttribute("width", 46);
        __tmp_node_37.setAttributeNode(__tmp_node_42);
        __tmp_node_42.appendChild(__tmp_doc.createTemplateTextNode("360", 47, "360"));
        __tmp_node_35.appendChild(__tmp_doc.createTemplateElement("BR", 48, "<BR>"));
        __tmp_node_35.appendChild(__tmp_doc.createTemplateTextNode(" ", 49, " "));
        __tmp_node_35.appendChild(__tmp_doc.createTemplateElement("BR", 50, "<BR>"));
        __tmp_node_35.appendChild(__tmp_doc.createTemplateTextNode(" ", 51, " "));
        // Right-hand cell of the first row. Its DIV right-aligns a spacer and the linked logo.
        Node __tmp_node_51 = __tmp_doc.createTemplateElement("TD", 52, "<TD valign=\"top\">");
        __tmp_node_34.appendChild(__tmp_node_51);
        Attr __tmp_node_52 = __tmp_doc.createTemplateAttribute("valign", 53);
        ((Element)__tmp_node_51).setAttributeNode(__tmp_node_52);
        __tmp_node_52.appendChild(__tmp_doc.createTemplateTextNode("top", 54, "top"));
        Node __tmp_node_53 = __tmp_doc.createTemplateElement("DIV", 55, "<DIV align=\"right\">");
        __tmp_node_51.appendChild(__tmp_node_53);
        Attr __tmp_node_54 = __tmp_doc.createTemplateAttribute("align", 56);
        ((Element)__tmp_node_53).setAttributeNode(__tmp_node_54);
        __tmp_node_54.appendChild(__tmp_doc.createTemplateTextNode("right", 57, "right"));
        // The spacer is one pixel high and 59 wide, the same width as the logo below it. Together
        // with the following line break it puts the logo on its own line.
        Element __tmp_node_55 = __tmp_doc.createTemplateElement("IMG", 58, "<IMG height=\"1\" src=\"../media/blank.gif\" width=\"59\">");
        __tmp_node_53.appendChild(__tmp_node_55);
        Attr __tmp_node_56 = __tmp_doc.createTemplateAttribute("height", 59);
        __tmp_node_55.setAttributeNode(__tmp_node_56);
        __tmp_node_56.appendChild(__tmp_doc.createTemplateTextNode("1", 60, "1"));
        Attr __tmp_node_58 = __tmp_doc.createTemplateAttribute("src", 61);
        __tmp_node_55.setAttributeNode(__tmp_node_58);
        __tmp_node_58.appendChild(__tmp_doc.createTemplateTextNode("../media/blank.gif", 62, "../media/blank.gif"));
        Attr __tmp_node_60 = __tmp_doc.createTemplateAttribute("width", 63);
        __tmp_node_55.setAttributeNode(__tmp_node_60);
        __tmp_node_60.appendChild(__tmp_doc.createTemplateTextNode("59", 64, "59"));
        __tmp_node_53.appendChild(__tmp_doc.createTemplateElement("BR", 65, "<BR>"));
        __tmp_node_53.appendChild(__tmp_doc.createTemplateTextNode(" ", 66, " "));
        // The logo link names a target window, so following it opens or reuses that named window
        // instead of replacing this page.
        Node __tmp_node_62 = __tmp_doc.createTemplateElement("A", 67, "<A href=\"http://www.vendor.example\" target=\"Example Vendor\">");
        __tmp_node_53.appendChild(__tmp_node_62);
        Attr __tmp_node_63 = __tmp_doc.createTemplateAttribute("href", 68);
        ((Element)__tmp_node_62).setAttributeNode(__tmp_node_63);
        __tmp_node_63.appendChild(__tmp_doc.createTemplateTextNode("http://www.vendor.example", 69, "http://www.vendor.example"));
        Attr __tmp_node_65 = __tmp_doc.createTemplateAttribute("target", 70);
        ((Element)__tmp_node_62).setAttributeNode(__tmp_node_65);
        __tmp_node_65.appendChild(__tmp_doc.createTemplateTextNode("Example Vendor", 71, "Example Vendor"));
        // The logo image itself has border 0, so the link draws no frame around it, and it is 59
        // by 63.
        Element __tmp_node_67 = __tmp_doc.createTemplateElement("IMG", 72, "<IMG border=\"0\" height=\"63\" src=\"../media/EnhydraPower.gif\" width=\"59\">");
        __tmp_node_62.appendChild(__tmp_node_67);
        Attr __tmp_node_68 = __tmp_doc.createTemplateAttribute("border", 73);
        __tmp_node_67.setAttributeNode(__tmp_node_68);
        __tmp_node_68.appendChild(__tmp_doc.createTemplateTextNode("0", 74, "0"));
        Attr __tmp_node_70 = __tmp_doc.createTemplateAttribute("height", 75);
        __tmp_node_67.setAttributeNode(__tmp_node_70);
        __tmp_node_70.appendChild(__tmp_doc.createTemplateTextNode("63", 76, "63"));
        Attr __tmp_node_72 = __tmp_doc.createTemplateAttribute("src", 77);
        __tmp_node_67.setAttributeNode(__tmp_node_72);
        __tmp_node_72.appendChild(__tmp_doc.createTemplateTextNode("../media/EnhydraPower.gif", 78, "../media/EnhydraPower.gif"));
        Attr __tmp_node_74 = __tmp_doc.createTemplateAttribute("width", 79);
        __tmp_node_67.setAttributeNode(__tmp_node_74);
        __tmp_node_74.appendChild(__tmp_doc.createTemplateTextNode("59", 80, "59"));
        // Second layout row. Its one cell has colspan 2, so it spans both cells of the first row,
        // and it holds the centered content table.
        Node __tmp_node_76 = __tmp_doc.createTemplateElement("TR", 81, "<TR>");
        __tmp_node_26.appendChild(__tmp_node_76);
        Node __tmp_node_77 = __tmp_doc.createTemplateElement("TD", 82, "<TD colspan=\"2\" valign=\"top\">");
        __tmp_node_76.appendChild(__tmp_node_77);
        Attr __tmp_node_78 = __tmp_doc.createTemplateAttribute("colspan", 83);
        ((Element)__tmp_node_77).setAttributeNode(__tmp_node_78);
        __tmp_node_78.appendChild(__tmp_doc.createTemplateTextNode("2", 84, "2"));
        Attr __tmp_node_80 = __tmp_doc.createTemplateAttribute("valign", 85);
        ((Element)__tmp_node_77).setAttributeNode(__tmp_node_80);
        __tmp_node_80.appendChild(__tmp_doc.createTemplateTextNode("top", 86, "top"));
        Node __tmp_node_82 = __tmp_doc.createTemplateElement("CENTER", 87, "<CENTER>");
        __tmp_node_77.appendChild(__tmp_node_82);
        // Inner content table (node 88) with one row and one cell. Everything the shopper reads is
        // inside that cell, node 96.
        Node __tmp_node_83 = __tmp_doc.createTemplateElement("TABLE", 88, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">");
        __tmp_node_82.appendChild(__tmp_node_83);
        Attr __tmp_node_84 = __tmp_doc.createTemplateAttribute("border", 89);
        ((Element)__tmp_node_83).setAttributeNode(__tmp_node_84);
        __tmp_node_84.appendChild(__tmp_doc.createTemplateTextNode("0", 90, "0"));
        Attr __tmp_node_86 = __tmp_doc.createTemplateAttribute("cellpadding", 91);
        ((Element)__tmp_node_83).setAttributeNode(__tmp_node_86);
        __tmp_node_86.appendChild(__tmp_doc.createTemplateTextNode("0", 92, "0"));
        Attr __tmp_node_88 = __tmp_doc.createTemplateAttribute("cellspacing", 93);
        ((Element)__tmp_node_83).setAttributeNode(__tmp_node_88);
        __tmp_node_88.appendChild(__tmp_doc.createTemplateTextNode("0", 94, "0"));
        Node __tmp_node_90 = __tmp_doc.createTemplateElement("TR", 95, "<TR>");
        __tmp_node_83.appendChild(__tmp_node_90);
        Node __tmp_node_91 = __tmp_doc.createTemplateElement("TD", 96, "<TD>");
        __tmp_node_90.appendChild(__tmp_node_91);
        Node __tmp_node_92 = __tmp_doc.createTemplateElement("DIV", 97, "<DIV align=\"left\">");
        __tmp_node_91.appendChild(__tmp_node_92);
        Attr __tmp_node_93 = __tmp_doc.createTemplateAttribute("align", 98);
        ((Element)__tmp_node_92).setAttributeNode(__tmp_node_93);
        __tmp_node_93.appendChild(__tmp_doc.createTemplateTextNode("left", 99, "left"));
        // A single line break inside a left-aligned DIV puts space above the greeting.
        __tmp_node_92.appendChild(__tmp_doc.createTemplateElement("BR", 100, "<BR>"));
        // CENTER node 101 holds the three text paragraphs, the item table and an empty paragraph.
        // It is the parent passed to buildItemTableTemplate.
        Node __tmp_node_95 = __tmp_doc.createTemplateElement("CENTER", 101, "<CENTER>");
        __tmp_node_91.appendChild(__tmp_node_95);
        Node __tmp_node_96 = __tmp_doc.createTemplateElement("P", 102, "<P>");
        __tmp_node_95.appendChild(__tmp_node_96);
        // Greeting in bold: the text "Thanks for your order, ", then the userName SPAN, then "!".
        // Only the SPAN is meant to change, because the text around it consists of separate
        // sibling nodes.
        Node __tmp_node_97 = __tmp_doc.createTemplateElement("B", 103, "<B>");
        __tmp_node_96.appendChild(__tmp_node_97);
        __tmp_node_97.appendChild(__tmp_doc.createTemplateTextNode("Thanks for your order, ", 104, "Thanks for your order, "));
        // The userName SPAN is node 105, the value of elementIdUserName, so getElementUserName and
        // setTextUserName reach it. Its only child is the default text "shopper" (node 108).
        Node __tmp_node_98 = __tmp_doc.createTemplateElement("SPAN", 105, "<SPAN>");
        __tmp_node_97.appendChild(__tmp_node_98);
        Attr __tmp_node_99 = __tmp_doc.createTemplateAttribute("id", 106);
        ((Element)__tmp_node_98).setAttributeNode(__tmp_node_99);
        __tmp_node_99.appendChild(__tmp_doc.createTemplateTextNode("userName", 107, "userName"));
        __tmp_node_98.appendChild(__tmp_doc.createTemplateTextNode("shopper", 108, "shopper"));
        __tmp_node_97.appendChild(__tmp_doc.createTemplateTextNode("!", 109, "!"));
        // The dollar sign before the total SPAN and the period after it are sibling text nodes
        // outside it, so whatever goes into the SPAN appears between them.
        Node __tmp_node_102 = __tmp_doc.createTemplateElement("P", 110, "<P>");
        __tmp_node_95.appendChild(__tmp_node_102);
        __tmp_node_102.appendChild(__tmp_doc.createTemplateTextNode("Your total came to $", 111, "Your total came to $"));
        // The total SPAN is node 112, the value of elementIdTotal. Its default 638.97 equals the
        // sum of the sample row totals, 39.99 + 139.98 + 459.00.
        Node __tmp_node_103 = __tmp_doc.createTemplateElement("SPAN", 112, "<SPAN>");
        __tmp_node_102.appendChild(__tmp_node_103);
        Attr __tmp_node_104 = __tmp_doc.createTemplateAttribute("id", 113);
        ((Element)__tmp_node_103).setAttributeNode(__tmp_node_104);
        __tmp_node_104.appendChild(__tmp_doc.createTemplateTextNode("total", 114, "total"));
        __tmp_node_103.appendChild(__tmp_doc.createTemplateTextNode("638.97", 115, "638.97"));
        __tmp_node_102.appendChild(__tmp_doc.createTemplateTextNode(".", 116, "."));
        Node __tmp_node_107 = __tmp_doc.createTemplateElement("P", 117, "<P>");
        __tmp_node_95.appendChild(__tmp_node_107);
        __tmp_node_107.appendChild(__tmp_doc.createTemplateTextNode("In the future, we could email your confirmation to ", 118, "In the future, we could email your confirmation to "));
        Node __tmp_node_108 = __tmp_doc.createTemplateElement("I", 119, "<I>");
        __tmp_node_107.appendChild(__tmp_node_108);
        Node __tmp_node_109 = __tmp_doc.createTemplateElement("SPAN", 120, "<SPAN>");
        __tmp_node_108.appendChild(__tmp_node_109);
        Attr __tmp_node_110 = __tmp_doc.createTemplateAttribute("id", 121);
        ((Element)__tmp_node_109).setAttributeNode(__tmp_node_110);
        __tmp_node_110.appendChild(__tmp_doc.createTemplateTextNode("email", 122, "email"));
        __tmp_node_109.appendChild(__tmp_doc.createTemplateTextNode("shopper@shop.example", 123, "shopper@shop.example"));
        __tmp_node_107.appendChild(__tmp_doc.createTemplateTextNode(".", 124, "."));
        __tmp_node_107.appendChild(__tmp_doc.createTemplateElement("BR", 125, "<BR>"));
        __tmp_node_107.appendChild(__tmp_doc.createTemplateElement("BR", 126, "<BR>"));
        // The item table is appended here, after the email paragraph (last number 126) and before
        // P 398. Its numbers 127 to 397 fit exactly into that gap, and the table lands between
        // these two paragraphs in CENTER 101.
        buildItemTableTemplate(__tmp_doc, __tmp_node_95);
        Node __tmp_node_228 = __tmp_doc.createTemplateElement("P", 398, "<P>");
        __tmp_node_95.appendChild(__tmp_node_228);
        // The paragraph after the item table holds only an empty text node (number 399), which
        // gives vertical space before the buttons.
        __tmp_node_228.appendChild(__tmp_doc.createTemplateTextNode("", 399, ""));
        // Button strip (CENTER 400), in order: left rounded cap, spacer, continue-shopping link,
        // spacer, logout link, spacer, right rounded cap. All of its images are 16 high.
        Node __tmp_node_229 = __tmp_doc.createTemplateElement("CENTER", 400, "<CENTER>");
        __tmp_node_91.appendChild(__tmp_node_229);
        Node __tmp_node_230 = __tmp_doc.createTemplateElement("P", 401, "<P>");
        __tmp_node_229.appendChild(__tmp_node_230);
        Element __tmp_node_231 = __tmp_doc.createTemplateElement("IMG", 402, "<IMG height=\"16\" src=\"../media/CapLeftRound.gif\" width=\"28\">");
        __tmp_node_230.appendChild(__tmp_node_231);
        Attr __tmp_node_232 = __tmp_doc.createTemplateAttribute("height", 403);
        __tmp_node_231.setAttributeNode(__tmp_node_232);
        __tmp_node_232.appendChild(__tmp_doc.createTemplateTextNode("16", 404, "16"));
        Attr __tmp_node_234 = __tmp_doc.createTemplateAttribute("src", 405);
        __tmp_node_231.setAttributeNode(__tmp_node_234);
        __tmp_node_234.appendChild(__tmp_doc.createTemplateTextNode("../media/CapLeftRound.gif", 406, "../media/CapLeftRound.gif"));
        Attr __tmp_node_236 = __tmp_doc.createTemplateAttribute("width", 407);
        __tmp_node_231.setAttributeNode(__tmp_node_236);
        __tmp_node_236.appendChild(__tmp_doc.createTemplateTextNode("28", 408, "28"));
        Element __tmp_node_237 = __tmp_doc.createTemplateElement("IMG", 409, "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
        __tmp_node_230.appendChild(__tmp_node_237);
        Attr __tmp_node_238 = __tmp_doc.createTemplateAttribute("height", 410);
        __tmp_node_237.setAttributeNode(__tmp_node_238);
        __tmp_node_238.appendChild(__tmp_doc.createTemplateTextNode("16", 411, "16"));
        Attr __tmp_node_240 = __tmp_doc.createTemplateAttribute("src", 412);
        __tmp_node_237.setAttributeNode(__tmp_node_240);
        __tmp_node_240.appendChild(__tmp_doc.createTemplateTextNode("../media/CapSpacer.gif", 413, "../media/CapSpacer.gif"));
        Attr __tmp_node_242 = __tmp_doc.createTemplateAttribute("width", 414);
        __tmp_node_237.setAttributeNode(__tmp_node_242);
        __tmp_node_242.appendChild(__tmp_doc.createTemplateTextNode("10", 415, "10"));
        // The continue-shopping link goes back to the main page. Its mouse handlers swap the image
        // named "more" between its normal and highlighted pictures.
        Node __tmp_node_244 = __tmp_doc.createTemplateElement("A", 416, "<A href=\"../main/Main.po\" onmouseout=\"more.src='../media/MoreShopping_n.gif'\" onmouseover=\"more.src='../media/MoreShopping_b.gif'\">");
        __tmp_node_230.appendChild(__tmp_node_244);
        Attr __tmp_node_245 = __tmp_doc.createTemplateAttribute("href", 417);
        ((Element)__tmp_node_244).setAttributeNode(__tmp_node_245);
        __tmp_node_245.appendChild(__tmp_doc.createTemplateTextNode("../main/Main.po", 418, "../main/Main.po"));
        Attr __tmp_node_247 = __tmp_doc.createTemplateAttribute("onmouseout", 419);
        ((Element)__tmp_node_244).setAttributeNode(__tmp_node_247);
        __tmp_node_247.appendChild(__tmp_doc.createTemplateTextNode("more.src='../media/MoreShopping_n.gif'", 420, "more.src='../media/MoreShopping_n.gif'"));
        Attr __tmp_node_249 = __tmp_doc.createTemplateAttribute("onmouseover", 421);
        ((Element)__tmp_node_244).setAttributeNode(__tmp_node_249);
        __tmp_node_249.appendChild(__tmp_doc.createTemplateTextNode("more.src='../media/MoreShopping_b.gif'", 422, "more.src='../media/MoreShopping_b.gif'"));
        // The name attribute "more" is what the link's onmouseover and onmouseout scripts use to
        // find this image. It has the same value as NAME_more.
        Element __tmp_node_251 = __tmp_doc.createTemplateElement("IMG", 423, "<IMG alt=\"Click to Continue Shopping\" border=\"0\" height=\"16\" name=\"more\" src=\"../media/MoreShopping_n.gif\" width=\"100\">");
        __tmp_node_244.appendChild(__tmp_node_251);
        Attr __tmp_node_252 = __tmp_doc.createTemplateAttribute("alt", 424);
        __tmp_node_251.setAttributeNode(__tmp_node_252);
        __tmp_node_252.appendChild(__tmp_doc.createTemplateTextNode("Click to Continue Shopping", 425, "Click to Continue Shopping"));
        Attr __tmp_node_254 = __tmp_doc.createTemplateAttribute("border", 426);
        __tmp_node_251.setAttributeNode(__tmp_node_254);
        __tmp_node_254.appendChild(__tmp_doc.createTemplateTextNode("0", 427, "0"));
        Attr __tmp_node_256 = __tmp_doc.createTemplateAttribute("height", 428);
        __tmp_node_251.setAttributeNode(__tmp_node_256);
        __tmp_node_256.appendChild(__tmp_doc.createTemplateTextNode("16", 429, "16"));
        Attr __tmp_node_258 = __tmp_doc.createTemplateAttribute("name", 430);
        __tmp_node_251.setAttributeNode(__tmp_node_258);
        __tmp_node_258.appendChild(__tmp_doc.createTemplateTextNode("more", 431, "more"));
        Attr __tmp_node_260 = __tmp_doc.createTemplateAttribute("src", 432);
        __tmp_node_251.setAttributeNode(__tmp_node_260);
        __tmp_node_260.appendChild(__tmp_doc.createTemplateTextNode("../media/MoreShopping_n.gif", 433, "../media/MoreShopping_n.gif"));
        Attr __tmp_node_262 = __tmp_doc.createTemplateAttribute("width", 434);
        __tmp_node_251.setAttributeNode(__tmp_node_262);
        __tmp_node_262.appendChild(__tmp_doc.createTemplateTextNode("100", 435, "100"));
        Element __tmp_node_263 = __tmp_doc.createTemplateElement("IMG", 436, "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
        __tmp_node_230.appendChild(__tmp_node_263);
        Attr __tmp_node_264 = __tmp_doc.createTemplateAttribute("height", 437);
        __tmp_node_263.setAttributeNode(__tmp_node_264);
        __tmp_node_264.appendChild(__tmp_doc.createTemplateTextNode("16", 438, "16"));
        Attr __tmp_node_266 = __tmp_doc.createTemplateAttribute("src", 439);
        __tmp_node_263.setAttributeNode(__tmp_node_266);
        __tmp_node_266.appendChild(__tmp_doc.createTemplateTextNode("../media/CapSpacer.gif", 440, "../media/CapSpacer.gif"));
        Attr __tmp_node_268 = __tmp_doc.createTemplateAttribute("width", 441);
        __tmp_node_263.setAttributeNode(__tmp_node_268);
        __tmp_node_268.appendChild(__tmp_doc.createTemplateTextNode("10", 442, "10"));
        // The logout link's onclick returns the result of a confirm dialog. Returning false from
        // onclick cancels the navigation, so the link is only followed when the shopper agrees.
        Node __tmp_node_270 = __tmp_doc.createTemplateElement("A", 443, "<A href=\"../login/Logout.po\" onclick=\"return confirm('Are you sure you want to logout of the demo cart?')\" onmouseout=\"logout.src='../media/Logout_n.gif'\" onmouseover=\"logout.src='../media/Logout_b.gif'\">");
        __tmp_node_230.appendChild(__tmp_node_270);
        Attr __tmp_node_271 = __tmp_doc.createTemplateAttribute("href", 444);
        ((Element)__tmp_node_270).setAttributeNode(__tmp_node_271);
        __tmp_node_271.appendChild(__tmp_doc.createTemplateTextNode("../login/Logout.po", 445, "../login/Logout.po"));
        Attr __tmp_node_273 = __tmp_doc.createTemplateAttribute("onclick", 446);
        ((Element)__tmp_node_270).setAttributeNode(__tmp_node_273);
        __tmp_node_273.appendChild(__tmp_doc.createTemplateTextNode("return confirm('Are you sure you want to logout of the demo cart?')", 447, "return confirm('Are you sure you want to logout of the demo cart?')"));
        Attr __tmp_node_275 = __tmp_doc.createTemplateAttribute("onmouseout", 448);
        ((Element)__tmp_node_270).setAttributeNode(__tmp_node_275);
        __tmp_node_275.appendChild(__tmp_doc.createTemplateTextNode("logout.src='../media/Logout_n.gif'", 449, "logout.src='../media/Logout_n.gif'"));
        Attr __tmp_node_277 = __tmp_doc.createTemplateAttribute("onmouseover", 450);
        ((Element)__tmp_node_270).setAttributeNode(__tmp_node_277);
        __tmp_node_277.appendChild(__tmp_doc.createTemplateTextNode("logout.src='../media/Logout_b.gif'", 451, "logout.src='../media/Logout_b.gif'"));
        // Logout image, named "logout" to match the link's hover scripts and NAME_logout.
        Element __tmp_node_279 = __tmp_doc.createTemplateElement("IMG", 452, "<IMG alt=\"Click to End This Shopping Session\" border=\"0\" height=\"16\" name=\"logout\" src=\"../media/Logout_n.gif\" width=\"100\">");
        __tmp_node_270.appendChild(__tmp_node_279);
        Attr __tmp_node_280 = __tmp_doc.createTemplateAttribute("alt", 453);
        __tmp_node_279.setAttributeNode(__tmp_node_280);
        __tmp_node_280.appendChild(__tmp_doc.createTemplateTextNode("Click to End This Shopping Session", 454, "Click to End This Shopping Session"));
        Attr __tmp_node_282 = __tmp_doc.createTemplateAttribute("border", 455);
        __tmp_node_279.setAttributeNode(__tmp_node_282);
        __tmp_node_282.appendChild(__tmp_doc.createTemplateTextNode("0", 456, "0"));
        Attr __tmp_node_284 = __tmp_doc.createTemplateAttribute("height", 457);
        __tmp_node_279.setAttributeNode(__tmp_node_284);
        __tmp_node_284.appendChild(__tmp_doc.createTemplateTextNode("16", 458, "16"));
        Attr __tmp_node_286 = __tmp_doc.createTemplateAttribute("name", 459);
        __tmp_node_279.setAttributeNode(__tmp_node_286);
        __tmp_node_286.appendChild(__tmp_doc.createTemplateTextNode("logout", 460, "logout"));
        Attr __tmp_node_288 = __tmp_doc.createTemplateAttribute("src", 461);
        __tmp_node_279.setAttributeNode(__tmp_node_288);
        __tmp_node_288.appendChild(__tmp_doc.createTemplateTextNode("../media/Logout_n.gif", 462, "../media/Logout_n.gif"));
        Attr __tmp_node_290 = __tmp_doc.createTemplateAttribute("width", 463);
        __tmp_node_279.setAttributeNode(__tmp_node_290);
        __tmp_node_290.appendChild(__tmp_doc.createTemplateTextNode("100", 464, "100"));
        Element __tmp_node_291 = __tmp_doc.createTemplateElement("IMG", 465, "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
        __tmp_node_230.appendChild(__tmp_node_291);
        Attr __tmp_node_292 = __tmp_doc.createTemplateAttribute("height", 466);
        __tmp_node_291.setAttributeNode(__tmp_node_292);
        __tmp_node_292.appendChild(__tmp_doc.createTemplateTextNode("16", 467, "16"));
        Attr __tmp_node_294 = __tmp_doc.createTemplateAttribute("src", 468);
        __tmp_node_291.setAttributeNode(__tmp_node_294);
        __tmp_node_294.appendChild(__tmp_doc.createTemplateTextNode("../media/CapSpacer.gif", 469, "../media/CapSpacer.gif"));
        Attr __tmp_node_296 = __tmp_doc.createTemplateAttribute("width", 470);
        __tmp_node_291.setAttributeNode(__tmp_node_296);
        __tmp_node_296.appendChild(__tmp_doc.createTemplateTextNode("10", 471, "10"));
        // Right cap, 28 wide, mirroring the left cap at node 402.
        Element __tmp_node_297 = __tmp_doc.createTemplateElement("IMG", 472, "<IMG height=\"16\" src=\"../media/CapRightRound.gif\" width=\"28\">");
        __tmp_node_230.appendChild(__tmp_node_297);
        Attr __tmp_node_298 = __tmp_doc.createTemplateAttribute("height", 473);
        __tmp_node_297.setAttributeNode(__tmp_node_298);
        __tmp_node_298.appendChild(__tmp_doc.createTemplateTextNode("16", 474, "16"));
        Attr __tmp_node_300 = __tmp_doc.createTemplateAttribute("src", 475);
        __tmp_node_297.setAttributeNode(__tmp_node_300);
        __tmp_node_300.appendChild(__tmp_doc.createTemplateTextNode("../media/CapRightRound.gif", 476, "../media/CapRightRound.gif"));
        Attr __tmp_node_302 = __tmp_doc.createTemplateAttribute("width", 477);
        __tmp_node_297.setAttributeNode(__tmp_node_302);
        __tmp_node_302.appendChild(__tmp_doc.createTemplateTextNode("28", 478, "28"));
        // Last paragraph of the content cell, holding node 480, the highest number in the
        // template.
        Node __tmp_node_304 = __tmp_doc.createTemplateElement("P", 479, "<P>");
        __tmp_node_91.appendChild(__tmp_node_304);
        // The second argument is the DOM value, a no-break space U+00A0. The third is the markup
        // written while the node stays unexpanded, the &nbsp; entity. Edit them as a pair so the
        // page looks the same whether or not the node was touched.
        __tmp_node_304.appendChild(__tmp_doc.createTemplateTextNode("\u00a0", 480, "&nbsp;"));
    }

    /**
     * Builds the five-column item TABLE (node 127). Its rows are the header row from
     * buildHeaderRowTemplate, the prototype row protoRow whose five FONT elements carry ids, two
     * sample rows with no ids, and costRow holding the grand cost. Only the table, headerRow,
     * protoRow, costRow and the marked FONT and SPAN elements inside them have matching fields in
     * this class.
     */
    private static void buildItemTableTemplate(LazyDocument __tmp_doc, Node __tmp_parent)
    {
        // node 127 is elementIdItemTable. The table's id attribute value "itemTable" (nodes 136
        // and 137) is what syncWithDocument matches, while the getters look up the element number
        // 127.
        LazyElement __tmp_node_127 = __tmp_doc.createTemplateElement("TABLE", 127, "<TABLE bgcolor=\"#009900\" border=\"1\" cellpadding=\"2\" cellspacing=\"0\" id=\"itemTable\" width=\"447\">");
        __tmp_parent.appendChild(__tmp_node_127);
        Attr __tmp_node_128 = __tmp_doc.createTemplateAttribute("bgcolor", 128);
        __tmp_node_127.setAttributeNode(__tmp_node_128);
        __tmp_node_128.appendChild(__tmp_doc.createTemplateTextNode("#009900", 129, "#009900"));
        Attr __tmp_node_130 = __tmp_doc.createTemplateAttribute("border", 130);
        __tmp_node_127.setAttributeNode(__tmp_node_130);
        __tmp_node_130.appendChild(__tmp_doc.createTemplateTextNode("1", 131, "1"));
        Attr __tmp_node_132 = __tmp_doc.createTemplateAttribute("cellpadding", 132);
        __tmp_node_127.setAttributeNode(__tmp_node_132);
        __tmp_node_132.appendChild(__tmp_doc.createTemplateTextNode("2", 133, "2"));
        Attr __tmp_node_134 = __tmp_doc.createTemplateAttribute("cellspacing", 134);
        __tmp_node_127.setAttributeNode(__tmp_node_134);
        __tmp_node_134.appendChild(__tmp_doc.createTemplateTextNode("0", 135, "0"));
        Attr __tmp_node_136 = __tmp_doc.createTemplateAttribute("id", 136);
        __tmp_node_127.setAttributeNode(__tmp_node_136);
        __tmp_node_136.appendChild(__tmp_doc.createTemplateTextNode("itemTable", 137, "itemTable"));
        Attr __tmp_node_138 = __tmp_doc.createTemplateAttribute("width", 138);
        __tmp_node_127.setAttributeNode(__tmp_node_138);
        __tmp_node_138.appendChild(__tmp_doc.createTemplateTextNode("447", 139, "447"));
        // The header row is added before protoRow, so the header is the table's first row and
        // protoRow its second.
        buildHeaderRowTemplate(__tmp_doc, __tmp_node_127);
        // protoRow is node 208 (elementIdProtoRow). Its cells, in order, are item number,
        // quantity, description, price and line total, each holding a FONT element that carries an
        // id.
        Node __tmp_node_206 = __tmp_doc.createTemplateElement("TR", 208, "<TR id=\"protoRow\">");
        __tmp_node_127.appendChild(__tmp_node_206);
        Attr __tmp_node_207 = __tmp_doc.createTemplateAttribute("id", 209);
        ((Element)__tmp_node_206).setAttributeNode(__tmp_node_207);
        __tmp_node_207.appendChild(__tmp_doc.createTemplateTextNode("protoRow", 210, "protoRow"));
        Node __tmp_node_209 = __tmp_doc.createTemplateElement("TD", 211, "<TD align=\"CENTER\">");
        __tmp_node_206.appendChild(__tmp_node_209);
        Attr __tmp_node_210 = __tmp_doc.createTemplateAttribute("align", 212);
        ((Element)__tmp_node_209).setAttributeNode(__tmp_node_210);
        __tmp_node_210.appendChild(__tmp_doc.createTemplateTextNode("CENTER", 213, "CENTER"));
        // itemNum FONT, node 214, with default text "1". The cell is centered.
        Node __tmp_node_212 = __tmp_doc.createTemplateElement("FONT", 214, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" id=\"itemNum\" size=\"2\">");
        __tmp_node_209.appendChild(__tmp_node_212);
        Attr __tmp_node_213 = __tmp_doc.createTemplateAttribute("face", 215);
        ((Element)__tmp_node_212).setAttributeNode(__tmp_node_213);
        __tmp_node_213.appendChild(__tmp_doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 216, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        Attr __tmp_node_215 = __tmp_doc.createTemplateAttribute("id", 217);
        ((Element)__tmp_node_212).setAttributeNode(__tmp_node_215);
        __tmp_node_215.appendChild(__tmp_doc.createTemplateTextNode("itemNum", 218, "itemNum"));
        Attr __tmp_node_217 = __tmp_doc.createTemplateAttribute("size", 219);
        ((Element)__tmp_node_212).setAttributeNode(__tmp_node_217);
        __tmp_node_217.appendChild(__tmp_doc.createTemplateTextNode("2", 220, "2"));
        __tmp_node_212.appendChild(__tmp_doc.createTemplateTextNode("1", 221, "1"));
        Node __tmp_node_219 = __tmp_doc.createTemplateElement("TD", 222, "<TD align=\"CENTER\">");
        __tmp_node_206.appendChild(__tmp_node_219);
        Attr __tmp_node_220 = __tmp_doc.createTemplateAttribute("align", 223);
        ((Element)__tmp_node_219).setAttributeNode(__tmp_node_220);
        __tmp_node_220.appendChild(__tmp_doc.createTemplateTextNode("CENTER", 224, "CENTER"));
        // itemQuantity FONT, node 225, with default quantity "1".
        Node __tmp_node_222 = __tmp_doc.createTemplateElement("FONT", 225, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" id=\"itemQuantity\" size=\"2\">");
        __tmp_node_219.appendChild(__tmp_node_222);
        Attr __tmp_node_223 = __tmp_doc.createTemplateAttribute("face", 226);
        ((Element)__tmp_node_222).setAttributeNode(__tmp_node_223);
        __tmp_node_223.appendChild(__tmp_doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 227, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        Attr __tmp_node_225 = __tmp_doc.createTemplateAttribute("id", 228);
        ((Element)__tmp_node_222).setAttributeNode(__tmp_node_225);
        __tmp_node_225.appendChild(__tmp_doc.createTemplateTextNode("itemQuantity", 229, "itemQuantity"));
        Attr __tmp_node_227 = __tmp_doc.createTemplateAttribute("size", 230);
        ((Element)__tmp_node_222).setAttributeNode(__tmp_node_227);
        __tmp_node_227.appendChild(__tmp_doc.createTemplateTextNode("2", 231, "2"));
        __tmp_node_222.appendChild(__tmp_doc.createTemplateTextNode("1", 232, "1"));
        Node __tmp_node_229 = __tmp_doc.createTemplateElement("TD", 233, "<TD align=\"LEFT\">");
        __tmp_node_206.appendChild(__tmp_node_229);
        Attr __tmp_node_230 = __tmp_doc.createTemplateAttribute("align", 234);
        ((Element)__tmp_node_229).setAttributeNode(__tmp_node_230);
        __tmp_node_230.appendChild(__tmp_doc.createTemplateTextNode("LEFT", 235, "LEFT"));
        // itemDesc FONT, node 236, left-aligned, with a sample description as its default text.
        Node __tmp_node_232 = __tmp_doc.createTemplateElement("FONT", 236, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" id=\"itemDesc\" size=\"2\">");
        __tmp_node_229.appendChild(__tmp_node_232);
        Attr __tmp_node_233 = __tmp_doc.createTemplateAttribute("face", 237);
        ((Element)__tmp_node_232).setAttributeNode(__tmp_node_233);
        __tmp_node_233.appendChild(__tmp_doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 238, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        Attr __tmp_node_235 = __tmp_doc.createTemplateAttribute("id", 239);
        ((Element)__tmp_node_232).setAttributeNode(__tmp_node_235);
        __tmp_node_235.appendChild(__tmp_doc.createTemplateTextNode("itemDesc", 240, "itemDesc"));
        Attr __tmp_node_237 = __tmp_doc.createTemplateAttribute("size", 241);
        ((Element)__tmp_node_232).setAttributeNode(__tmp_node_237);
        __tmp_node_237.appendChild(__tmp_doc.createTemplateTextNode("2", 242, "2"));
        __tmp_node_232.appendChild(__tmp_doc.createTemplateTextNode("Plaid Twill", 243, "Plaid Twill"));
        Node __tmp_node_239 = __tmp_doc.createTemplateElement("TD", 244, "<TD align=\"RIGHT\">");
        __tmp_node_206.appendChild(__tmp_node_239);
        Attr __tmp_node_240 = __tmp_doc.createTemplateAttribute("align", 245);
        ((Element)__tmp_node_239).setAttributeNode(__tmp_node_240);
        __tmp_node_240.appendChild(__tmp_doc.createTemplateTextNode("RIGHT", 246, "RIGHT"));
        // The dollar sign is a text node in the cell before the FONT, so the itemPrice FONT holds
        // only the number.
        __tmp_node_239.appendChild(__tmp_doc.createTemplateTextNode("$", 247, "$"));
        // itemPrice FONT, node 248, with default 39.99.
        Node __tmp_node_241 = __tmp_doc.createTemplateElement("FONT", 248, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" id=\"itemPrice\" size=\"2\">");
        __tmp_node_239.appendChild(__tmp_node_241);
        Attr __tmp_node_242 = __tmp_doc.createTemplateAttribute("face", 249);
        ((Element)__tmp_node_241).setAttributeNode(__tmp_node_242);
        __tmp_node_242.appendChild(__tmp_doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 250, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        Attr __tmp_node_244 = __tmp_doc.createTemplateAttribute("id", 251);
        ((Element)__tmp_node_241).setAttributeNode(__tmp_node_244);
        __tmp_node_244.appendChild(__tmp_doc.createTemplateTextNode("itemPrice", 252, "itemPrice"));
        Attr __tmp_node_246 = __tmp_doc.createTemplateAttribute("size", 253);
        ((Element)__tmp_node_241).setAttributeNode(__tmp_node_246);
        __tmp_node_246.appendChild(__tmp_doc.createTemplateTextNode("2", 254, "2"));
        __tmp_node_241.appendChild(__tmp_doc.createTemplateTextNode("39.99", 255, "39.99"));
        Node __tmp_node_248 = __tmp_doc.createTemplateElement("TD", 256, "<TD align=\"RIGHT\">");
        __tmp_node_206.appendChild(__tmp_node_248);
        Attr __tmp_node_249 = __tmp_doc.createTemplateAttribute("align", 257);
        ((Element)__tmp_node_248).setAttributeNode(__tmp_node_249);
        __tmp_node_249.appendChild(__tmp_doc.createTemplateTextNode("RIGHT", 258, "RIGHT"));
        __tmp_node_248.appendChild(__tmp_doc.createTemplateTextNode("$", 259, "$"));
        // itemTotal FONT, node 260. Its default matches quantity times price in this row: 1 ×
        // 39.99 = 39.99.
        Node __tmp_node_250 = __tmp_doc.createTemplateElement("FONT", 260, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" id=\"itemTotal\" size=\"2\">");
        __tmp_node_248.appendChild(__tmp_node_250);
        Attr __tmp_node_251 = __tmp_doc.createTemplateAttribute("face", 261);
        ((Element)__tmp_node_250).setAttributeNode(__tmp_node_251);
        __tmp_node_251.appendChild(__tmp_doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 262, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        Attr __tmp_node_253 = __tmp_doc.createTemplateAttribute("id", 263);
        ((Element)__tmp_node_250).setAttributeNode(__tmp_node_253);
        __tmp_node_253.appendChild(__tmp_doc.createTemplateTextNode("itemTotal", 264, "itemTotal"));
        Attr __tmp_node_255 = __tmp_doc.createTemplateAttribute("size", 265);
        ((Element)__tmp_node_250).setAttributeNode(__tmp_node_255);
        __tmp_node_255.appendChild(__tmp_doc.createTemplateTextNode("2", 266, "2"));
        __tmp_node_250.appendChild(__tmp_doc.createTemplateTextNode("39.99", 267, "39.99"));
        // Second sample row (node 268). It has no id attributes, so neither the getters nor
        // syncWithDocument ever reach it. Its figures are consistent with each other: 2 × 69.99 =
        // 139.98.
        Node __tmp_node_257 = __tmp_doc.createTemplateElement("TR", 268, "<TR>");
        __tmp_node_127.appendChild(__tmp_node_257);
        Node __tmp_node_258 = __tmp_doc.createTemplateElement("TD", 269, "<TD align=\"CENTER\">");
        __tmp_node_257.appendChild(__tmp_node_258);
        Attr __tmp_node_259 = __tmp_doc.createTemplateAttribute("align", 270);
        ((Element)__tmp_node_258).setAttributeNode(__tmp_node_259);
        __tmp_node_259.appendChild(__tmp_doc.createTemplateTextNode("CENTER", 271, "CENTER"));
        Node __tmp_node_261 = __tmp_doc.createTemplateElement("FONT", 272, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        __tmp_node_258.appendChild(__tmp_node_261);
        Attr __tmp_node_262 = __tmp_doc.createTemplateAttribute("face", 273);
        ((Element)__tmp_node_261).setAttributeNode(__tmp_node_262);
        __tmp_node_262.appendChild(__tmp_doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 274, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        Attr __tmp_node_264 = __tmp_doc.createTemplateAttribute("size", 275);
        ((Element)__tmp_node_261).setAttributeNode(__tmp_node_264);
        __tmp_node_264.appendChild(__tmp_doc.createTemplateTextNode("2", 276, "2"));
        __tmp_node_261.appendChild(__tmp_doc.createTemplateTextNode("2", 277, "2"));
        Node __tmp_node_266 = __tmp_doc.createTemplateElement("TD", 278, "<TD align=\"CENTER\">");
        __tmp_node_257.appendChild(__tmp_node_266);
        Attr __tmp_node_267 = __tmp_doc.createTemplateAttribute("align", 279);
        ((Element)__tmp_node_266).setAttributeNode(__tmp_node_267);
        __tmp_node_267.appendChild(__tmp_doc.createTemplateTextNode("CENTER", 280, "CENTER"));
        Node __tmp_node_269 = __tmp_doc.createTemplateElement("FONT", 281, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        __tmp_node_266.appendChild(__tmp_node_269);
        Attr __tmp_node_270 = __tmp_doc.createTemplateAttribute("face", 282);
        ((Element)__tmp_node_269).setAttributeNode(__tmp_node_270);
        __tmp_node_270.appendChild(__tmp_doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 283, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        Attr __tmp_node_272 = __tmp_doc.createTemplateAttribute("size", 284);
        ((Element)__tmp_node_269).setAttributeNode(__tmp_node_272);
        __tmp_node_272.appendChild(__tmp_doc.createTemplateTextNode("2", 285, "2"));
        __tmp_node_269.appendChild(__tmp_doc.createTemplateTextNode("2", 286, "2"));
        Node __tmp_node_274 = __tmp_doc.createTemplateElement("TD", 287, "<TD align=\"LEFT\">");
        __tmp_node_257.appendChild(__tmp_node_274);
        Attr __tmp_node_275 = __tmp_doc.createTemplateAttribute("align", 288);
        ((Element)__tmp_node_274).setAttributeNode(__tmp_node_275);
        __tmp_node_275.appendChild(__tmp_doc.createTemplateTextNode("LEFT", 289, "LEFT"));
        Node __tmp_node_277 = __tmp_doc.createTemplateElement("FONT", 290, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        __tmp_node_274.appendChild(__tmp_node_277);
        Attr __tmp_node_278 = __tmp_doc.createTemplateAttribute("face", 291);
        ((Element)__tmp_node_277).setAttributeNode(__tmp_node_278);
        __tmp_node_278.appendChild(__tmp_doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 292, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        Attr __tmp_node_280 = __tmp_doc.createTemplateAttribute("size", 293);
        ((Element)__tmp_node_277).setAttributeNode(__tmp_node_280);
        __tmp_node_280.appendChild(__tmp_doc.createTemplateTextNode("2", 294, "2"));
        __tmp_node_277.appendChild(__tmp_doc.createTemplateTextNode("Grey Hawk Putter", 295, "Grey Hawk Putter"));
        Node __tmp_node_282 = __tmp_doc.createTemplateElement("TD", 296, "<TD align=\"RIGHT\">");
        __tmp_node_257.appendChild(__tmp_node_282);
        Attr __tmp_node_283 = __tmp_doc.createTemplateAttribute("align", 297);
        ((Element)__tmp_node_282).setAttributeNode(__tmp_node_283);
        __tmp_node_283.appendChild(__tmp_doc.createTemplateTextNode("RIGHT", 298, "RIGHT"));
        __tmp_node_282.appendChild(__tmp_doc.createTemplateTextNode("$", 299, "$"));
        Node __tmp_node_284 = __tmp_doc.createTemplateElement("FONT", 300, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        __tmp_node_282.appendChild(__tmp_node_284);
        Attr __tmp_node_285 = __tmp_doc.createTemplateAttribute("face", 301);
        ((Element)__tmp_node_284).setAttributeNode(__tmp_node_285);
        __tmp_node_285.appendChild(__tmp_doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 302, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        Attr __tmp_node_287 = __tmp_doc.createTemplateAttribute("size", 303);
        ((Element)__tmp_node_284).setAttributeNode(__tmp_node_287);
        __tmp_node_287.appendChild(__tmp_doc.createTemplateTextNode("2", 304, "2"));
        __tmp_node_284.appendChild(__tmp_doc.createTemplateTextNode("69.99", 305, "69.99"));
        Node __tmp_node_289 = __tmp_doc.createTemplateElement("TD", 306, "<TD align=\"RIGHT\">");
        __tmp_node_257.appendChild(__tmp_node_289);
        Attr __tmp_node_290 = __tmp_doc.createTemplateAttribute("align", 307);
        ((Element)__tmp_node_289).setAttributeNode(__tmp_node_290);
        __tmp_node_290.appendChild(__tmp_doc.createTemplateTextNode("RIGHT", 308, "RIGHT"));
        __tmp_node_289.appendChild(__tmp_doc.createTemplateTextNode("$", 309, "$"));
        Node __tmp_node_291 = __tmp_doc.createTemplateElement("FONT", 310, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        __tmp_node_289.appendChild(__tmp_node_291);
        Attr __tmp_node_292 = __tmp_doc.createTemplateAttribute("face", 311);
        ((Element)__tmp_node_291).setAttributeNode(__tmp_node_292);
        __tmp_node_292.appendChild(__tmp_doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 312, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        Attr __tmp_node_294 = __tmp_doc.createTemplateAttribute("size", 313);
        ((Element)__tmp_node_291).setAttributeNode(__tmp_node_294);
        __tmp_node_294.appendChild(__tmp_doc.createTemplateTextNode("2", 314, "2"));
        __tmp_node_291.appendChild(__tmp_doc.createTemplateTextNode("139.98", 315, "139.98"));
        // Third sample row (node 316), also without ids: quantity 1 at 459.00 gives a line total
        // of 459.00.
        Node __tmp_node_296 = __tmp_doc.createTemplateElement("TR", 316, "<TR>");
        __tmp_node_127.appendChild(__tmp_node_296);
        Node __tmp_node_297 = __tmp_doc.createTemplateElement("TD", 317, "<TD align=\"CENTER\">");
        __tmp_node_296.appendChild(__tmp_node_297);
        Attr __tmp_node_298 = __tmp_doc.createTemplateAttribute("align", 318);
        ((Element)__tmp_node_297).setAttributeNode(__tmp_node_298);
        __tmp_node_298.appendChild(__tmp_doc.createTemplateTextNode("CENTER", 319, "CENTER"));
        Node __tmp_node_300 = __tmp_doc.createTemplateElement("FONT", 320, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        __tmp_node_297.appendChild(__tmp_node_300);
        Attr __tmp_node_301 = __tmp_doc.createTemplateAttribute("face", 321);
        ((Element)__tmp_node_300).setAttributeNode(__tmp_node_301);
        __tmp_node_301.appendChild(__tmp_doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 322, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        Attr __tmp_node_303 = __tmp_doc.createTemplateAttribute("size", 323);
        ((Element)__tmp_node_300).setAttributeNode(__tmp_node_303);
        __tmp_node_303.appendChild(__tmp_doc.createTemplateTextNode("2", 324, "2"));
        __tmp_node_300.appendChild(__tmp_doc.createTemplateTextNode("3", 325, "3"));
        Node __tmp_node_305 = __tmp_doc.createTemplateElement("TD", 326, "<TD align=\"CENTER\">");
        __tmp_node_296.appendChild(__tmp_node_305);
        Attr __tmp_node_306 = __tmp_doc.createTemplateAttribute("align", 327);
        ((Element)__tmp_node_305).setAttributeNode(__tmp_node_306);
        __tmp_node_306.appendChild(__tmp_doc.createTemplateTextNode("CENTER", 328, "CENTER"));
        Node __tmp_node_308 = __tmp_doc.createTemplateElement("FONT", 329, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        __tmp_node_305.appendChild(__tmp_node_308);
        Attr __tmp_node_309 = __tmp_doc.createTemplateAttribute("face", 330);
        ((Element)__tmp_node_308).setAttributeNode(__tmp_node_309);
        __tmp_node_309.appendChild(__tmp_doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 331, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        Attr __tmp_node_311 = __tmp_doc.createTemplateAttribute("size", 332);
        ((Element)__tmp_node_308).setAttributeNode(__tmp_node_311);
        __tmp_node_311.appendChild(__tmp_doc.createTemplateTextNode("2", 333, "2"));
        __tmp_node_308.appendChild(__tmp_doc.createTemplateTextNode("1", 334, "1"));
        Node __tmp_node_313 = __tmp_doc.createTemplateElement("TD", 335, "<TD align=\"LEFT\">");
        __tmp_node_296.appendChild(__tmp_node_313);
        Attr __tmp_node_314 = __tmp_doc.createTemplateAttribute("align", 336);
        ((Element)__tmp_node_313).setAttributeNode(__tmp_node_314);
        __tmp_node_314.appendChild(__tmp_doc.createTemplateTextNode("LEFT", 337, "LEFT"));
        Node __tmp_node_316 = __tmp_doc.createTemplateElement("FONT", 338, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        __tmp_node_313.appendChild(__tmp_node_316);
        Attr __tmp_node_317 = __tmp_doc.createTemplateAttribute("face", 339);
        ((Element)__tmp_node_316).setAttributeNode(__tmp_node_317);
        __tmp_node_317.appendChild(__tmp_doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 340, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        Attr __tmp_node_319 = __tmp_doc.createTemplateAttribute("size", 341);
        ((Element)__tmp_node_316).setAttributeNode(__tmp_node_319);
        __tmp_node_319.appendChild(__tmp_doc.createTemplateTextNode("2", 342, "2"));
        __tmp_node_316.appendChild(__tmp_doc.createTemplateTextNode("Graphite Irons", 343, "Graphite Irons"));
        Node __tmp_node_321 = __tmp_doc.createTemplateElement("TD", 344, "<TD align=\"RIGHT\">");
        __tmp_node_296.appendChild(__tmp_node_321);
        Attr __tmp_node_322 = __tmp_doc.createTemplateAttribute("align", 345);
        ((Element)__tmp_node_321).setAttributeNode(__tmp_node_322);
        __tmp_node_322.appendChild(__tmp_doc.createTemplateTextNode("RIGHT", 346, "RIGHT"));
        __tmp_node_321.appendChild(__tmp_doc.createTemplateTextNode("$", 347, "$"));
        Node __tmp_node_323 = __tmp_doc.createTemplateElement("FONT", 348, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        __tmp_node_321.appendChild(__tmp_node_323);
        Attr __tmp_node_324 = __tmp_doc.createTemplateAttribute("face", 349);
        ((Element)__tmp_node_323).setAttributeNode(__tmp_node_324);
        __tmp_node_324.appendChild(__tmp_doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 350, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        Attr __tmp_node_326 = __tmp_doc.createTemplateAttribute("size", 351);
        ((Element)__tmp_node_323).setAttributeNode(__tmp_node_326);
        __tmp_node_326.appendChild(__tmp_doc.createTemplateTextNode("2", 352, "2"));
        __tmp_node_323.appendChild(__tmp_doc.createTemplateTextNode("459.00", 353, "459.00"));
        Node __tmp_node_328 = __tmp_doc.createTemplateElement("TD", 354, "<TD align=\"RIGHT\">");
        __tmp_node_296.appendChild(__tmp_node_328);
        Attr __tmp_node_329 = __tmp_doc.createTemplateAttribute("align", 355);
        ((Element)__tmp_node_328).setAttributeNode(__tmp_node_329);
        __tmp_node_329.appendChild(__tmp_doc.createTemplateTextNode("RIGHT", 356, "RIGHT"));
        __tmp_node_328.appendChild(__tmp_doc.createTemplateTextNode("$", 357, "$"));
        Node __tmp_node_330 = __tmp_doc.createTemplateElement("FONT", 358, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        __tmp_node_328.appendChild(__tmp_node_330);
        Attr __tmp_node_331 = __tmp_doc.createTemplateAttribute("face", 359);
        ((Element)__tmp_node_330).setAttributeNode(__tmp_node_331);
        __tmp_node_331.appendChild(__tmp_doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 360, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        Attr __tmp_node_333 = __tmp_doc.createTemplateAttribute("size", 361);
        ((Element)__tmp_node_330).setAttributeNode(__tmp_node_333);
        __tmp_node_333.appendChild(__tmp_doc.createTemplateTextNode("2", 362, "2"));
        __tmp_node_330.appendChild(__tmp_doc.createTemplateTextNode("459.00", 363, "459.00"));
        // costRow is node 364 (elementIdCostRow). Three empty cells push the "COST" label into the
        // fourth column (PRICE) and the amount into the fifth column (TOTAL).
        LazyElement __tmp_node_335 = __tmp_doc.createTemplateElement("TR", 364, "<TR id=\"costRow\">");
        __tmp_node_127.appendChild(__tmp_node_335);
        Attr __tmp_node_336 = __tmp_doc.createTemplateAttribute("id", 365);
        __tmp_node_335.setAttributeNode(__tmp_node_336);
        __tmp_node_336.appendChild(__tmp_doc.createTemplateTextNode("costRow", 366, "costRow"));
        __tmp_node_335.appendChild(__tmp_doc.createTemplateElement("TD", 367, "<TD>"));
        __tmp_node_335.appendChild(__tmp_doc.createTemplateElement("TD", 368, "<TD>"));
        __tmp_node_335.appendChild(__tmp_doc.createTemplateElement("TD", 369, "<TD>"));
        // The black cell with white text matches the header cells' style.
        Node __tmp_node_340 = __tmp_doc.createTemplateElement("TD", 370, "<TD align=\"CENTER\" bgcolor=\"black\">");
        __tmp_node_335.appendChild(__tmp_node_340);
        Attr __tmp_node_341 = __tmp_doc.createTemplateAttribute("align", 371);
        ((Element)__tmp_node_340).setAttributeNode(__tmp_node_341);
        __tmp_node_341.appendChild(__tmp_doc.createTemplateTextNode("CENTER", 372, "CENTER"));
        Attr __tmp_node_343 = __tmp_doc.createTemplateAttribute("bgcolor", 373);
        ((Element)__tmp_node_340).setAttributeNode(__tmp_node_343);
        __tmp_node_343.appendChild(__tmp_doc.createTemplateTextNode("black", 374, "black"));
        Node __tmp_node_345 = __tmp_doc.createTemplateElement("FONT", 375, "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        __tmp_node_340.appendChild(__tmp_node_345);
        Attr __tmp_node_346 = __tmp_doc.createTemplateAttribute("color", 376);
        ((Element)__tmp_node_345).setAttributeNode(__tmp_node_346);
        __tmp_node_346.appendChild(__tmp_doc.createTemplateTextNode("white", 377, "white"));
        Attr __tmp_node_348 = __tmp_doc.createTemplateAttribute("face", 378);
        ((Element)__tmp_node_345).setAttributeNode(__tmp_node_348);
        __tmp_node_348.appendChild(__tmp_doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 379, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        Attr __tmp_node_350 = __tmp_doc.createTemplateAttribute("size", 380);
        ((Element)__tmp_node_345).setAttributeNode(__tmp_node_350);
        __tmp_node_350.appendChild(__tmp_doc.createTemplateTextNode("2", 381, "2"));
        __tmp_node_345.appendChild(__tmp_doc.createTemplateTextNode("COST", 382, "COST"));
        // The amount cell is white and right-aligned. Its FONT holds a "$" text node followed by
        // the cost SPAN.
        Node __tmp_node_352 = __tmp_doc.createTemplateElement("TD", 383, "<TD align=\"RIGHT\" bgcolor=\"white\">");
        __tmp_node_335.appendChild(__tmp_node_352);
        Attr __tmp_node_353 = __tmp_doc.createTemplateAttribute("align", 384);
        ((Element)__tmp_node_352).setAttributeNode(__tmp_node_353);
        __tmp_node_353.appendChild(__tmp_doc.createTemplateTextNode("RIGHT", 385, "RIGHT"));
        Attr __tmp_node_355 = __tmp_doc.createTemplateAttribute("bgcolor", 386);
        ((Element)__tmp_node_352).setAttributeNode(__tmp_node_355);
        __tmp_node_355.appendChild(__tmp_doc.createTemplateTextNode("white", 387, "white"));
        Node __tmp_node_357 = __tmp_doc.createTemplateElement("FONT", 388, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        __tmp_node_352.appendChild(__tmp_node_357);
        Attr __tmp_node_358 = __tmp_doc.createTemplateAttribute("face", 389);
        ((Element)__tmp_node_357).setAttributeNode(__tmp_node_358);
        __tmp_node_358.appendChild(__tmp_doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 390, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        Attr __tmp_node_360 = __tmp_doc.createTemplateAttribute("size", 391);
        ((Element)__tmp_node_357).setAttributeNode(__tmp_node_360);
        __tmp_node_360.appendChild(__tmp_doc.createTemplateTextNode("2", 392, "2"));
        __tmp_node_357.appendChild(__tmp_doc.createTemplateTextNode("$", 393, "$"));
        // The cost SPAN is node 394 (elementIdCost). Its default 638.97 equals 39.99 + 139.98 +
        // 459.00, the same figure the total SPAN shows.
        Node __tmp_node_362 = __tmp_doc.createTemplateElement("SPAN", 394, "<SPAN>");
        __tmp_node_357.appendChild(__tmp_node_362);
        Attr __tmp_node_363 = __tmp_doc.createTemplateAttribute("id", 395);
        ((Element)__tmp_node_362).setAttributeNode(__tmp_node_363);
        __tmp_node_363.appendChild(__tmp_doc.createTemplateTextNode("cost", 396, "cost"));
        __tmp_node_362.appendChild(__tmp_doc.createTemplateTextNode("638.97", 397, "638.97"));
    }

    /**
     * Builds the header row (node 140, elementIdHeaderRow) as the table's first child. It has five
     * centered black cells with white labels: ITEM, QTY, DESCRIPTION, PRICE and TOTAL. These
     * labels line up with the five cells of protoRow and of the sample rows.
     */
    private static void buildHeaderRowTemplate(LazyDocument __tmp_doc, Node __tmp_parent)
    {
        LazyElement __tmp_node_140 = __tmp_doc.createTemplateElement("TR", 140, "<TR id=\"headerRow\">");
        __tmp_parent.appendChild(__tmp_node_140);
        Attr __tmp_node_141 = __tmp_doc.createTemplateAttribute("id", 141);
        __tmp_node_140.setAttributeNode(__tmp_node_141);
        __tmp_node_141.appendChild(__tmp_doc.createTemplateTextNode("headerRow", 142, "headerRow"));
        // Each header cell uses nine numbers: the TD and its two attributes, the FONT and its
        // three attributes, and the label text. For example, ITEM runs from 143 to 155.
        Node __tmp_node_143 = __tmp_doc.createTemplateElement("TD", 143, "<TD align=\"CENTER\" bgcolor=\"black\">");
        __tmp_node_140.appendChild(__tmp_node_143);
        Attr __tmp_node_144 = __tmp_doc.createTemplateAttribute("align", 144);
        ((Element)__tmp_node_143).setAttributeNode(__tmp_node_144);
        __tmp_node_144.appendChild(__tmp_doc.createTemplateTextNode("CENTER", 145, "CENTER"));
        Attr __tmp_node_146 = __tmp_doc.createTemplateAttribute("bgcolor", 146);
        ((Element)__tmp_node_143).setAttributeNode(__tmp_node_146);
        __tmp_node_146.appendChild(__tmp_doc.createTemplateTextNode("black", 147, "black"));
        Node __tmp_node_148 = __tmp_doc.createTemplateElement("FONT", 148, "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        __tmp_node_143.appendChild(__tmp_node_148);
        Attr __tmp_node_149 = __tmp_doc.createTemplateAttribute("color", 149);
        ((Element)__tmp_node_148).setAttributeNode(__tmp_node_149);
        __tmp_node_149.appendChild(__tmp_doc.createTemplateTextNode("white", 150, "white"));
        Attr __tmp_node_151 = __tmp_doc.createTemplateAttribute("face", 151);
        ((Element)__tmp_node_148).setAttributeNode(__tmp_node_151);
        __tmp_node_151.appendChild(__tmp_doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 152, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        Attr __tmp_node_153 = __tmp_doc.createTemplateAttribute("size", 153);
        ((Element)__tmp_node_148).setAttributeNode(__tmp_node_153);
        __tmp_node_153.appendChild(__tmp_doc.createTemplateTextNode("2", 154, "2"));
        __tmp_node_148.appendChild(__tmp_doc.createTemplateTextNode("ITEM", 155, "ITEM"));
        Node __tmp_node_155 = __tmp_doc.createTemplateElement("TD", 156, "<TD align=\"CENTER\" bgcolor=\"black\">");
        __tmp_node_140.appendChild(__tmp_node_155);
        Attr __tmp_node_156 = __tmp_doc.createTemplateAttribute("align", 157);
        ((Element)__tmp_node_155).setAttributeNode(__tmp_node_156);
        __tmp_node_156.appendChild(__tmp_doc.createTemplateTextNode("CENTER", 158, "CENTER"));
        Attr __tmp_node_158 = __tmp_doc.createTemplateAttribute("bgcolor", 159);
        ((Element)__tmp_node_155).setAttributeNode(__tmp_node_158);
        __tmp_node_158.appendChild(__tmp_doc.createTemplateTextNode("black", 160, "black"));
        Node __tmp_node_160 = __tmp_doc.createTemplateElement("FONT", 161, "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        __tmp_node_155.appendChild(__tmp_node_160);
        Attr __tmp_node_161 = __tmp_doc.createTemplateAttribute("color", 162);
        ((Element)__tmp_node_160).setAttributeNode(__tmp_node_161);
        __tmp_node_161.appendChild(__tmp_doc.createTemplateTextNode("white", 163, "white"));
        Attr __tmp_node_163 = __tmp_doc.createTemplateAttribute("face", 164);
        ((Element)__tmp_node_160).setAttributeNode(__tmp_node_163);
        __tmp_node_163.appendChild(__tmp_doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 165, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        Attr __tmp_node_165 = __tmp_doc.createTemplateAttribute("size", 166);
        ((Element)__tmp_node_160).setAttributeNode(__tmp_node_165);
        __tmp_node_165.appendChild(__tmp_doc.createTemplateTextNode("2", 167, "2"));
        __tmp_node_160.appendChild(__tmp_doc.createTemplateTextNode("QTY", 168, "QTY"));
        Node __tmp_node_167 = __tmp_doc.createTemplateElement("TD", 169, "<TD align=\"CENTER\" bgcolor=\"black\">");
        __tmp_node_140.appendChild(__tmp_node_167);
        Attr __tmp_node_168 = __tmp_doc.createTemplateAttribute("align", 170);
        ((Element)__tmp_node_167).setAttributeNode(__tmp_node_168);
        __tmp_node_168.appendChild(__tmp_doc.createTemplateTextNode("CENTER", 171, "CENTER"));
        Attr __tmp_node_170 = __tmp_doc.createTemplateAttribute("bgcolor", 172);
        ((Element)__tmp_node_167).setAttributeNode(__tmp_node_170);
        __tmp_node_170.appendChild(__tmp_doc.createTemplateTextNode("black", 173, "black"));
        Node __tmp_node_172 = __tmp_doc.createTemplateElement("FONT", 174, "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        __tmp_node_167.appendChild(__tmp_node_172);
        Attr __tmp_node_173 = __tmp_doc.createTemplateAttribute("color", 175);
        ((Element)__tmp_node_172).setAttributeNode(__tmp_node_173);
        __tmp_node_173.appendChild(__tmp_doc.createTemplateTextNode("white", 176, "white"));
        Attr __tmp_node_175 = __tmp_doc.createTemplateAttribute("face", 177);
        ((Element)__tmp_node_172).setAttributeNode(__tmp_node_175);
        __tmp_node_175.appendChild(__tmp_doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 178, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        Attr __tmp_node_177 = __tmp_doc.createTemplateAttribute("size", 179);
        ((Element)__tmp_node_172).setAttributeNode(__tmp_node_177);
        __tmp_node_177.appendChild(__tmp_doc.createTemplateTextNode("2", 180, "2"));
        __tmp_node_172.appendChild(__tmp_doc.createTemplateTextNode("DESCRIPTION", 181, "DESCRIPTION"));
        Node __tmp_node_179 = __tmp_doc.createTemplateElement("TD", 182, "<TD align=\"CENTER\" bgcolor=\"black\">");
        __tmp_node_140.appendChild(__tmp_node_179);
        Attr __tmp_node_180 = __tmp_doc.createTemplateAttribute("align", 183);
        ((Element)__tmp_node_179).setAttributeNode(__tmp_node_180);
        __tmp_node_180.appendChild(__tmp_doc.createTemplateTextNode("CENTER", 184, "CENTER"));
        Attr __tmp_node_182 = __tmp_doc.createTemplateAttribute("bgcolor", 185);
        ((Element)__tmp_node_179).setAttributeNode(__tmp_node_182);
        __tmp_node_182.appendChild(__tmp_doc.createTemplateTextNode("black", 186, "black"));
        Node __tmp_node_184 = __tmp_doc.createTemplateElement("FONT", 187, "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        __tmp_node_179.appendChild(__tmp_node_184);
        Attr __tmp_node_185 = __tmp_doc.createTemplateAttribute("color", 188);
        ((Element)__tmp_node_184).setAttributeNode(__tmp_node_185);
        __tmp_node_185.appendChild(__tmp_doc.createTemplateTextNode("white", 189, "white"));
        Attr __tmp_node_187 = __tmp_doc.createTemplateAttribute("face", 190);
        ((Element)__tmp_node_184).setAttributeNode(__tmp_node_187);
        __tmp_node_187.appendChild(__tmp_doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 191, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        Attr __tmp_node_189 = __tmp_doc.createTemplateAttribute("size", 192);
        ((Element)__tmp_node_184).setAttributeNode(__tmp_node_189);
        __tmp_node_189.appendChild(__tmp_doc.createTemplateTextNode("2", 193, "2"));
        __tmp_node_184.appendChild(__tmp_doc.createTemplateTextNode("PRICE", 194, "PRICE"));
        // The fifth label, TOTAL (node 207), is the last number before protoRow starts at 208.
        Node __tmp_node_191 = __tmp_doc.createTemplateElement("TD", 195, "<TD align=\"CENTER\" bgcolor=\"black\">");
        __tmp_node_140.appendChild(__tmp_node_191);
        Attr __tmp_node_192 = __tmp_doc.createTemplateAttribute("align", 196);
        ((Element)__tmp_node_191).setAttributeNode(__tmp_node_192);
        __tmp_node_192.appendChild(__tmp_doc.createTemplateTextNode("CENTER", 197, "CENTER"));
        Attr __tmp_node_194 = __tmp_doc.createTemplateAttribute("bgcolor", 198);
        ((Element)__tmp_node_191).setAttributeNode(__tmp_node_194);
        __tmp_node_194.appendChild(__tmp_doc.createTemplateTextNode("black", 199, "black"));
        Node __tmp_node_196 = __tmp_doc.createTemplateElement("FONT", 200, "<FONT color=\"white\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
        __tmp_node_191.appendChild(__tmp_node_196);
        Attr __tmp_node_197 = __tmp_doc.createTemplateAttribute("color", 201);
        ((Element)__tmp_node_196).setAttributeNode(__tmp_node_197);
        __tmp_node_197.appendChild(__tmp_doc.createTemplateTextNode("white", 202, "white"));
        Attr __tmp_node_199 = __tmp_doc.createTemplateAttribute("face", 203);
        ((Element)__tmp_node_196).setAttributeNode(__tmp_node_199);
        __tmp_node_199.appendChild(__tmp_doc.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 204, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
        Attr __tmp_node_201 = __tmp_doc.createTemplateAttribute("size", 205);
        ((Element)__tmp_node_196).setAttributeNode(__tmp_node_201);
        __tmp_node_201.appendChild(__tmp_doc.createTemplateTextNode("2", 206, "2"));
        __tmp_node_196.appendChild(__tmp_doc.createTemplateTextNode("TOTAL", 207, "TOTAL"));
    }

    /**
     * Once cloneDeepCheck returns, the result is always a full ConfirmHTML built by the copy
     * constructor, with a deep-cloned document, whatever the value of deep.
     */
    public Node cloneNode(boolean deep)
    {
        cloneDeepCheck(deep);
        return new ConfirmHTML(this);
    }

    /**
     * Returns the same static factory for every instance. The method is final, so subclasses
     * cannot swap the factory used with this template.
     */
    protected final XMLCDomFactory getDomFactory()
    {
        return fDOMFactory;
    }

    /**
     * Looks up the cost SPAN (node 394) in this instance's document on the first call and caches
     * it; later calls return the cached field. Every getter follows this pattern, so a getter
     * called after buildDocument or the copy constructor returns a node from the current document
     * unless the field was already filled.
     */
    public HTMLElement getElementCost()
    {
        // The lookup runs only while the field is null. The id test never blocks it, because the
        // id fields only ever hold positive numbers.
        if (elementCost == null && elementIdCost >= 0)
            elementCost = (LazyHTMLElement)lazyDocument.getNodeById(elementIdCost);
        return elementCost;
    }

    /**
     * Returns the TR costRow (node 364), cast to the row implementation, so callers can change the
     * whole cost row.
     */
    public HTMLTableRowElement getElementCostRow()
    {
        if (elementCostRow == null && elementIdCostRow >= 0)
            elementCostRow = (HTMLTableRowElementImpl)lazyDocument.getNodeById(elementIdCostRow);
        return elementCostRow;
    }

    /**
     * Returns the email SPAN (node 120) inside the italic element.
     */
    public HTMLElement getElementEmail()
    {
        if (elementEmail == null && elementIdEmail >= 0)
            elementEmail = (LazyHTMLElement)lazyDocument.getNodeById(elementIdEmail);
        return elementEmail;
    }

    /**
     * Returns headerRow (node 140), the first row of the item table.
     */
    public HTMLTableRowElement getElementHeaderRow()
    {
        if (elementHeaderRow == null && elementIdHeaderRow >= 0)
            elementHeaderRow = (HTMLTableRowElementImpl)lazyDocument.getNodeById(elementIdHeaderRow);
        return elementHeaderRow;
    }

    /**
     * Returns the description FONT (node 236) of protoRow. Only this prototype row is reachable;
     * the two sample rows below it have no ids.
     */
    public HTMLFontElement getElementItemDesc()
    {
        if (elementItemDesc == null && elementIdItemDesc >= 0)
            elementItemDesc = (HTMLFontElementImpl)lazyDocument.getNodeById(elementIdItemDesc);
        return elementItemDesc;
    }

    /**
     * Returns the item-number FONT (node 214), the first cell of protoRow.
     */
    public HTMLFontElement getElementItemNum()
    {
        if (elementItemNum == null && elementIdItemNum >= 0)
            elementItemNum = (HTMLFontElementImpl)lazyDocument.getNodeById(elementIdItemNum);
        return elementItemNum;
    }

    /**
     * Returns the price FONT (node 248). The "$" before it is not part of this element.
     */
    public HTMLFontElement getElementItemPrice()
    {
        if (elementItemPrice == null && elementIdItemPrice >= 0)
            elementItemPrice = (HTMLFontElementImpl)lazyDocument.getNodeById(elementIdItemPrice);
        return elementItemPrice;
    }

    /**
     * Returns the quantity FONT (node 225), the second cell of protoRow.
     */
    public HTMLFontElement getElementItemQuantity()
    {
        if (elementItemQuantity == null && elementIdItemQuantity >= 0)
            elementItemQuantity = (HTMLFontElementImpl)lazyDocument.getNodeById(elementIdItemQuantity);
        return elementItemQuantity;
    }

    /**
     * Returns the item TABLE (node 127), which contains headerRow, protoRow, the sample rows and
     * costRow.
     */
    public HTMLTableElement getElementItemTable()
    {
        if (elementItemTable == null && elementIdItemTable >= 0)
            elementItemTable = (HTMLTableElementImpl)lazyDocument.getNodeById(elementIdItemTable);
        return elementItemTable;
    }

    /**
     * Returns the line-total FONT (node 260), the last cell of protoRow.
     */
    public HTMLFontElement getElementItemTotal()
    {
        if (elementItemTotal == null && elementIdItemTotal >= 0)
            elementItemTotal = (HTMLFontElementImpl)lazyDocument.getNodeById(elementIdItemTotal);
        return elementItemTotal;
    }

    /**
     * Returns protoRow (node 208), the row whose cells carry the item ids.
     */
    public HTMLTableRowElement getElementProtoRow()
    {
        if (elementProtoRow == null && elementIdProtoRow >= 0)
            elementProtoRow = (HTMLTableRowElementImpl)lazyDocument.getNodeById(elementIdProtoRow);
        return elementProtoRow;
    }

    /**
     * Returns the total SPAN (node 112) from the second paragraph, not the cost SPAN inside the
     * table.
     */
    public HTMLElement getElementTotal()
    {
        if (elementTotal == null && elementIdTotal >= 0)
            elementTotal = (LazyHTMLElement)lazyDocument.getNodeById(elementIdTotal);
        return elementTotal;
    }

    /**
     * Returns the userName SPAN (node 105) inside the bold greeting.
     */
    public HTMLElement getElementUserName()
    {
        if (elementUserName == null && elementIdUserName >= 0)
            elementUserName = (LazyHTMLElement)lazyDocument.getNodeById(elementIdUserName);
        return elementUserName;
    }

    /**
     * Each setText method does the same lookup as its getter and then hands the element and the
     * text to the inherited doSetText. Calling a setter first therefore also fills the cache that
     * a later getter returns. Only the nine text-bearing elements have setters; the table and the
     * three rows do not.
     */
    public void setTextCost(String text)
    {
        if (elementCost == null && elementIdCost >= 0)
            elementCost = (LazyHTMLElement)lazyDocument.getNodeById(elementIdCost);
        doSetText(elementCost, text);
    }

    /**
     * Sets the email SPAN's text. The surrounding sentence, the period and the line breaks are
     * siblings outside the SPAN, so they stay as they are.
     */
    public void setTextEmail(String text)
    {
        if (elementEmail == null && elementIdEmail >= 0)
            elementEmail = (LazyHTMLElement)lazyDocument.getNodeById(elementIdEmail);
        doSetText(elementEmail, text);
    }

    /**
     * Sets the description text of protoRow's third cell only.
     */
    public void setTextItemDesc(String text)
    {
        if (elementItemDesc == null && elementIdItemDesc >= 0)
            elementItemDesc = (HTMLFontElementImpl)lazyDocument.getNodeById(elementIdItemDesc);
        doSetText(elementItemDesc, text);
    }

    /**
     * Sets protoRow's item-number text. The sample rows keep their own fixed numbers.
     */
    public void setTextItemNum(String text)
    {
        if (elementItemNum == null && elementIdItemNum >= 0)
            elementItemNum = (HTMLFontElementImpl)lazyDocument.getNodeById(elementIdItemNum);
        doSetText(elementItemNum, text);
    }

    /**
     * Sets the price text. The "$" before the FONT is a separate text node, so the text passed in
     * should not carry its own sign.
     */
    public void setTextItemPrice(String text)
    {
        if (elementItemPrice == null && elementIdItemPrice >= 0)
            elementItemPrice = (HTMLFontElementImpl)lazyDocument.getNodeById(elementIdItemPrice);
        doSetText(elementItemPrice, text);
    }

    /**
     * Sets the quantity text in protoRow's second cell.
     */
    public void setTextItemQuantity(String text)
    {
        if (elementItemQuantity == null && elementIdItemQuantity >= 0)
            elementItemQuantity = (HTMLFontElementImpl)lazyDocument.getNodeById(elementIdItemQuantity);
        doSetText(elementItemQuantity, text);
    }

    /**
     * Sets the line-total text. It is not derived from the quantity and price; the caller supplies
     * it.
     */
    public void setTextItemTotal(String text)
    {
        if (elementItemTotal == null && elementIdItemTotal >= 0)
            elementItemTotal = (HTMLFontElementImpl)lazyDocument.getNodeById(elementIdItemTotal);
        doSetText(elementItemTotal, text);
    }

    /**
     * Sets the total SPAN in the paragraph above the table. The cost SPAN in costRow is separate
     * and is set through setTextCost.
     */
    public void setTextTotal(String text)
    {
        if (elementTotal == null && elementIdTotal >= 0)
            elementTotal = (LazyHTMLElement)lazyDocument.getNodeById(elementIdTotal);
        doSetText(elementTotal, text);
    }

    /**
     * Sets the name shown between "Thanks for your order, " and "!".
     */
    public void setTextUserName(String text)
    {
        if (elementUserName == null && elementIdUserName >= 0)
            elementUserName = (LazyHTMLElement)lazyDocument.getNodeById(elementIdUserName);
        doSetText(elementUserName, text);
    }

    // Walks the document and rebinds the cached element fields by their id attribute.
    protected void syncWithDocument(Node node)
    {
        // Only elements can carry an id, so other node types skip the matching step, but the loop
        // below still walks their children.
        if (node instanceof Element)
        {
            // Under the DOM standard, getAttribute returns an empty string when the attribute is
            // missing, so the length test skips elements that have no id.
            String id = ((Element)node).getAttribute("id");
            if (id.length() != 0)
            {
                // Ids are compared exactly and case-sensitively with String.equals. Only one
                // branch runs for each element, and an id that is not listed leaves the fields
                // unchanged.
                if (id.equals("cost"))
                {
                    // Each branch stores both the node and its template number. If the element
                    // with a given id has another type, the cast throws ClassCastException.
                    elementCost = (LazyHTMLElement)node;
                    elementIdCost = 394;
                } else
                if (id.equals("costRow"))
                {
                    elementCostRow = (HTMLTableRowElementImpl)node;
                    elementIdCostRow = 364;
                } else
                if (id.equals("email"))
                {
                    elementEmail = (LazyHTMLElement)node;
                    elementIdEmail = 120;
                } else
                if (id.equals("headerRow"))
                {
                    elementHeaderRow = (HTMLTableRowElementImpl)node;
                    elementIdHeaderRow = 140;
                } else
                if (id.equals("itemDesc"))
                {
                    elementItemDesc = (HTMLFontElementImpl)node;
                    elementIdItemDesc = 236;
                } else
                if (id.equals("itemNum"))
                {
                    elementItemNum = (HTMLFontElementImpl)node;
                    elementIdItemNum = 214;
                } else
                if (id.equals("itemPrice"))
                {
                    elementItemPrice = (HTMLFontElementImpl)node;
                    elementIdItemPrice = 248;
                } else
                if (id.equals("itemQuantity"))
                {
                    elementItemQuantity = (HTMLFontElementImpl)node;
                    elementIdItemQuantity = 225;
                } else
                if (id.equals("itemTable"))
                {
                    elementItemTable = (HTMLTableElementImpl)node;
                    elementIdItemTable = 127;
                } else
                if (id.equals("itemTotal"))
                {
                    elementItemTotal = (HTMLFontElementImpl)node;
                    elementIdItemTotal = 260;
                } else
                if (id.equals("protoRow"))
                {
                    elementProtoRow = (HTMLTableRowElementImpl)node;
                    elementIdProtoRow = 208;
                } else
                if (id.equals("total"))
                {
                    elementTotal = (LazyHTMLElement)node;
                    elementIdTotal = 112;
                } else
                if (id.equals("userName"))
                {
                    elementUserName = (LazyHTMLElement)node;
                    elementIdUserName = 105;
                }
            }
        }
        // A depth-first walk in document order. If two elements share an id, the one visited later
        // overwrites the field. The recursion depth equals the tree depth, and attributes are not
        // visited because getFirstChild returns child nodes only.
        for(Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
            syncWithDocument(child);

    }
}
