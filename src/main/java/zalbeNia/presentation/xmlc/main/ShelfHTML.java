/*
 * Holds the Shelf page as an HTML DOM and gives typed access to eight of its elements, each marked
 * by an id attribute. A static block builds one numbered template tree when the class loads, wraps
 * it in a TemplateDOM and fixes a read-only set of output options. Each instance then either
 * builds its own LazyHTMLDocument from that template in buildDocument, or deep-clones another
 * instance's document. The getElement and setText methods find their element by its template
 * number on first use and cache it in a field. syncWithDocument walks a document and rebinds those
 * fields by id attribute. The cached elements and lazyDocument belong to one instance, while the
 * factory, template and output options are static and shared by all instances.
 */
package zalbeNia.presentation.xmlc.main;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLImageElementImpl;
import org.enhydra.xml.lazydom.html.HTMLParagraphElementImpl;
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
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLParagraphElement;

/**
 * setDocument, doSetText and cloneDeepCheck are not defined here and are inherited from
 * HTMLObjectImpl; the getters, setters, constructors and cloneNode below are built on them.
 */
public class ShelfHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {
    /**
     * Template node numbers of the eight id-marked elements, equal to the number passed to
     * createTemplateElement for each one: 12 is the DIV with id list, 15 and 84 the two P blocks,
     * 25 and 89 the two anchors, 30 the image, 44 and 109 the two SPANs. syncWithDocument writes
     * the same numbers back, so they stay fixed unless the template is renumbered.
     */
    private int $elementId_list = 12, $elementId_sampleCatAnchor = 25,
            $elementId_sampleCatBlock = 15, $elementId_sampleCatImg = 30,
            $elementId_sampleCatText = 44, $elementId_sampleItemAnchor = 89,
            $elementId_sampleItemBlock = 84, $elementId_sampleItemText = 109;
    /**
     * Per-instance cache of the elements for those numbers. Each starts null and is filled by the
     * first getter or setText call, or by syncWithDocument, so a cached node always belongs to
     * this instance's document and never to another instance's.
     */
    private HTMLDivElementImpl $element_List;
    private HTMLAnchorElementImpl $element_SampleCatAnchor;
    private HTMLParagraphElementImpl $element_SampleCatBlock;
    private HTMLImageElementImpl $element_SampleCatImg;
    /**
     * The two SPAN elements are held as plain LazyHTMLElement because they have no more specific
     * HTML DOM type here, and their getters return them as HTMLElement.
     */
    private LazyHTMLElement $element_SampleCatText;
    private HTMLAnchorElementImpl $element_SampleItemAnchor;
    private HTMLParagraphElementImpl $element_SampleItemBlock;
    private LazyHTMLElement $element_SampleItemText;
    /**
     * Values used in the class attribute of the P elements in the list. They match the level1 to
     * level3 rules in the STYLE text, which also defines a level4 rule that has no constant.
     */
    public static final String CLASS_level1 = "level1";
    public static final String CLASS_level2 = "level2";
    public static final String CLASS_level3 = "level3";
    public static final Class XMLC_GENERATED_CLASS = ShelfHTML.class;
    public static final String XMLC_SOURCE_FILE = "zalbeNia/presentation/xmlc/main/Shelf.html";
    /**
     * The one factory that creates the template in the static block and every instance's document
     * in buildDocument. It is declared above the static block, and static initializers run in
     * textual order, so it is already set when that block calls it.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(LazyHTMLDomFactory.class);
    /**
     * Output options attached to each document that buildDocument creates; they are configured
     * once in the static block and then marked read-only.
     */
    private static final OutputOptions fPreFormatOutputOptions;
    /**
     * Shared template tree from which buildDocument creates each instance's document.
     */
    private static final TemplateDOM fTemplateDocument;
    /**
     * This instance's document, typed as LazyDocument so the element lookups can call getNodeById.
     * Only buildDocument and the copy constructor assign it.
     */
    private LazyDocument lazyDocument;

    /**
     * Builds a fresh document from the template, so the getters and setText methods can be used
     * right away.
     */
    public ShelfHTML() {
        buildDocument();
    }

    /**
     * Copies another instance by deep-cloning its document and keeping its MIME type and encoding.
     * The copy's element fields start null here and refer only to nodes of the clone, never to
     * nodes of html's document.
     */
    public ShelfHTML(ShelfHTML html) {
        setDocument((Document) html.getDocument().cloneNode(true), html.getMIMEType(),
                html.getEncoding());
        // setDocument binds the cached element fields to the cloned nodes; an element missing
        // from the clone is looked up by id in it.
        lazyDocument = (LazyDocument) getDocument();
    }

    /**
     * With true this behaves like the no-argument constructor. With false no document is built and
     * lazyDocument stays null; because the getters and setText methods dereference lazyDocument
     * whenever their cache is empty, buildDocument must be called before them.
     */
    public ShelfHTML(boolean buildTemplate) {
        if (buildTemplate) {
            buildDocument();
        }
    }

    /**
     * Creates this instance's document from the shared template and gives it the shared output
     * options. It then installs the document as text/html in ISO-8859-1, the same encoding the
     * output options carry. Calling it again replaces lazyDocument with another new document built
     * from the same template.
     */
    public void buildDocument() {
        // The static factory is cast to LazyDomFactory to reach createDocument(TemplateDOM). The
        // result is cast to LazyHTMLDocument and stored, and the getNodeById lookups later depend
        // on that stored reference.
        lazyDocument = (LazyHTMLDocument) ((LazyDomFactory) fDOMFactory).createDocument(fTemplateDocument);
        // These options are the read-only object built in the static block, so every instance's
        // document shares the same one.
        lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        setDocument(lazyDocument, "text/html", "ISO-8859-1");
    }

