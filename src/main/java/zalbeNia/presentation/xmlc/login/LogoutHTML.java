/*
 * Builds an XMLC HTML object for a logout page as a lazy DOM document. A static initializer runs
 * once per class load: it builds the full page tree into one template document and sets up a
 * shared, read-only set of output options. Each instance then gets its own document from that
 * template through buildDocument, or a deep copy of another instance's document through the clone
 * constructor. cloneNode goes through the clone constructor, and syncWithDocument walks the tree
 * without binding anything. The static fields must be set before any constructor runs, which Java
 * class initialization guarantees.
 */
package zalbeNia.presentation.xmlc.login;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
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

/**
 * Page object whose markup comes entirely from the tree built in buildTemplateSubDocument; the
 * class declares no per-element accessors.
 */
public class LogoutHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {
 
	    /**
	     * Equals the name attribute given to the login button image, which the link's mouse
	     * handlers address as login.src.
	     */
	    public static final String NAME_login= "login";	
	    /**
	     * Declared above the static block on purpose: Java runs static initializers in textual
	     * order, and the block below calls this factory, so moving this field after the block
	     * would leave it null there.
	     */
	    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory
	    (LazyHTMLDomFactory.class);

	    /**
	     * One instance is shared by the documents of all LogoutHTML objects; the static block
	     * fills it and then freezes it.
	     */
	    private static final OutputOptions fPreFormatOutputOptions;	

	    /**
	     * Built once from the filled template document; every buildDocument call derives a fresh
	     * per-instance document from it instead of rebuilding the tree.
	     */
	    private static final TemplateDOM fTemplateDocument;	

	    /**
	     * Class literal that refers to this class.
	     */
	    public static final Class XMLC_GENERATED_CLASS = 
	      LogoutHTML.class;


    static {
	// Load the template document.
	LazyHTMLDocument preFormedDocument = null;	

	// Standard DOM createDocument arguments: no namespace, root element HTML, no doctype; the root
	// created here is the element buildTemplateSubDocument fetches with getDocumentElement.
	preFormedDocument = (LazyHTMLDocument) fDOMFactory.createDocument(null, "HTML", null);	
	
	// The whole page tree is added below the root here and must be complete before the next step
	// wraps it as the template.
	buildTemplateSubDocument(preFormedDocument, preFormedDocument);
	fTemplateDocument = new TemplateDOM(preFormedDocument);	


	    // These options describe how pre-formatted template text is written: no pretty printing,
	    // whitespace kept, header, doctype and encoding declaration kept, span ids dropped, and no
	    // public id, system id or MIME type forced.
	    fPreFormatOutputOptions = new OutputOptions();	
	    fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);		

	    // The same encoding is passed to setDocument in buildDocument; change both together so
	    // output and declared encoding agree.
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