    // Builds the template DOM of Shelf.html; the numeric node ids are the ones the element accessors look up.
    private static void buildTemplateSubDocument(LazyDocument document, Node node) {
        // The static block creates the document with root tag HTML, so the root already exists
        // here. It is turned into template node 1 instead of being created anew.
        Node htmlElement = document.getDocumentElement();
        ((LazyElement) htmlElement).makeTemplateNode(1);
        ((LazyElement) htmlElement).setPreFormattedText("<HTML>");
        // Each createTemplateElement call takes the tag name, a node number and the start-tag
        // text. Numbers rise by one in creation order, so inserting a node here shifts every later
        // number, including those held in the $elementId fields.
        Node headElement = document.createTemplateElement("HEAD", 2,
                "<HEAD>");
        // HEAD, number 2, holds only TITLE and STYLE; all page content is appended under BODY
        // further down.
        htmlElement.appendChild(headElement);
        Node titleElement = document.createTemplateElement("TITLE", 3,
                "<TITLE>");
        headElement.appendChild(titleElement);
        titleElement.appendChild(document.createTemplateTextNode
                ("Shelf", 4, "Shelf"));
        // Attributes are numbered nodes too. Each is created, attached to its element and then
        // given a numbered text node holding its value, so STYLE is 5, its type attribute 6 and
        // that value's text 7.
        LazyElement styleElement = (document.createTemplateElement
                ("STYLE", 5, "<STYLE type=\"text/css\">"));
        headElement.appendChild(styleElement);
        LazyAttr styleType = (document.createTemplateAttribute
                ("type", 6));
        styleElement.setAttributeNode(styleType);
        styleType.appendChild(document.createTemplateTextNode
                ("text/css", 7, "text/css"));
        // This text node passes null as its start-tag text. Every other text node here repeats its
        // value in that argument, except the non-breaking space at the end, which writes an
        // entity.
        styleElement.appendChild(document.createTemplateTextNode
                ("<!--\n            .level1 { margin-left: 10pt }\n            .level2 { margin-left: 20pt }\n            .level3 { margin-left: 30pt }\n            .level4 { margin-left: 40pt }\n                        -->\n        ",
                8, null));
        // BODY, number 9, has one child, the DIV created next, and every list entry hangs under
        // that DIV.
        LazyElement bodyElement = (document.createTemplateElement
                ("BODY", 9,
                        "<BODY bgcolor=\"#009900\">"));
        htmlElement.appendChild(bodyElement);
        LazyAttr bodyBgcolor = (document.createTemplateAttribute
                ("bgcolor", 10));
        bodyElement.setAttributeNode(bodyBgcolor);
        bodyBgcolor.appendChild(document.createTemplateTextNode
                ("#009900", 11,
                        "#009900"));
        // Node 12, the DIV with id list, is what getElementList returns. The nine P elements below
        // are appended to it one after another, so their creation order is their order in the
        // document.
        LazyElement listDiv = document.createTemplateElement
                ("DIV", 12,
                        "<DIV id=\"list\">");
        bodyElement.appendChild(listDiv);
        LazyAttr listId = document.createTemplateAttribute
                ("id", 13);
        listDiv.setAttributeNode(listId);
        listId.appendChild(document.createTemplateTextNode
                ("list", 14,
                        "list"));
        // First entry, node 15, is the P with id sampleCatBlock: a level1 paragraph whose FONT
        // holds an anchor with an image inside, then a space, then a SPAN of text. Its start-tag
        // text lists both attributes, and they are attached next as nodes 16 and 18.
        LazyElement p1 = document.createTemplateElement
                ("P", 15,
                        "<P class=\"level1\" id=\"sampleCatBlock\">");
        listDiv.appendChild(p1);
        LazyAttr p1Class = document.createTemplateAttribute
                ("class", 16);
        p1.setAttributeNode(p1Class);
        p1Class.appendChild(document.createTemplateTextNode
                ("level1", 17, "level1"));
        LazyAttr p1Id = document.createTemplateAttribute
                ("id", 18);
        p1.setAttributeNode(p1Id);
        p1Id.appendChild(document.createTemplateTextNode
                ("sampleCatBlock",
                        19,
                        "sampleCatBlock"));
        // Every FONT in the list carries the same face and size values; each gets its own
        // attribute and text nodes with fresh numbers rather than sharing them.
        LazyElement font1 = document.createTemplateElement
                ("FONT", 20,
                        ("<FONT face=\"Arial,Helvetica,Geneva,Swiss,SunSans-Regular\""
                                + " size=\"2\">"));
        p1.appendChild(font1);
        LazyAttr font1Face = document.createTemplateAttribute
                ("face", 21);
        font1.setAttributeNode(font1Face);
        font1Face.appendChild(document.createTemplateTextNode
                ("Arial,Helvetica,Geneva,Swiss,SunSans-Regular",
                        22,
                        "Arial,Helvetica,Geneva,Swiss,SunSans-Regular"));
        LazyAttr font1Size = (document.createTemplateAttribute
                ("size", 23));
        font1.setAttributeNode(font1Size);
        font1Size.appendChild(document.createTemplateTextNode
                ("2", 24, "2"));
        // Node 25, the anchor sampleCatAnchor, sits inside the FONT. The item sample further down
        // nests the other way round, with its anchor wrapping its FONT, so code that walks one
        // entry's children cannot assume the other's shape.
        LazyElement anchor1 = (document.createTemplateElement
                ("A", 25,
                        "<A href=\"\" id=\"sampleCatAnchor\">"));
        font1.appendChild(anchor1);
        LazyAttr anchor1Href = document.createTemplateAttribute
                ("href", 26);
        anchor1.setAttributeNode(anchor1Href);
        // The href value is an empty text node, numbered 27, so the anchor has an empty target in
        // the template.
        anchor1Href.appendChild(document.createTemplateTextNode
                ("", 27, ""));
        LazyAttr anchor1Id = document.createTemplateAttribute
                ("id", 28);
        anchor1.setAttributeNode(anchor1Id);
        anchor1Id.appendChild(document.createTemplateTextNode
                ("sampleCatAnchor", 29,
                        "sampleCatAnchor"));
        // Node 30, the image sampleCatImg, is the only IMG with an id. The later images can be
        // reached only by walking the tree, not through a getter.
        Element img1 = (document.createTemplateElement
                ("IMG", 30,
                        ("<IMG align=\"absmiddle\" border=\"0\" height=\"12\" id=\"sampleCatImg\" src=\"../media/true.gif\" width=\"12\">")));
        anchor1.appendChild(img1);
        LazyAttr img1Align = (document.createTemplateAttribute
                ("align", 31));
        img1.setAttributeNode(img1Align);
        img1Align.appendChild(document.createTemplateTextNode
                ("absmiddle", 32,
                        "absmiddle"));
        LazyAttr img1Border = (document.createTemplateAttribute
                ("border", 33));
        img1.setAttributeNode(img1Border);
        img1Border.appendChild(document.createTemplateTextNode
                ("0", 34, "0"));
        LazyAttr img1Height = (document.createTemplateAttribute
                ("height", 35));
        img1.setAttributeNode(img1Height);
        img1Height.appendChild(document.createTemplateTextNode
                ("12", 36, "12"));
        LazyAttr img1Id = (document.createTemplateAttribute
                ("id", 37));
        img1.setAttributeNode(img1Id);
        img1Id.appendChild(document.createTemplateTextNode
                ("sampleCatImg", 38,
                        "sampleCatImg"));
        LazyAttr img1Src = (document.createTemplateAttribute
                ("src", 39));
        img1.setAttributeNode(img1Src);
        img1Src.appendChild(document.createTemplateTextNode
                ("../media/true.gif", 40,
                        "../media/true.gif"));
        LazyAttr img1Width = (document.createTemplateAttribute
                ("width", 41));
        img1.setAttributeNode(img1Width);
        img1Width.appendChild(document.createTemplateTextNode
                ("12", 42, "12"));
        // A text node holding one space, number 43, sits between the anchor and the SPAN inside
        // the FONT.
        font1.appendChild(document.createTemplateTextNode
                (" ", 43, " "));
        // The SPAN's start-tag text is just <SPAN>, even though an id attribute is attached to it
        // as node 45. The static block sets setDropHtmlSpanIds(true) on the output options.
        LazyElement span1 = document.createTemplateElement
                ("SPAN", 44, "<SPAN>");
        font1.appendChild(span1);
        LazyAttr span1Id = document.createTemplateAttribute
                ("id", 45);
        span1.setAttributeNode(span1Id);
        span1Id.appendChild(document.createTemplateTextNode
                ("sampleCatText",
                        46,
                        "sampleCatText"));
        // Sample text inside SPAN node 44. setTextSampleCatText passes this SPAN to doSetText.
        span1.appendChild(document.createTemplateTextNode
                ("Category level one looks like this", 47,
                        "Category level one looks like this"));
        // Entries two and three are level2 paragraphs without ids. Their FONT holds an image and
        // then the text directly, with no anchor and no SPAN.
        LazyElement p2 = document.createTemplateElement
                ("P", 48,
                        "<P class=\"level2\">");
        listDiv.appendChild(p2);
        LazyAttr p2Class = document.createTemplateAttribute
                ("class", 49);
        p2.setAttributeNode(p2Class);
        p2Class.appendChild(document.createTemplateTextNode
                ("level2", 50,
                        "level2"));
        LazyElement font2 = (document.createTemplateElement
                ("FONT", 51,
                        ("<FONT face=\"Arial,Helvetica,Geneva,Swiss,SunSans-Regular\""
                                + " size=\"2\">")));
        p2.appendChild(font2);
        LazyAttr font2Face = document.createTemplateAttribute
                ("face", 52);
        font2.setAttributeNode(font2Face);
        font2Face.appendChild(document.createTemplateTextNode
                ("Arial,Helvetica,Geneva,Swiss,SunSans-Regular",
                        53,
                        "Arial,Helvetica,Geneva,Swiss,SunSans-Regular"));
        LazyAttr font2Size = (document.createTemplateAttribute
                ("size", 54));
        font2.setAttributeNode(font2Size);
        font2Size.appendChild(document.createTemplateTextNode
                ("2", 55, "2"));
        // This image has no border attribute, unlike the anchored ones, and has no id.
        Element img2 = (document.createTemplateElement
                ("IMG", 56,
                        ("<IMG align=\"absmiddle\" height=\"12\" src=\"../media/false.gif\" width=\"12\">")));
        font2.appendChild(img2);
        LazyAttr img2Align = (document.createTemplateAttribute
                ("align", 57));
        img2.setAttributeNode(img2Align);
        img2Align.appendChild(document.createTemplateTextNode
                ("absmiddle", 58,
                        "absmiddle"));
        LazyAttr img2Height = (document.createTemplateAttribute
                ("height", 59));
        img2.setAttributeNode(img2Height);
        img2Height.appendChild(document.createTemplateTextNode
                ("12", 60, "12"));
        LazyAttr img2Src = (document.createTemplateAttribute
                ("src", 61));
        img2.setAttributeNode(img2Src);
        img2Src.appendChild(document.createTemplateTextNode
                ("../media/false.gif",
                        62,
                        "../media/false.gif"));
        LazyAttr img2Width = (document.createTemplateAttribute
                ("width", 63));
        img2.setAttributeNode(img2Width);
        img2Width.appendChild(document.createTemplateTextNode
                ("12", 64, "12"));
        font2.appendChild(document.createTemplateTextNode
                (" Category level two looks like this", 65,
                        " Category level two looks like this"));
        // Node 66 repeats the structure of node 48 with true.gif instead of false.gif; neither
        // paragraph can be reached through a getter.
        LazyElement p3 = document.createTemplateElement
                ("P", 66,
                        "<P class=\"level2\">");
        listDiv.appendChild(p3);
        LazyAttr p3Class = document.createTemplateAttribute
                ("class", 67);
        p3.setAttributeNode(p3Class);
        p3Class.appendChild(document.createTemplateTextNode
                ("level2", 68,
                        "level2"));
        LazyElement font3 = (document.createTemplateElement
                ("FONT", 69,
                        ("<FONT face=\"Arial,Helvetica,Geneva,Swiss,SunSans-Regular\""
                                + " size=\"2\">")));
        p3.appendChild(font3);
        LazyAttr font3Face = document.createTemplateAttribute
                ("face", 70);
        font3.setAttributeNode(font3Face);
        font3Face.appendChild(document.createTemplateTextNode
                ("Arial,Helvetica,Geneva,Swiss,SunSans-Regular",
                        71,
                        "Arial,Helvetica,Geneva,Swiss,SunSans-Regular"));
        LazyAttr font3Size = (document.createTemplateAttribute
                ("size", 72));
        font3.setAttributeNode(font3Size);
        font3Size.appendChild(document.createTemplateTextNode
                ("2", 73, "2"));
        Element img3 = (document.createTemplateElement
                ("IMG", 74,
                        ("<IMG align=\"absmiddle\" height=\"12\" src=\"../media/true.gif\" width=\"12\">")));
        font3.appendChild(img3);
        LazyAttr img3Align = (document.createTemplateAttribute
                ("align", 75));
        img3.setAttributeNode(img3Align);
        img3Align.appendChild(document.createTemplateTextNode
                ("absmiddle", 76,
                        "absmiddle"));
        LazyAttr img3Height = (document.createTemplateAttribute
                ("height", 77));
        img3.setAttributeNode(img3Height);
        img3Height.appendChild(document.createTemplateTextNode
                ("12", 78, "12"));
        LazyAttr img3Src = (document.createTemplateAttribute
                ("src", 79));
        img3.setAttributeNode(img3Src);
        img3Src.appendChild(document.createTemplateTextNode
                ("../media/true.gif",
                        80,
                        "../media/true.gif"));
        LazyAttr img3Width = (document.createTemplateAttribute
                ("width", 81));
        img3.setAttributeNode(img3Width);
        img3Width.appendChild(document.createTemplateTextNode
                ("12", 82, "12"));
        font3.appendChild(document.createTemplateTextNode
                (" Category level two looks like this", 83,
                        " Category level two looks like this"));
        // Node 84, the P with id sampleItemBlock, is the level3 item sample. Its anchor, node 89,
        // contains a FONT that holds an icon, a space and the SPAN sampleItemText at node 109.
        LazyElement p4 = document.createTemplateElement
                ("P", 84,
                        "<P class=\"level3\" id=\"sampleItemBlock\">");
        listDiv.appendChild(p4);
        LazyAttr p4Class = document.createTemplateAttribute
                ("class", 85);
        p4.setAttributeNode(p4Class);
        p4Class.appendChild(document.createTemplateTextNode
                ("level3", 86,
                        "level3"));
        LazyAttr p4Id = document.createTemplateAttribute
                ("id", 87);
        p4.setAttributeNode(p4Id);
        p4Id.appendChild(document.createTemplateTextNode
                ("sampleItemBlock",
                        88,
                        "sampleItemBlock"));
        LazyElement anchor4 = (document.createTemplateElement
                ("A", 89,
                        "<A href=\"\" id=\"sampleItemAnchor\">"));
        p4.appendChild(anchor4);
        LazyAttr anchor4Href = document.createTemplateAttribute
                ("href", 90);
        anchor4.setAttributeNode(anchor4Href);
        anchor4Href.appendChild(document.createTemplateTextNode
                ("", 91, ""));
        LazyAttr anchor4Id = document.createTemplateAttribute
                ("id", 92);
        anchor4.setAttributeNode(anchor4Id);
        anchor4Id.appendChild(document.createTemplateTextNode
                ("sampleItemAnchor", 93,
                        "sampleItemAnchor"));
        // Here the FONT is a child of the anchor. setTextSampleItemAnchor therefore targets an
        // element whose whole content, icon and SPAN included, lies inside this FONT.
        LazyElement font4 = (document.createTemplateElement
                ("FONT", 94,
                        ("<FONT face=\"Arial,Helvetica,Geneva,Swiss,SunSans-Regular\""
                                + " size=\"2\">")));
        anchor4.appendChild(font4);
        LazyAttr font4Face = document.createTemplateAttribute
                ("face", 95);
        font4.setAttributeNode(font4Face);
        font4Face.appendChild(document.createTemplateTextNode
                ("Arial,Helvetica,Geneva,Swiss,SunSans-Regular",
                        96,
                        "Arial,Helvetica,Geneva,Swiss,SunSans-Regular"));
        LazyAttr font4Size = (document.createTemplateAttribute
                ("size", 97));
        font4.setAttributeNode(font4Size);
        font4Size.appendChild(document.createTemplateTextNode
                ("2", 98, "2"));
        Element img4 = (document.createTemplateElement
                ("IMG", 99,
                        ("<IMG border=\"0\" height=\"12\" src=\"../media/item-icon.gif\" width=\"12\">")));
        font4.appendChild(img4);
        LazyAttr img4Border = (document.createTemplateAttribute
                ("border", 100));
        img4.setAttributeNode(img4Border);
        img4Border.appendChild(document.createTemplateTextNode
                ("0", 101, "0"));
        LazyAttr img4Height = (document.createTemplateAttribute
                ("height", 102));
        img4.setAttributeNode(img4Height);
        img4Height.appendChild(document.createTemplateTextNode
                ("12", 103, "12"));
        LazyAttr img4Src = (document.createTemplateAttribute
                ("src", 104));
        img4.setAttributeNode(img4Src);
        img4Src.appendChild(document.createTemplateTextNode
                ("../media/item-icon.gif",
                        105,
                        "../media/item-icon.gif"));
        LazyAttr img4Width = (document.createTemplateAttribute
                ("width", 106));
        img4.setAttributeNode(img4Width);
        img4Width.appendChild(document.createTemplateTextNode
                ("12", 107, "12"));
        font4.appendChild(document.createTemplateTextNode
                (" ", 108, " "));
        // As with the category SPAN, the start-tag text leaves out the id attribute that is
        // attached next as node 110.
        LazyElement span4 = document.createTemplateElement
                ("SPAN", 109, "<SPAN>");
        font4.appendChild(span4);
        LazyAttr span4Id = document.createTemplateAttribute
                ("id", 110);
        span4.setAttributeNode(span4Id);
        span4Id.appendChild(document.createTemplateTextNode
                ("sampleItemText",
                        111,
                        "sampleItemText"));
        span4.appendChild(document.createTemplateTextNode
                ("Item level three looks like this", 112,
                        "Item level three looks like this"));
        // The remaining five paragraphs have no ids: a level3 category, two level1 items with
        // empty-href anchors, a level1 category, and a level2 paragraph holding only a
        // non-breaking space.
        LazyElement p5 = document.createTemplateElement
                ("P", 113,
                        "<P class=\"level3\">");
        listDiv.appendChild(p5);
        LazyAttr p5Class = document.createTemplateAttribute
                ("class", 114);
        p5.setAttributeNode(p5Class);
        p5Class.appendChild(document.createTemplateTextNode
                ("level3", 115,
                        "level3"));
        LazyElement font5 = (document.createTemplateElement
                ("FONT", 116,
                        ("<FONT face=\"Arial,Helvetica,Geneva,Swiss,SunSans-Regular\""
                                + " size=\"2\">")));
        p5.appendChild(font5);
        LazyAttr font5Face = document.createTemplateAttribute
                ("face", 117);
        font5.setAttributeNode(font5Face);
        font5Face.appendChild(document.createTemplateTextNode
                ("Arial,Helvetica,Geneva,Swiss,SunSans-Regular",
                        118,
                        "Arial,Helvetica,Geneva,Swiss,SunSans-Regular"));
        LazyAttr font5Size = (document.createTemplateAttribute
                ("size", 119));
        font5.setAttributeNode(font5Size);
        font5Size.appendChild(document.createTemplateTextNode
                ("2", 120, "2"));
        Element img5 = (document.createTemplateElement
                ("IMG", 121,
                        ("<IMG align=\"absmiddle\" height=\"12\" src=\"../media/false.gif\" width=\"12\">")));
        font5.appendChild(img5);
        LazyAttr img5Align = (document.createTemplateAttribute
                ("align", 122));
        img5.setAttributeNode(img5Align);
        img5Align.appendChild(document.createTemplateTextNode
                ("absmiddle", 123,
                        "absmiddle"));
        LazyAttr img5Height = (document.createTemplateAttribute
                ("height", 124));
        img5.setAttributeNode(img5Height);
        img5Height.appendChild(document.createTemplateTextNode
                ("12", 125, "12"));
        LazyAttr img5Src = (document.createTemplateAttribute
                ("src", 126));
        img5.setAttributeNode(img5Src);
        img5Src.appendChild(document.createTemplateTextNode
                ("../media/false.gif",
                        127,
                        "../media/false.gif"));
        LazyAttr img5Width = (document.createTemplateAttribute
                ("width", 128));
        img5.setAttributeNode(img5Width);
        img5Width.appendChild(document.createTemplateTextNode
                ("12", 129, "12"));
        font5.appendChild(document.createTemplateTextNode
                (" Category level three looks like this", 130,
                        " Category level three looks like this"));
        // Nodes 131 and 152 build two identical level1 items, each an anchor wrapping a FONT with
        // an icon and text.
        LazyElement p6 = document.createTemplateElement
                ("P", 131,
                        "<P class=\"level1\">");
        listDiv.appendChild(p6);
        LazyAttr p6Class = document.createTemplateAttribute
                ("class", 132);
        p6.setAttributeNode(p6Class);
        p6Class.appendChild(document.createTemplateTextNode
                ("level1", 133,
                        "level1"));
        // Anchors without an id attribute, such as node 134, match none of the cases in
        // syncWithDocument; that method only walks through them to their children.
        LazyElement anchor6 = (document.createTemplateElement
                ("A", 134,
                        "<A href=\"\">"));
        p6.appendChild(anchor6);
        LazyAttr anchor6Href = document.createTemplateAttribute
                ("href", 135);
        anchor6.setAttributeNode(anchor6Href);
        anchor6Href.appendChild(document.createTemplateTextNode
                ("", 136, ""));
        LazyElement font6 = (document.createTemplateElement
                ("FONT", 137,
                        ("<FONT face=\"Arial,Helvetica,Geneva,Swiss,SunSans-Regular\""
                                + " size=\"2\">")));
        anchor6.appendChild(font6);
        LazyAttr font6Face = document.createTemplateAttribute
                ("face", 138);
        font6.setAttributeNode(font6Face);
        font6Face.appendChild(document.createTemplateTextNode
                ("Arial,Helvetica,Geneva,Swiss,SunSans-Regular",
                        139,
                        "Arial,Helvetica,Geneva,Swiss,SunSans-Regular"));
        LazyAttr font6Size = (document.createTemplateAttribute
                ("size", 140));
        font6.setAttributeNode(font6Size);
        font6Size.appendChild(document.createTemplateTextNode
                ("2", 141, "2"));
        Element img6 = (document.createTemplateElement
                ("IMG", 142,
                        ("<IMG border=\"0\" height=\"12\" src=\"../media/item-icon.gif\" width=\"12\">")));
        font6.appendChild(img6);
        LazyAttr img6Border = (document.createTemplateAttribute
                ("border", 143));
        img6.setAttributeNode(img6Border);
        img6Border.appendChild(document.createTemplateTextNode
                ("0", 144, "0"));
        LazyAttr img6Height = (document.createTemplateAttribute
                ("height", 145));
        img6.setAttributeNode(img6Height);
        img6Height.appendChild(document.createTemplateTextNode
                ("12", 146, "12"));
        LazyAttr img6Src = (document.createTemplateAttribute
                ("src", 147));
        img6.setAttributeNode(img6Src);
        img6Src.appendChild(document.createTemplateTextNode
                ("../media/item-icon.gif",
                        148,
                        "../media/item-icon.gif"));
        LazyAttr img6Width = (document.createTemplateAttribute
                ("width", 149));
        img6.setAttributeNode(img6Width);
        img6Width.appendChild(document.createTemplateTextNode
                ("12", 150, "12"));
        font6.appendChild(document.createTemplateTextNode
                (" Item level one looks like this", 151,
                        " Item level one looks like this"));
        LazyElement p7 = document.createTemplateElement
                ("P", 152,
                        "<P class=\"level1\">");
        listDiv.appendChild(p7);
        LazyAttr p7Class = document.createTemplateAttribute
                ("class", 153);
        p7.setAttributeNode(p7Class);
        p7Class.appendChild(document.createTemplateTextNode
                ("level1", 154,
                        "level1"));
        LazyElement anchor7 = (document.createTemplateElement
                ("A", 155,
                        "<A href=\"\">"));
        p7.appendChild(anchor7);
        LazyAttr anchor7Href = document.createTemplateAttribute
                ("href", 156);
        anchor7.setAttributeNode(anchor7Href);
        anchor7Href.appendChild(document.createTemplateTextNode
                ("", 157, ""));
        LazyElement font7 = (document.createTemplateElement
                ("FONT", 158,
                        ("<FONT face=\"Arial,Helvetica,Geneva,Swiss,SunSans-Regular\""
                                + " size=\"2\">")));
        anchor7.appendChild(font7);
        LazyAttr font7Face = document.createTemplateAttribute
                ("face", 159);
        font7.setAttributeNode(font7Face);
        font7Face.appendChild(document.createTemplateTextNode
                ("Arial,Helvetica,Geneva,Swiss,SunSans-Regular",
                        160,
                        "Arial,Helvetica,Geneva,Swiss,SunSans-Regular"));
        LazyAttr font7Size = (document.createTemplateAttribute
                ("size", 161));
        font7.setAttributeNode(font7Size);
        font7Size.appendChild(document.createTemplateTextNode
                ("2", 162, "2"));
        Element img7 = (document.createTemplateElement
                ("IMG", 163,
                        ("<IMG border=\"0\" height=\"12\" src=\"../media/item-icon.gif\" width=\"12\">")));
        font7.appendChild(img7);
        LazyAttr img7Border = (document.createTemplateAttribute
                ("border", 164));
        img7.setAttributeNode(img7Border);
        img7Border.appendChild(document.createTemplateTextNode
                ("0", 165, "0"));
        LazyAttr img7Height = (document.createTemplateAttribute
                ("height", 166));
        img7.setAttributeNode(img7Height);
        img7Height.appendChild(document.createTemplateTextNode
                ("12", 167, "12"));
        LazyAttr img7Src = (document.createTemplateAttribute
                ("src", 168));
        img7.setAttributeNode(img7Src);
        img7Src.appendChild(document.createTemplateTextNode
                ("../media/item-icon.gif",
                        169,
                        "../media/item-icon.gif"));
        LazyAttr img7Width = (document.createTemplateAttribute
                ("width", 170));
        img7.setAttributeNode(img7Width);
        img7Width.appendChild(document.createTemplateTextNode
                ("12", 171, "12"));
        font7.appendChild(document.createTemplateTextNode
                (" Item level one looks like this", 172,
                        " Item level one looks like this"));
        // Node 173 is a level1 category built like the level2 ones: a FONT with an image and text
        // directly, with no anchor.
        LazyElement p8 = document.createTemplateElement
                ("P", 173,
                        "<P class=\"level1\">");
        listDiv.appendChild(p8);
        LazyAttr p8Class = document.createTemplateAttribute
                ("class", 174);
        p8.setAttributeNode(p8Class);
        p8Class.appendChild(document.createTemplateTextNode
                ("level1", 175,
                        "level1"));
        LazyElement font8 = (document.createTemplateElement
                ("FONT", 176,
                        ("<FONT face=\"Arial,Helvetica,Geneva,Swiss,SunSans-Regular\""
                                + " size=\"2\">")));
        p8.appendChild(font8);
        LazyAttr font8Face = document.createTemplateAttribute
                ("face", 177);
        font8.setAttributeNode(font8Face);
        font8Face.appendChild(document.createTemplateTextNode
                ("Arial,Helvetica,Geneva,Swiss,SunSans-Regular",
                        178,
                        "Arial,Helvetica,Geneva,Swiss,SunSans-Regular"));
        LazyAttr font8Size = (document.createTemplateAttribute
                ("size", 179));
        font8.setAttributeNode(font8Size);
        font8Size.appendChild(document.createTemplateTextNode
                ("2", 180, "2"));
        Element img8 = (document.createTemplateElement
                ("IMG", 181,
                        ("<IMG align=\"absmiddle\" height=\"12\" src=\"../media/false.gif\" width=\"12\">")));
        font8.appendChild(img8);
        LazyAttr img8Align = (document.createTemplateAttribute
                ("align", 182));
        img8.setAttributeNode(img8Align);
        img8Align.appendChild(document.createTemplateTextNode
                ("absmiddle", 183,
                        "absmiddle"));
        LazyAttr img8Height = (document.createTemplateAttribute
                ("height", 184));
        img8.setAttributeNode(img8Height);
        img8Height.appendChild(document.createTemplateTextNode
                ("12", 185, "12"));
        LazyAttr img8Src = (document.createTemplateAttribute
                ("src", 186));
        img8.setAttributeNode(img8Src);
        img8Src.appendChild(document.createTemplateTextNode
                ("../media/false.gif",
                        187,
                        "../media/false.gif"));
        LazyAttr img8Width = (document.createTemplateAttribute
                ("width", 188));
        img8.setAttributeNode(img8Width);
        img8Width.appendChild(document.createTemplateTextNode
                ("12", 189, "12"));
        font8.appendChild(document.createTemplateTextNode
                (" Category level one looks like this", 190,
                        " Category level one looks like this"));
        // The last paragraph, node 191, holds a single text node, number 194, which is the highest
        // number in the template.
        LazyElement p9 = document.createTemplateElement
                ("P", 191,
                        "<P class=\"level2\">");
        listDiv.appendChild(p9);
        LazyAttr p9Class = document.createTemplateAttribute
                ("class", 192);
        p9.setAttributeNode(p9Class);
        p9Class.appendChild(document.createTemplateTextNode
                ("level2", 193,
                        "level2"));
        // The node's value is the single character U+00A0, while its preformatted form is the
        // entity "&nbsp;". The DOM value and the text written out are not the same string.
        p9.appendChild
                (document.createTemplateTextNode("\u00a0", 194,
                        "&nbsp;"));
    }

    /**
     * Returns a new ShelfHTML over a copy of this document. The copy constructor always calls
     * cloneNode(true), so deep is used only by cloneDeepCheck and never changes how much is
     * copied.
     */
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new ShelfHTML(this);
    }

    /**
     * Gives the superclass the same static factory that created the template and each instance's
     * document.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /**
     * Returns the cached DIV, or on the first call looks up node 12 in this instance's document
     * and caches it. The cast throws ClassCastException if that number names a node of another
     * type, so the template numbering and the id field must change together.
     */
    public HTMLDivElement getElementList() {
        if ($element_List == null && $elementId_list >= 0)
            $element_List = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_list);
        return $element_List;
    }

    /**
     * Same lookup-and-cache pattern for node 25. Once an element is cached, later calls skip
     * getNodeById, even if the element has since been removed from the document.
     */
    public HTMLAnchorElement getElementSampleCatAnchor() {
        if ($element_SampleCatAnchor == null && $elementId_sampleCatAnchor >= 0)
            $element_SampleCatAnchor
                    = ((HTMLAnchorElementImpl)
                    lazyDocument.getNodeById($elementId_sampleCatAnchor));
        return $element_SampleCatAnchor;
    }

    public HTMLParagraphElement getElementSampleCatBlock() {
        if ($element_SampleCatBlock == null && $elementId_sampleCatBlock >= 0)
            $element_SampleCatBlock
                    = (HTMLParagraphElementImpl) lazyDocument.getNodeById($elementId_sampleCatBlock);
        return $element_SampleCatBlock;
    }

    /**
     * Example: the first call finds the field null and 30 >= 0, so getNodeById(30) returns the IMG
     * created with number 30, which is cached and returned; a second call returns the cached IMG
     * directly.
     */
    public HTMLImageElement getElementSampleCatImg() {
        if ($element_SampleCatImg == null && $elementId_sampleCatImg >= 0)
            $element_SampleCatImg = ((HTMLImageElementImpl)
                    lazyDocument.getNodeById($elementId_sampleCatImg));
        return $element_SampleCatImg;
    }

    /**
     * Resolves SPAN node 44 and returns it as HTMLElement, since the field holds a plain
     * LazyHTMLElement.
     */
    public HTMLElement getElementSampleCatText() {
        if ($element_SampleCatText == null && $elementId_sampleCatText >= 0)
            $element_SampleCatText = ((LazyHTMLElement)
                    lazyDocument.getNodeById($elementId_sampleCatText));
        return $element_SampleCatText;
    }

    /**
     * Resolves node 89, the anchor that wraps the item sample's FONT.
     */
    public HTMLAnchorElement getElementSampleItemAnchor() {
        if ($element_SampleItemAnchor == null && $elementId_sampleItemAnchor >= 0)
            $element_SampleItemAnchor
                    = ((HTMLAnchorElementImpl)
                    lazyDocument.getNodeById($elementId_sampleItemAnchor));
        return $element_SampleItemAnchor;
    }

    /**
     * Resolves node 84, the level3 paragraph with id sampleItemBlock.
     */
    public HTMLParagraphElement getElementSampleItemBlock() {
        if ($element_SampleItemBlock == null && $elementId_sampleItemBlock >= 0)
            $element_SampleItemBlock
                    = (HTMLParagraphElementImpl) lazyDocument.getNodeById($elementId_sampleItemBlock);
        return $element_SampleItemBlock;
    }

    /**
     * Resolves SPAN node 109 inside the item anchor's FONT.
     */
    public HTMLElement getElementSampleItemText() {
        if ($element_SampleItemText == null && $elementId_sampleItemText >= 0)
            $element_SampleItemText = ((LazyHTMLElement)
                    lazyDocument.getNodeById($elementId_sampleItemText));
        return $element_SampleItemText;
    }

    /**
     * Resolves the DIV exactly as getElementList does, with the lookup repeated inline instead of
     * calling the getter, then hands it and the text to the inherited doSetText. Six of the eight
     * ids have a setText method; sampleCatAnchor and sampleCatImg have only getters.
     */
    public void setTextList(String text) {
        if ($element_List == null && $elementId_list >= 0)
            $element_List = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_list);
        doSetText($element_List, text);
    }

    /**
     * Targets the whole sampleCatBlock paragraph, node 15, whose content includes the FONT,
     * anchor, image and SPAN.
     */
    public void setTextSampleCatBlock(String text) {
        if ($element_SampleCatBlock == null && $elementId_sampleCatBlock >= 0)
            $element_SampleCatBlock
                    = (HTMLParagraphElementImpl) lazyDocument.getNodeById($elementId_sampleCatBlock);
        doSetText($element_SampleCatBlock, text);
    }

    /**
     * Targets only SPAN node 44, so the category image and anchor around it stay as they are.
     */
    public void setTextSampleCatText(String text) {
        if ($element_SampleCatText == null && $elementId_sampleCatText >= 0)
            $element_SampleCatText = ((LazyHTMLElement)
                    lazyDocument.getNodeById($elementId_sampleCatText));
        doSetText($element_SampleCatText, text);
    }

    /**
     * Targets anchor node 89, which in the template contains the FONT with the icon and the SPAN,
     * not bare text.
     */
    public void setTextSampleItemAnchor(String text) {
        if ($element_SampleItemAnchor == null && $elementId_sampleItemAnchor >= 0)
            $element_SampleItemAnchor
                    = ((HTMLAnchorElementImpl)
                    lazyDocument.getNodeById($elementId_sampleItemAnchor));
        doSetText($element_SampleItemAnchor, text);
    }

    /**
     * Targets the level3 paragraph node 84, the parent of the item anchor.
     */
    public void setTextSampleItemBlock(String text) {
        if ($element_SampleItemBlock == null && $elementId_sampleItemBlock >= 0)
            $element_SampleItemBlock
                    = (HTMLParagraphElementImpl) lazyDocument.getNodeById($elementId_sampleItemBlock);
        doSetText($element_SampleItemBlock, text);
    }

    /**
     * Targets only SPAN node 109, leaving the item icon in place.
     */
    public void setTextSampleItemText(String text) {
        if ($element_SampleItemText == null && $elementId_sampleItemText >= 0)
            $element_SampleItemText = ((LazyHTMLElement)
                    lazyDocument.getNodeById($elementId_sampleItemText));
        doSetText($element_SampleItemText, text);
    }

    /**
     * Walks node and all its descendants, depth first and in document order. For each element
     * whose id attribute is one of the eight known ids, it caches the element and resets the
     * matching number field to its template value. DOM getAttribute returns an empty string when
     * there is no such attribute, so elements without an id are only recursed into.
     */
    protected void syncWithDocument(Node node) {
        if (node instanceof Element) {
            Element element = (Element) node;
            String id = element.getAttribute("id");
            if (id.length() != 0) {
                // Example: an element with id list sets $elementId_list back to 12 and caches that
                // element, even when it came from a cloned document rather than the template.
                if (id.equals("list")) {
                    $elementId_list = 12;
                    // Each cast assumes the id sits on the element type the template uses. An id
                    // of list on a P, for instance, would throw ClassCastException here.
                    $element_List = (HTMLDivElementImpl) node;
                } else if (id.equals("sampleCatAnchor")) {
                    $elementId_sampleCatAnchor = 25;
                    $element_SampleCatAnchor = (HTMLAnchorElementImpl) node;
                } else if (id.equals("sampleCatBlock")) {
                    $elementId_sampleCatBlock = 15;
                    $element_SampleCatBlock = (HTMLParagraphElementImpl) node;
                } else if (id.equals("sampleCatImg")) {
                    $elementId_sampleCatImg = 30;
                    $element_SampleCatImg = (HTMLImageElementImpl) node;
                } else if (id.equals("sampleCatText")) {
                    $elementId_sampleCatText = 44;
                    $element_SampleCatText = (LazyHTMLElement) node;
                } else if (id.equals("sampleItemAnchor")) {
                    $elementId_sampleItemAnchor = 89;
                    $element_SampleItemAnchor = (HTMLAnchorElementImpl) node;
                } else if (id.equals("sampleItemBlock")) {
                    $elementId_sampleItemBlock = 84;
                    $element_SampleItemBlock = (HTMLParagraphElementImpl) node;
                } else if (id.equals("sampleItemText")) {
                    $elementId_sampleItemText = 109;
                    $element_SampleItemText = (LazyHTMLElement) node;
                }
            }
        }
        // Ids outside the eight are ignored. If two elements share a known id, the one visited
        // later in document order overwrites the field. Recursion follows child and sibling links
        // only, so attribute nodes are never visited, and a deep tree costs an equally deep call
        // stack.
        Node child = node.getFirstChild();
        while (child != null) {
            syncWithDocument(child);
            child = child.getNextSibling();
        }
    }

    static {
        // Runs once when the class loads. It creates an empty document with root HTML through the
        // shared factory, fills it with the numbered template, wraps it in the TemplateDOM every
        // instance builds from, then configures the shared output options.
        LazyHTMLDocument document
                = ((LazyHTMLDocument)
                fDOMFactory.createDocument(null, "HTML", null));
        // The document is passed as both arguments; the method starts from the document's root
        // element.
        buildTemplateSubDocument(document, document);
        // The TemplateDOM is made only after the tree is complete, so it covers every numbered
        // node up to 194.
        fTemplateDocument = new TemplateDOM(document);
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        // This encoding matches the ISO-8859-1 that buildDocument passes to setDocument; changing
        // one without the other would make the document's declared and written encodings differ.
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        // Span ids are dropped on output, which fits the SPAN start tags in the template being
        // written without their id attributes.
        fPreFormatOutputOptions.setDropHtmlSpanIds(true);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Marked read-only last, after every setter has run, because this one object is shared by
        // every document that buildDocument creates.
        fPreFormatOutputOptions.markReadOnly();
    }
}