        // Every setter call must come before this, because the options object is shared by every
        // instance's document once the class is loaded.
        fPreFormatOutputOptions.markReadOnly();
    }
    /**
     * Set only by buildDocument; it stays null for objects made with build false or through the
     * clone constructor.
     */
    private LazyDocument lazyDocument;	

	    /**
	     * Path of the HTML source this page object corresponds to, relative to the source root.
	     */
	    public static final String XMLC_SOURCE_FILE = "zalbeNia/presentation/xmlc/login/Logout.html";	


    /**
     * Default path: the object is ready to use as soon as it is constructed.
     */
    public LogoutHTML() {
	super();
        // Create document for this new object.
	buildDocument();
    }


    /**
     * With build false the object holds no document until buildDocument or setDocument is called,
     * so callers must do one of those before using it.
     */
    public LogoutHTML(boolean build) {
	super();
	if(build) buildDocument();
    }

    /**
     * Clone Constructor;
     */
    public LogoutHTML(LogoutHTML other) {
	// Clone and sync the document.
	super();
	// The other object must already hold a document; its tree is deep-cloned, and its MIME type
	// and encoding are copied so the copy writes the same way.
	setDocument((Document)other.getDocument().cloneNode(true), other.getMIMEType(), other.getEncoding());
    }


	/**
	 * Creates a new lazy document backed by the shared template, attaches the frozen output
	 * options and installs it; calling it again replaces the current document with a fresh copy of
	 * the template.
	 */
	public void buildDocument() {	

	    lazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);	

	    // Lets template nodes that are still unchanged be written from their stored pre-formatted
	    // text using the shared options.
	    lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);	

	    setDocument(lazyDocument, "text/html", "ISO-8859-1");		

	}	


    /**
     * Builds the whole page as template nodes. Each create call gets the next id in document
     * order, 1 through 139, plus the node's pre-formatted source text. For example, BODY has id 6,
     * its background attribute 7 and that attribute's text 8. The save variables are reused as the
     * builder descends, so append order alone fixes the child order.
     */
    private static void buildTemplateSubDocument(LazyDocument doc, Node context) {
	LazyElement saveParent = null;	

	LazyElement saveElement = null;	

	LazyElement saveElement2 = null;	

	LazyElement saveElement3 = null;	

	LazyElement saveElement5 = null;	

	LazyElement saveElement6 = null;	

	LazyElement saveElement8 = null;	

	LazyElement saveElement9 = null;	

	LazyElement saveElement10 = null;	

	LazyElement saveElement11 = null;	

	LazyElement saveElement12 = null;	

	LazyElement saveElement13 = null;	

	LazyElement saveElement14 = null;	

	LazyElement saveElement15 = null;	

	LazyAttr saveAttr = null;	

	Node saveNode = null;	

	Node saveNode2 = null;	

	Node saveNode3 = null;	

	Node saveNode4 = null;	

	saveParent = (LazyElement) doc.getDocumentElement();	

	// The root gets id 1, the first id in the sequence, and its own start tag as pre-formatted
	// text.
	saveParent.makeTemplateNode( 1);	

	saveParent.setPreFormattedText( "<HTML>"); 

	saveElement = doc.createTemplateElement( "HEAD", 2, "<HEAD>");	
	saveParent.appendChild( saveElement); 

	saveElement2 = doc.createTemplateElement( "TITLE", 3, "<TITLE>");	
	saveElement.appendChild( saveElement2); 

	// The title text is passed twice: once as the node value and once as the text to write out
	// unchanged.
	saveNode = doc.createTemplateTextNode( "ZalbeNia, the shopping cart example: Logout Page", 4, "ZalbeNia, the shopping cart example: Logout Page");
	 	
	saveElement2.appendChild( saveNode); 

	// Appended to HEAD, not to TITLE, so it becomes HEAD's second child after TITLE.
	saveNode = doc.createTemplateComment( "==========\n    Logout.jhtml\n    ============\n    This presentation object dynamically creates an HTML page showing \n    that the user is logged out.  A button allows the user to login again.\n\n    Copyright (C) 1997-1998 Acme Widgets Ltd.\n    This Module contains Proprietary Information of Acme\n    Widgets Ltd and should be treated as Confidential.\n  ", 5);	

	saveElement.appendChild( saveNode); 

	// The pre-formatted tag already contains all six attributes; they are still built as nodes
	// below so the DOM can read and change them.
	saveElement3 = doc.createTemplateElement( "BODY", 6, "<BODY background=\"../media/BgLeft.gif\" bgcolor=\"#009900\" leftmargin=\"11\" marginheight=\"0\" marginwidth=\"11\" topmargin=\"0\">");	
	saveParent.appendChild( saveElement3); 

	// Each attribute follows the same three steps: create it with its id, attach it to the
	// element, then append a text child holding its value.
	saveAttr = doc.createTemplateAttribute("background", 7);	
	saveElement3.setAttributeNode( saveAttr);	

	saveNode2 = doc.createTemplateTextNode( "../media/BgLeft.gif", 8, "../media/BgLeft.gif");
	 	
	saveAttr.appendChild( saveNode2); 

	saveAttr = doc.createTemplateAttribute("bgcolor", 9);	
	saveElement3.setAttributeNode( saveAttr);	

	saveNode2 = doc.createTemplateTextNode( "#009900", 10, "#009900");
	 	
	saveAttr.appendChild( saveNode2); 

	saveAttr = doc.createTemplateAttribute("leftmargin", 11);	
	saveElement3.setAttributeNode( saveAttr);	

	saveNode2 = doc.createTemplateTextNode( "11", 12, "11");
	 	
	saveAttr.appendChild( saveNode2); 

	saveAttr = doc.createTemplateAttribute("marginheight", 13);	
	saveElement3.setAttributeNode( saveAttr);	

	saveNode2 = doc.createTemplateTextNode( "0", 14, "0");
	 	
	saveAttr.appendChild( saveNode2); 

	saveAttr = doc.createTemplateAttribute("marginwidth", 15);	
	saveElement3.setAttributeNode( saveAttr);	

	saveNode2 = doc.createTemplateTextNode( "11", 16, "11");
	 	
	saveAttr.appendChild( saveNode2); 

	saveAttr = doc.createTemplateAttribute("topmargin", 17);	
	saveElement3.setAttributeNode( saveAttr);	

	saveNode2 = doc.createTemplateTextNode( "0", 18, "0");
	 	
	saveAttr.appendChild( saveNode2); 

	saveNode2 = doc.createTemplateComment( " JavaScript which ensures that this page fills up the entire window. ", 19);	
	saveElement3.appendChild( saveNode2); 

	saveElement5 = doc.createTemplateElement( "SCRIPT", 20, "<SCRIPT language=\"JavaScript\" type=\"text/javascript\">");	
	saveElement3.appendChild( saveElement5); 

	saveAttr = doc.createTemplateAttribute("language", 21);	
	saveElement5.setAttributeNode( saveAttr);	

	saveNode3 = doc.createTemplateTextNode( "JavaScript", 22, "JavaScript");
	 	
	saveAttr.appendChild( saveNode3); 

	saveAttr = doc.createTemplateAttribute("type", 23);	
	saveElement5.setAttributeNode( saveAttr);	

	saveNode3 = doc.createTemplateTextNode( "text/javascript", 24, "text/javascript");
	 	
	saveAttr.appendChild( saveNode3); 

	// This is the only text node given null as its third argument; every other text node passes
	// its source form.
	saveNode3 = doc.createTemplateTextNode( "<!--\nif (parent.location.href != window.location.href)\n        parent.location.href  = window.location.href;\n// -->\n        ", 25, null);
	 		
	saveElement5.appendChild( saveNode3); 

	// The value holds the actual no-break space character, while the pre-formatted text keeps the
	// entity form plus the trailing space.
	saveNode2 = doc.createTemplateTextNode( "\u00A0 ", 26, "&nbsp; ");
	 	
	saveElement3.appendChild( saveNode2); 

	saveElement5 = doc.createTemplateElement( "DIV", 27, "<DIV align=\"left\">");	
	saveElement3.appendChild( saveElement5); 

	saveAttr = doc.createTemplateAttribute("align", 28);	
	saveElement5.setAttributeNode( saveAttr);	

	saveNode3 = doc.createTemplateTextNode( "left", 29, "left");
	 	
	saveAttr.appendChild( saveNode3); 

	// One row with two cells: the left cell shows the logged-out image and the right cell holds
	// the spacer, bracket and three centred blocks.
	saveElement6 = doc.createTemplateElement( "TABLE", 30, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"208\">");	
	saveElement5.appendChild( saveElement6); 

	saveAttr = doc.createTemplateAttribute("border", 31);	
	saveElement6.setAttributeNode( saveAttr);	

	saveNode4 = doc.createTemplateTextNode( "0", 32, "0");
	 	
	saveAttr.appendChild( saveNode4); 

	saveAttr = doc.createTemplateAttribute("cellpadding", 33);	
	saveElement6.setAttributeNode( saveAttr);	

	saveNode4 = doc.createTemplateTextNode( "0", 34, "0");
	 	
	saveAttr.appendChild( saveNode4); 

	saveAttr = doc.createTemplateAttribute("cellspacing", 35);	
	saveElement6.setAttributeNode( saveAttr);	

	saveNode4 = doc.createTemplateTextNode( "0", 36, "0");
	 	
	saveAttr.appendChild( saveNode4); 

	saveAttr = doc.createTemplateAttribute("width", 37);	
	saveElement6.setAttributeNode( saveAttr);	

	saveNode4 = doc.createTemplateTextNode( "208", 38, "208");
	 	
	saveAttr.appendChild( saveNode4); 

	saveElement8 = doc.createTemplateElement( "TR", 39, "<TR height=\"84\">");	
	saveElement6.appendChild( saveElement8); 

	saveAttr = doc.createTemplateAttribute("height", 40);	
	saveElement8.setAttributeNode( saveAttr);	

	saveNode4 = doc.createTemplateTextNode( "84", 41, "84");
	 	
	saveAttr.appendChild( saveNode4); 

	saveElement9 = doc.createTemplateElement( "TD", 42, "<TD height=\"84\">");	
	saveElement8.appendChild( saveElement9); 

	saveAttr = doc.createTemplateAttribute("height", 43);	
	saveElement9.setAttributeNode( saveAttr);	

	saveNode4 = doc.createTemplateTextNode( "84", 44, "84");
	 	
	saveAttr.appendChild( saveNode4); 

	// Sole content of the left cell.
	saveElement10 = doc.createTemplateElement( "IMG", 45, "<IMG height=\"442\" src=\"../media/LoggedOut.gif\" width=\"250\">");	
	saveElement9.appendChild( saveElement10); 

	saveAttr = doc.createTemplateAttribute("height", 46);	
	saveElement10.setAttributeNode( saveAttr);	

	saveNode4 = doc.createTemplateTextNode( "442", 47, "442");
	 	
	saveAttr.appendChild( saveNode4); 

	saveAttr = doc.createTemplateAttribute("src", 48);	
	saveElement10.setAttributeNode( saveAttr);	

	saveNode4 = doc.createTemplateTextNode( "../media/LoggedOut.gif", 49, "../media/LoggedOut.gif");
	 	
	saveAttr.appendChild( saveNode4); 

	saveAttr = doc.createTemplateAttribute("width", 50);	
	saveElement10.setAttributeNode( saveAttr);	

	saveNode4 = doc.createTemplateTextNode( "250", 51, "250");
	 	
	saveAttr.appendChild( saveNode4); 

	// Right cell, aligned to the top: a spacer image, a BR, the bracket image, an empty paragraph,
	// then three CENTER blocks in that order.
	saveElement11 = doc.createTemplateElement( "TD", 52, "<TD height=\"84\" valign=\"top\">");	
	saveElement8.appendChild( saveElement11); 

	saveAttr = doc.createTemplateAttribute("height", 53);	
	saveElement11.setAttributeNode( saveAttr);	

	saveNode4 = doc.createTemplateTextNode( "84", 54, "84");
	 	
	saveAttr.appendChild( saveNode4); 

	saveAttr = doc.createTemplateAttribute("valign", 55);	
	saveElement11.setAttributeNode( saveAttr);	

	saveNode4 = doc.createTemplateTextNode( "top", 56, "top");
	 	
	saveAttr.appendChild( saveNode4); 

	saveElement12 = doc.createTemplateElement( "IMG", 57, "<IMG height=\"65\" src=\"../media/blank.gif\" width=\"381\">");	
	saveElement11.appendChild( saveElement12); 

	saveAttr = doc.createTemplateAttribute("height", 58);	
	saveElement12.setAttributeNode( saveAttr);	

	saveNode4 = doc.createTemplateTextNode( "65", 59, "65");
	 	
	saveAttr.appendChild( saveNode4); 

	saveAttr = doc.createTemplateAttribute("src", 60);	
	saveElement12.setAttributeNode( saveAttr);	

	saveNode4 = doc.createTemplateTextNode( "../media/blank.gif", 61, "../media/blank.gif");
	 	
	saveAttr.appendChild( saveNode4); 

	saveAttr = doc.createTemplateAttribute("width", 62);	
	saveElement12.setAttributeNode( saveAttr);	

	saveNode4 = doc.createTemplateTextNode( "381", 63, "381");
	 	
	saveAttr.appendChild( saveNode4); 

	saveElement12 = doc.createTemplateElement( "BR", 64, "<BR>");	
	saveElement11.appendChild( saveElement12); 

	saveNode3 = doc.createTemplateTextNode( " ", 65, " ");
	 	
	saveElement11.appendChild( saveNode3); 

	saveElement12 = doc.createTemplateElement( "IMG", 66, "<IMG height=\"19\" src=\"../media/BracketTopOut.gif\" width=\"381\">");	
	saveElement11.appendChild( saveElement12); 

	saveAttr = doc.createTemplateAttribute("height", 67);	
	saveElement12.setAttributeNode( saveAttr);	

	saveNode4 = doc.createTemplateTextNode( "19", 68, "19");
	 	
	saveAttr.appendChild( saveNode4); 

	saveAttr = doc.createTemplateAttribute("src", 69);	
	saveElement12.setAttributeNode( saveAttr);	

	saveNode4 = doc.createTemplateTextNode( "../media/BracketTopOut.gif", 70, "../media/BracketTopOut.gif");
	 	
	saveAttr.appendChild( saveNode4); 

	saveAttr = doc.createTemplateAttribute("width", 71);	
	saveElement12.setAttributeNode( saveAttr);	

	saveNode4 = doc.createTemplateTextNode( "381", 72, "381");
	 	
	saveAttr.appendChild( saveNode4); 

	saveNode3 = doc.createTemplateTextNode( " ", 73, " ");
	 	
	saveElement11.appendChild( saveNode3); 

	// saveNode3 is typed Node here although it holds an element, which is why later Node-typed
	// elements need casts to set attributes.
	saveNode3 = doc.createTemplateElement( "P", 74, "<P>");	
	saveElement11.appendChild( saveNode3); 

	saveNode4 = doc.createTemplateTextNode( "\u00A0", 75, "&nbsp;");
	 	
	saveNode3.appendChild( saveNode4); 

	// First CENTER block: two paragraphs holding a no-break space, then a paragraph with the
	// thanks image.
	saveNode3 = doc.createTemplateElement( "CENTER", 76, "<CENTER>");	
	saveElement11.appendChild( saveNode3); 

	saveNode4 = doc.createTemplateElement( "P", 77, "<P>");	
	saveNode3.appendChild( saveNode4); 

	saveNode2 = doc.createTemplateTextNode( "\u00A0", 78, "&nbsp;");
	 	
	saveNode4.appendChild( saveNode2); 

	saveNode2 = doc.createTemplateElement( "P", 79, "<P>");	
	saveNode3.appendChild( saveNode2); 

	saveNode4 = doc.createTemplateTextNode( "\u00A0", 80, "&nbsp;");
	 	
	saveNode2.appendChild( saveNode4); 

	saveNode2 = doc.createTemplateElement( "P", 81, "<P>");	
	saveNode3.appendChild( saveNode2); 

	saveElement13 = doc.createTemplateElement( "IMG", 82, "<IMG height=\"93\" src=\"../media/Thanks.gif\" width=\"209\">");	
	saveNode2.appendChild( saveElement13); 

	saveAttr = doc.createTemplateAttribute("height", 83);	
	saveElement13.setAttributeNode( saveAttr);	

	// Reusing saveNode2 for this text is harmless because the paragraph it held is already
	// attached to the tree.
	saveNode2 = doc.createTemplateTextNode( "93", 84, "93");
	 	
	saveAttr.appendChild( saveNode2); 

	saveAttr = doc.createTemplateAttribute("src", 85);	
	saveElement13.setAttributeNode( saveAttr);	

	saveNode2 = doc.createTemplateTextNode( "../media/Thanks.gif", 86, "../media/Thanks.gif");
	 	
	saveAttr.appendChild( saveNode2); 

	saveAttr = doc.createTemplateAttribute("width", 87);	
	saveElement13.setAttributeNode( saveAttr);	

	saveNode2 = doc.createTemplateTextNode( "209", 88, "209");
	 	
	saveAttr.appendChild( saveNode2); 

	// Second CENTER block: one paragraph holding a row of five pieces, left cap, spacer, login
	// link, spacer and right cap, appended in that order.
	saveNode2 = doc.createTemplateElement( "CENTER", 89, "<CENTER>");	
	saveElement11.appendChild( saveNode2); 

	saveNode3 = doc.createTemplateElement( "P", 90, "<P>");	
	saveNode2.appendChild( saveNode3); 

	saveNode4 = doc.createTemplateElement( "IMG", 91, "<IMG height=\"16\" src=\"../media/CapLeftRound.gif\" width=\"28\">");	
	saveNode3.appendChild( saveNode4); 

	// saveNode4 is declared as Node, so it is cast to Element to take attributes; the LazyElement
	// variables need no cast.
	saveAttr = doc.createTemplateAttribute("height", 92);	
	((Element) saveNode4).setAttributeNode( saveAttr);	

	saveNode = doc.createTemplateTextNode( "16", 93, "16");
	 	
	saveAttr.appendChild( saveNode); 

	saveAttr = doc.createTemplateAttribute("src", 94);	
	((Element) saveNode4).setAttributeNode( saveAttr);	

	saveNode = doc.createTemplateTextNode( "../media/CapLeftRound.gif", 95, "../media/CapLeftRound.gif");
	 	
	saveAttr.appendChild( saveNode); 

	saveAttr = doc.createTemplateAttribute("width", 96);	
	((Element) saveNode4).setAttributeNode( saveAttr);	

	saveNode = doc.createTemplateTextNode( "28", 97, "28");
	 	
	saveAttr.appendChild( saveNode); 

	saveNode4 = doc.createTemplateElement( "IMG", 98, "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");	
	saveNode3.appendChild( saveNode4); 

	saveAttr = doc.createTemplateAttribute("height", 99);	
	((Element) saveNode4).setAttributeNode( saveAttr);	

	saveNode = doc.createTemplateTextNode( "16", 100, "16");
	 	
	saveAttr.appendChild( saveNode); 

	saveAttr = doc.createTemplateAttribute("src", 101);	
	((Element) saveNode4).setAttributeNode( saveAttr);	

	saveNode = doc.createTemplateTextNode( "../media/CapSpacer.gif", 102, "../media/CapSpacer.gif");
	 	
	saveAttr.appendChild( saveNode); 

	saveAttr = doc.createTemplateAttribute("width", 103);	
	((Element) saveNode4).setAttributeNode( saveAttr);	

	saveNode = doc.createTemplateTextNode( "10", 104, "10");
	 	
	saveAttr.appendChild( saveNode); 

	// Link to Login.po; its handlers swap the src of the image named login between the normal and
	// highlighted pictures, so they depend on the name attribute set below.
	saveNode4 = doc.createTemplateElement( "A", 105, "<A href=\"Login.po\" onmouseout=\"login.src='../media/Login_n.gif'\" onmouseover=\"login.src='../media/Login_b.gif'\">");	
	saveNode3.appendChild( saveNode4); 

	saveAttr = doc.createTemplateAttribute("href", 106);	
	((Element) saveNode4).setAttributeNode( saveAttr);	

	saveNode = doc.createTemplateTextNode( "Login.po", 107, "Login.po");
	 	
	saveAttr.appendChild( saveNode); 

	saveAttr = doc.createTemplateAttribute("onmouseout", 108);	
	((Element) saveNode4).setAttributeNode( saveAttr);	

	saveNode = doc.createTemplateTextNode( "login.src='../media/Login_n.gif'", 109, "login.src='../media/Login_n.gif'");
	 	
	saveAttr.appendChild( saveNode); 

	saveAttr = doc.createTemplateAttribute("onmouseover", 110);	
	((Element) saveNode4).setAttributeNode( saveAttr);	

	saveNode = doc.createTemplateTextNode( "login.src='../media/Login_b.gif'", 111, "login.src='../media/Login_b.gif'");
	 	
	saveAttr.appendChild( saveNode); 

	// The button image is the link's only child, so clicking it follows the link.
	saveNode = doc.createTemplateElement( "IMG", 112, "<IMG border=\"0\" height=\"16\" name=\"login\" src=\"../media/Login_n.gif\" width=\"100\">");	
	saveNode4.appendChild( saveNode); 

	saveAttr = doc.createTemplateAttribute("border", 113);	
	((Element) saveNode).setAttributeNode( saveAttr);	

	saveNode2 = doc.createTemplateTextNode( "0", 114, "0");
	 	
	saveAttr.appendChild( saveNode2); 

	saveAttr = doc.createTemplateAttribute("height", 115);	
	((Element) saveNode).setAttributeNode( saveAttr);	

	saveNode2 = doc.createTemplateTextNode( "16", 116, "16");
	 	
	saveAttr.appendChild( saveNode2); 

	// Must stay equal to NAME_login and to the name used in the mouseover and mouseout scripts
	// above.
	saveAttr = doc.createTemplateAttribute("name", 117);	
	((Element) saveNode).setAttributeNode( saveAttr);	

	saveNode2 = doc.createTemplateTextNode( "login", 118, "login");
	 	
	saveAttr.appendChild( saveNode2); 

	saveAttr = doc.createTemplateAttribute("src", 119);	
	((Element) saveNode).setAttributeNode( saveAttr);	

	saveNode2 = doc.createTemplateTextNode( "../media/Login_n.gif", 120, "../media/Login_n.gif");
	 	
	saveAttr.appendChild( saveNode2); 

	saveAttr = doc.createTemplateAttribute("width", 121);	
	((Element) saveNode).setAttributeNode( saveAttr);	

	saveNode2 = doc.createTemplateTextNode( "100", 122, "100");
	 	
	saveAttr.appendChild( saveNode2); 

	// Appended to the paragraph, not the link, so this spacer comes after the link in the row.
	saveElement14 = doc.createTemplateElement( "IMG", 123, "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");	
	saveNode3.appendChild( saveElement14); 

	saveAttr = doc.createTemplateAttribute("height", 124);	
	saveElement14.setAttributeNode( saveAttr);	

	saveNode2 = doc.createTemplateTextNode( "16", 125, "16");
	 	
	saveAttr.appendChild( saveNode2); 

	saveAttr = doc.createTemplateAttribute("src", 126);	
	saveElement14.setAttributeNode( saveAttr);	

	saveNode2 = doc.createTemplateTextNode( "../media/CapSpacer.gif", 127, "../media/CapSpacer.gif");
	 	
	saveAttr.appendChild( saveNode2); 

	saveAttr = doc.createTemplateAttribute("width", 128);	
	saveElement14.setAttributeNode( saveAttr);	

	saveNode2 = doc.createTemplateTextNode( "10", 129, "10");
	 	
	saveAttr.appendChild( saveNode2); 

	// Last piece of the row, mirroring the left cap's 16 by 28 size.
	saveElement15 = doc.createTemplateElement( "IMG", 130, "<IMG height=\"16\" src=\"../media/CapRightRound.gif\" width=\"28\">");	
	saveNode3.appendChild( saveElement15); 

	saveAttr = doc.createTemplateAttribute("height", 131);	
	saveElement15.setAttributeNode( saveAttr);	

	saveNode2 = doc.createTemplateTextNode( "16", 132, "16");
	 	
	saveAttr.appendChild( saveNode2); 

	saveAttr = doc.createTemplateAttribute("src", 133);	
	saveElement15.setAttributeNode( saveAttr);	

	saveNode2 = doc.createTemplateTextNode( "../media/CapRightRound.gif", 134, "../media/CapRightRound.gif");
	 	
	saveAttr.appendChild( saveNode2); 

	saveAttr = doc.createTemplateAttribute("width", 135);	
	saveElement15.setAttributeNode( saveAttr);	

	saveNode2 = doc.createTemplateTextNode( "28", 136, "28");
	 	
	saveAttr.appendChild( saveNode2); 

	// Third CENTER block: a paragraph containing only a line break.
	saveNode2 = doc.createTemplateElement( "CENTER", 137, "<CENTER>");	
	saveElement11.appendChild( saveNode2); 

	saveNode3 = doc.createTemplateElement( "P", 138, "<P>");	
	saveNode2.appendChild( saveNode3); 

	saveNode4 = doc.createTemplateElement( "BR", 139, "<BR>");	
	saveNode3.appendChild( saveNode4); 

    }	


    /**
     * cloneDeepCheck receives the deep flag first; the copy constructor always clones the whole
     * document, whatever the flag.
     */
    public Node cloneNode(boolean deep) {
	cloneDeepCheck(deep);
	return new LogoutHTML(this);
    }

    /**
     * Gives the framework the same shared factory the static block used to build the template.
     */
    protected final XMLCDomFactory getDomFactory() {
	return fDOMFactory;
    }

    /**
     * Visits every node under context depth-first. The page has no element fields, so nothing is
     * bound on the way. The recursion depth equals the tree depth.
     */
    protected void syncWithDocument(Node context) {
 
	// A node with no children has no first child, so the loop does nothing and the recursion ends
	// there.
	for (Node n = context.getFirstChild(); n != null; n = n.getNextSibling()) {
	    syncWithDocument(n);	

	}
    }

}
