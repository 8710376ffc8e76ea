/*
 * Builds an HTML login page as a DOM tree and gives typed access to the three nodes that callers
 * change: the message paragraph and the username and password inputs. When the class loads, the
 * static blocks build one template tree and one read-only set of output options, and every
 * instance shares both. Every element, attribute and text node in the template gets its own
 * number. Each buildDocument call creates a separate document from that template, and the element
 * getters find nodes by the numbers held in the id fields, then cache what they find.
 * syncWithDocument re-points those caches by walking a tree and matching id attributes, which
 * keeps them right for cloned documents. The template numbers, the id fields and the constants in
 * syncWithDocument must always agree.
 */
package zalbeNia.presentation.xmlc.login;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
import org.enhydra.xml.lazydom.html.HTMLParagraphElementImpl;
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
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLParagraphElement;

/**
 * Each instance owns one document, held in lazyDocument, plus three cached element references. The
 * factory, the template and the output options are static, so every page built by this class
 * shares them.
 */
public class LoginHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {

   // Ids are the template node ids assigned in buildLoginFormSubDocument
   private int elementIdMessage = 126;
   /**
    * Cached message paragraph. It is null until getElementMessage or setTextMessage looks it up,
    * or until syncWithDocument assigns it from a tree walk.
    */
   private HTMLParagraphElementImpl elementMessage;
   /**
    * syncWithDocument writes this same 175 back whenever it meets the element with id password.
    * Renumbering the template therefore means changing this initializer and that constant
    * together.
    */
   private int elementIdPassword = 175;
   /**
    * Cached password input. It is filled on first lookup or by syncWithDocument, and after that it
    * is returned without another search.
    */
   private HTMLInputElementImpl elementPassword;
   /**
    * Holds 155, the number of the username INPUT. syncWithDocument resets it to the same constant,
    * so both places must change if that node's number moves.
    */
   private int elementIdUsername = 155;
   /**
    * Cached username input, filled in the same two ways as the other caches.
    */
   private HTMLInputElementImpl elementUsername;

   /**
    * Each NAME_ constant equals a name attribute in the template. These cover the FORM, the two
    * INPUTs, and the two IMG elements that mouse handlers reach by name.
    */
   public static final String NAME_loginForm = "loginForm";
   public static final String NAME_username = "username";
   public static final String NAME_password = "password";
   /**
    * create is the name of the new-customer image. Its anchor's onmouseover and onmouseout strings
    * refer to it as create.src.
    */
   public static final String NAME_create = "create";
   /**
    * ball is the name of the submit image whose src the three submit anchors swap on hover.
    */
   public static final String NAME_ball = "ball";

   public static final Class XMLC_GENERATED_CLASS 

     = LoginHTML.class;


   public static final String XMLC_SOURCE_FILE 
     = "zalbeNia/presentation/xmlc/login/Login.html";

   /**
    * Taken once from the factory cache. It must stay above the static block that uses it, because
    * Java runs static initializers in source order, and that block would otherwise read null here
    * and fail.
    */
   private static final XMLCDomFactory fDOMFactory 
     = XMLCDomFactoryCache.getFactory(LazyHTMLDomFactory.class);

   /**
    * Built once when the class loads and then shared by every instance. buildDocument creates each
    * page's document from it instead of rebuilding the tree every time.
    */
   private static final TemplateDOM fTemplateDocument;

     static {
        // The factory returns a document whose root is an HTML element. buildTemplateSubDocument
        // then turns that root into template node 1 and hangs the whole page beneath it.
        LazyHTMLDocument templateDocument 
          = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
        // The document is passed both as owner and as start node. All nodes are created through
        // templateDocument and attached under its root element.
        buildTemplateSubDocument(templateDocument, templateDocument);

        // The tree is wrapped only after it is fully built, so every document later created from
        // fTemplateDocument starts from the complete page.
        fTemplateDocument = new TemplateDOM(templateDocument);
     } /* static */

   /**
    * A single options object, attached by buildDocument to every page's document and frozen at the
    * end of its static block.
    */
   private static final OutputOptions fPreFormatOutputOptions;

     static { /* static */
        // Every field is set explicitly, so the written form of the page does not depend on what
        // OutputOptions uses by default.
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        // Must match the ISO-8859-1 that buildDocument passes to setDocument, so the encoding the
        // document declares and the encoding it is written in agree.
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
        // Marked read-only once configured, because the same object is attached to every page's
        // document and a change made through one page would reach all of them.
        fPreFormatOutputOptions.markReadOnly();
     } /* static */

   /**
    * buildDocument and the copy constructor assign this field. The element getters and
    * setTextMessage dereference it, so a document must have been built before they are called.
    */
   private LazyDocument lazyDocument;

   /**
    * Builds the document at once, so the getters and setTextMessage can be used straight after
    * construction.
    */
   public LoginHTML() {
       buildDocument();
    } /* constructor */

   /**
    * Deep-clones the original's document so the two pages can be edited independently.
    * setDocument then refreshes the cached element fields from the clone's nodes, so they do
    * not point at nodes of the original.
    */
   public LoginHTML(LoginHTML original) {
        // The MIME type and encoding read back here are the values the original passed to
        // setDocument; for a page from buildDocument they are text/html and ISO-8859-1.
        setDocument(((Document)original.getDocument().cloneNode(true)),
                    original.getMIMEType(), original.getEncoding());
        // setDocument is inherited and cannot assign this class's private lazyDocument field, so
        // this line points later getNodeById lookups at the clone. Without it, lookups on an empty
        // cache would dereference null.
        lazyDocument = (LazyDocument)getDocument();
    } /* constructor */

   /**
    * With true, this behaves like the no-argument constructor. With false, it skips the template
    * copy and leaves lazyDocument null until a document is supplied.
    */
   public LoginHTML(boolean initializeDocument) {
        if(initializeDocument) {
              buildDocument();
        }
    } /* constructor */

   /**
    * Creates this page's own document from the shared template, attaches the shared output
    * options, and registers the document with the inherited state. Calling it again replaces the
    * current document with a new copy of the template.
    */
   public void buildDocument() {
        // The cast to LazyDomFactory exposes the createDocument overload that accepts a
        // TemplateDOM. The result is kept as a LazyDocument, so the getters can resolve nodes with
        // getNodeById.
        lazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // The MIME type and encoding given here are what the copy constructor later copies through
        // getMIMEType and getEncoding.
        setDocument(lazyDocument, "text/html", "ISO-8859-1");
    } /* buildDocument */

   /**
    * Lays out the page in document order and gives each element, attribute and text node a unique
    * number that rises as nodes are created. The login section goes to buildLoginFormSubDocument,
    * which uses 72 through 246, and this method then carries on at 247 and ends at 308.
    */
   private static void buildTemplateSubDocument(LazyDocument templateDocument,
                                         Node templateNode) {

           // The factory already created the root HTML element, so it is turned into template node
           // 1 in place rather than created again.
           LazyElement element = (LazyElement)templateDocument.getDocumentElement();
           element.makeTemplateNode(1);
           element.setPreFormattedText("<HTML>");
           // createTemplateElement takes the tag name, the node number and the stored start-tag
           // markup. Where the element has attributes, that markup repeats them, so an attribute
           // value changed below must also be changed in the stored tag.
           LazyElement element2 = templateDocument.createTemplateElement("HEAD", 2, "<HEAD>");
           element.appendChild(element2);
           LazyElement element3 = templateDocument.createTemplateElement("TITLE", 3, "<TITLE>");
           element2.appendChild(element3);
           element3.appendChild(templateDocument.createTemplateTextNode("ZalbeNia, the shopping cart example: User Login Page", 4, "ZalbeNia, the shopping cart example: User Login Page"));
           element2.appendChild(templateDocument.createTemplateComment("=========\n    Login.jhtml\n    ===========\n    This presentation object dynamically creates an HTML page so the\n    user can login.  If the previous login was incorrect or the user\n    has not logout from their session, an error is shown at the top \n    of the screen.\n         \n    Copyright (C) 1997-1998 Example Software, Inc.\n    This Module contains Proprietary Information of Example\n    Software, Inc and should be treated as Confidential.\n  ", 5));
           LazyElement element4 = templateDocument.createTemplateElement("SCRIPT", 6, "<SCRIPT language=\"JavaScript\" type=\"text/javascript\">");
           element2.appendChild(element4);
           // Attributes follow one fixed pattern: create the attribute with its number, attach it,
           // then give it a text child with the next number. For example, language is node 7 and
           // its value JavaScript is node 8.
           LazyAttr attr = templateDocument.createTemplateAttribute("language", 7);
           element4.setAttributeNode(attr);
           attr.appendChild(templateDocument.createTemplateTextNode("JavaScript", 8, "JavaScript"));
           LazyAttr attr2 = templateDocument.createTemplateAttribute("type", 9);
           element4.setAttributeNode(attr2);
           attr2.appendChild(templateDocument.createTemplateTextNode("text/javascript", 10, "text/javascript"));
           // This script body is stored with null as its text, and so is the body script further
           // down. Every other text node here stores either its value or an escaped form of that
           // value.
           element4.appendChild(templateDocument.createTemplateTextNode("<!--\nvar userroll = new Image()\n      userroll.src = \"../media/TOff2_b.gif\"\n      var userroll = new Image()\n      userroll.src = \"../media/NewUser_b.gif\"\n// -->\n        ", 11, null));
           // The stored BODY start tag lists six attributes, and the six attribute nodes below
           // carry the same values, numbered 13 through 24.
           LazyElement element5 = templateDocument.createTemplateElement("BODY", 12, "<BODY background=\"../media/BgLeft.gif\" bgcolor=\"#009900\" leftmargin=\"11\" marginheight=\"0\" marginwidth=\"11\" topmargin=\"0\">");
           element.appendChild(element5);
           LazyAttr attr3 = templateDocument.createTemplateAttribute("background", 13);
           element5.setAttributeNode(attr3);
           attr3.appendChild(templateDocument.createTemplateTextNode("../media/BgLeft.gif", 14, "../media/BgLeft.gif"));
           LazyAttr attr4 = templateDocument.createTemplateAttribute("bgcolor", 15);
           element5.setAttributeNode(attr4);
           attr4.appendChild(templateDocument.createTemplateTextNode("#009900", 16, "#009900"));
           LazyAttr attr5 = templateDocument.createTemplateAttribute("leftmargin", 17);
           element5.setAttributeNode(attr5);
           attr5.appendChild(templateDocument.createTemplateTextNode("11", 18, "11"));
           LazyAttr attr6 = templateDocument.createTemplateAttribute("marginheight", 19);
           element5.setAttributeNode(attr6);
           attr6.appendChild(templateDocument.createTemplateTextNode("0", 20, "0"));
           LazyAttr attr7 = templateDocument.createTemplateAttribute("marginwidth", 21);
           element5.setAttributeNode(attr7);
           attr7.appendChild(templateDocument.createTemplateTextNode("11", 22, "11"));
           LazyAttr attr8 = templateDocument.createTemplateAttribute("topmargin", 23);
           element5.setAttributeNode(attr8);
           attr8.appendChild(templateDocument.createTemplateTextNode("0", 24, "0"));
           element5.appendChild(templateDocument.createTemplateComment("JavaScript which ensures that this page fills up the entire window", 25));
           LazyElement element6 = templateDocument.createTemplateElement("SCRIPT", 26, "<SCRIPT language=\"JavaScript\" type=\"text/javascript\">");
           element5.appendChild(element6);
           LazyAttr attr9 = templateDocument.createTemplateAttribute("language", 27);
           element6.setAttributeNode(attr9);
           attr9.appendChild(templateDocument.createTemplateTextNode("JavaScript", 28, "JavaScript"));
           LazyAttr attr10 = templateDocument.createTemplateAttribute("type", 29);
           element6.setAttributeNode(attr10);
           attr10.appendChild(templateDocument.createTemplateTextNode("text/javascript", 30, "text/javascript"));
           // Like the head script, this body is stored with null text, while its value keeps the
           // full script source.
           element6.appendChild(templateDocument.createTemplateTextNode("<!--\nif (parent.location.href != window.location.href)\n            parent.location.href = window.location.href;\n// -->\n        ", 31, null));
           // Layout table with one row. The first cell holds the main image, and the second cell
           // holds everything else on the page.
           LazyElement element7 = templateDocument.createTemplateElement("TABLE", 32, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"136\">");
           element5.appendChild(element7);
           LazyAttr attr11 = templateDocument.createTemplateAttribute("border", 33);
           element7.setAttributeNode(attr11);
           attr11.appendChild(templateDocument.createTemplateTextNode("0", 34, "0"));
           LazyAttr attr12 = templateDocument.createTemplateAttribute("cellpadding", 35);
           element7.setAttributeNode(attr12);
           attr12.appendChild(templateDocument.createTemplateTextNode("0", 36, "0"));
           LazyAttr attr13 = templateDocument.createTemplateAttribute("cellspacing", 37);
           element7.setAttributeNode(attr13);
           attr13.appendChild(templateDocument.createTemplateTextNode("0", 38, "0"));
           LazyAttr attr14 = templateDocument.createTemplateAttribute("width", 39);
           element7.setAttributeNode(attr14);
           attr14.appendChild(templateDocument.createTemplateTextNode("136", 40, "136"));
           LazyElement element8 = templateDocument.createTemplateElement("TR", 41, "<TR>");
           element7.appendChild(element8);
           LazyElement element9 = templateDocument.createTemplateElement("TD", 42, "<TD valign=\"top\">");
           element8.appendChild(element9);
           LazyAttr attr15 = templateDocument.createTemplateAttribute("valign", 43);
           element9.setAttributeNode(attr15);
           attr15.appendChild(templateDocument.createTemplateTextNode("top", 44, "top"));
           LazyElement element10 = templateDocument.createTemplateElement("IMG", 45, "<IMG height=\"394\" src=\"../media/MainImage.gif\" width=\"253\">");
           element9.appendChild(element10);
           LazyAttr attr16 = templateDocument.createTemplateAttribute("height", 46);
           element10.setAttributeNode(attr16);
           attr16.appendChild(templateDocument.createTemplateTextNode("394", 47, "394"));
           LazyAttr attr17 = templateDocument.createTemplateAttribute("src", 48);
           element10.setAttributeNode(attr17);
           attr17.appendChild(templateDocument.createTemplateTextNode("../media/MainImage.gif", 49, "../media/MainImage.gif"));
           LazyAttr attr18 = templateDocument.createTemplateAttribute("width", 50);
           element10.setAttributeNode(attr18);
           attr18.appendChild(templateDocument.createTemplateTextNode("253", 51, "253"));
           // element11 is the content cell. The spacer image, top bracket, login section,
           // new-customer link row and bottom bracket are appended to it in that order.
           LazyElement element11 = templateDocument.createTemplateElement("TD", 52, "<TD valign=\"top\">");
           element8.appendChild(element11);
           LazyAttr attr19 = templateDocument.createTemplateAttribute("valign", 53);
           element11.setAttributeNode(attr19);
           attr19.appendChild(templateDocument.createTemplateTextNode("top", 54, "top"));
           LazyElement element12 = templateDocument.createTemplateElement("IMG", 55, "<IMG height=\"65\" src=\"../media/blank.gif\" width=\"381\">");
           element11.appendChild(element12);
           LazyAttr attr20 = templateDocument.createTemplateAttribute("height", 56);
           element12.setAttributeNode(attr20);
           attr20.appendChild(templateDocument.createTemplateTextNode("65", 57, "65"));
           LazyAttr attr21 = templateDocument.createTemplateAttribute("src", 58);
           element12.setAttributeNode(attr21);
           attr21.appendChild(templateDocument.createTemplateTextNode("../media/blank.gif", 59, "../media/blank.gif"));
           LazyAttr attr22 = templateDocument.createTemplateAttribute("width", 60);
           element12.setAttributeNode(attr22);
           attr22.appendChild(templateDocument.createTemplateTextNode("381", 61, "381"));
           // Break elements and the single-space text nodes between images are template nodes of
           // their own, each using up a number.
           element11.appendChild(templateDocument.createTemplateElement("BR", 62, "<BR>"));
           element11.appendChild(templateDocument.createTemplateTextNode(" ", 63, " "));
           LazyElement element13 = templateDocument.createTemplateElement("IMG", 64, "<IMG height=\"19\" src=\"../media/BracketTop.gif\" width=\"381\">");
           element11.appendChild(element13);
           LazyAttr attr23 = templateDocument.createTemplateAttribute("height", 65);
           element13.setAttributeNode(attr23);
           attr23.appendChild(templateDocument.createTemplateTextNode("19", 66, "19"));
           LazyAttr attr24 = templateDocument.createTemplateAttribute("src", 67);
           element13.setAttributeNode(attr24);
           attr24.appendChild(templateDocument.createTemplateTextNode("../media/BracketTop.gif", 68, "../media/BracketTop.gif"));
           LazyAttr attr25 = templateDocument.createTemplateAttribute("width", 69);
           element13.setAttributeNode(attr25);
           attr25.appendChild(templateDocument.createTemplateTextNode("381", 70, "381"));
           element11.appendChild(templateDocument.createTemplateTextNode(" ", 71, " "));
           // Appends the login section to the content cell and uses numbers 72 to 246, which is
           // why the next node here is 247. Adding a node inside that method shifts every number
           // after it, including the three element ids and the constants in syncWithDocument.
           buildLoginFormSubDocument(templateDocument, element11);
           // Centered paragraph with rounded cap images and spacers on either side of the
           // new-customer link.
           LazyElement element14 = templateDocument.createTemplateElement("CENTER", 247, "<CENTER>");
           element11.appendChild(element14);
           LazyElement element15 = templateDocument.createTemplateElement("P", 248, "<P>");
           element14.appendChild(element15);
           LazyElement element16 = templateDocument.createTemplateElement("IMG", 249, "<IMG height=\"16\" src=\"../media/CapLeftRound.gif\" width=\"28\">");
           element15.appendChild(element16);
           LazyAttr attr26 = templateDocument.createTemplateAttribute("height", 250);
           element16.setAttributeNode(attr26);
           attr26.appendChild(templateDocument.createTemplateTextNode("16", 251, "16"));
           LazyAttr attr27 = templateDocument.createTemplateAttribute("src", 252);
           element16.setAttributeNode(attr27);
           attr27.appendChild(templateDocument.createTemplateTextNode("../media/CapLeftRound.gif", 253, "../media/CapLeftRound.gif"));
           LazyAttr attr28 = templateDocument.createTemplateAttribute("width", 254);
           element16.setAttributeNode(attr28);
           attr28.appendChild(templateDocument.createTemplateTextNode("28", 255, "28"));
           LazyElement element17 = templateDocument.createTemplateElement("IMG", 256, "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
           element15.appendChild(element17);
           LazyAttr attr29 = templateDocument.createTemplateAttribute("height", 257);
           element17.setAttributeNode(attr29);
           attr29.appendChild(templateDocument.createTemplateTextNode("16", 258, "16"));
           LazyAttr attr30 = templateDocument.createTemplateAttribute("src", 259);
           element17.setAttributeNode(attr30);
           attr30.appendChild(templateDocument.createTemplateTextNode("../media/CapSpacer.gif", 260, "../media/CapSpacer.gif"));
           LazyAttr attr31 = templateDocument.createTemplateAttribute("width", 261);
           element17.setAttributeNode(attr31);
           attr31.appendChild(templateDocument.createTemplateTextNode("10", 262, "10"));
           // The link leads to NewAccount.po. Its two handlers switch the src of the image named
           // create between the _n and _b files as the pointer enters and leaves.
           LazyElement element18 = templateDocument.createTemplateElement("A", 263, "<A href=\"NewAccount.po\" onmouseout=\"create.src='../media/NewUser_n.gif'\" onmouseover=\"create.src='../media/NewUser_b.gif'\">");
           element15.appendChild(element18);
           LazyAttr attr32 = templateDocument.createTemplateAttribute("href", 264);
           element18.setAttributeNode(attr32);
           attr32.appendChild(templateDocument.createTemplateTextNode("NewAccount.po", 265, "NewAccount.po"));
           LazyAttr attr33 = templateDocument.createTemplateAttribute("onmouseout", 266);
           element18.setAttributeNode(attr33);
           attr33.appendChild(templateDocument.createTemplateTextNode("create.src='../media/NewUser_n.gif'", 267, "create.src='../media/NewUser_n.gif'"));
           LazyAttr attr34 = templateDocument.createTemplateAttribute("onmouseover", 268);
           element18.setAttributeNode(attr34);
           attr34.appendChild(templateDocument.createTemplateTextNode("create.src='../media/NewUser_b.gif'", 269, "create.src='../media/NewUser_b.gif'"));
           // Named create so the anchor's handler strings can reach it as create.src. Renaming it
           // means updating both handler strings and NAME_create.
           LazyElement element19 = templateDocument.createTemplateElement("IMG", 270, "<IMG border=\"0\" height=\"16\" name=\"create\" src=\"../media/NewUser_n.gif\" width=\"100\">");
           element18.appendChild(element19);
           LazyAttr attr35 = templateDocument.createTemplateAttribute("border", 271);
           element19.setAttributeNode(attr35);
           attr35.appendChild(templateDocument.createTemplateTextNode("0", 272, "0"));
           LazyAttr attr36 = templateDocument.createTemplateAttribute("height", 273);
           element19.setAttributeNode(attr36);
           attr36.appendChild(templateDocument.createTemplateTextNode("16", 274, "16"));
           LazyAttr attr37 = templateDocument.createTemplateAttribute("name", 275);
           element19.setAttributeNode(attr37);
           attr37.appendChild(templateDocument.createTemplateTextNode("create", 276, "create"));
           LazyAttr attr38 = templateDocument.createTemplateAttribute("src", 277);
           element19.setAttributeNode(attr38);
           attr38.appendChild(templateDocument.createTemplateTextNode("../media/NewUser_n.gif", 278, "../media/NewUser_n.gif"));
           LazyAttr attr39 = templateDocument.createTemplateAttribute("width", 279);
           element19.setAttributeNode(attr39);
           attr39.appendChild(templateDocument.createTemplateTextNode("100", 280, "100"));
           LazyElement element20 = templateDocument.createTemplateElement("IMG", 281, "<IMG height=\"16\" src=\"../media/CapSpacer.gif\" width=\"10\">");
           element15.appendChild(element20);
           LazyAttr attr40 = templateDocument.createTemplateAttribute("height", 282);
           element20.setAttributeNode(attr40);
           attr40.appendChild(templateDocument.createTemplateTextNode("16", 283, "16"));
           LazyAttr attr41 = templateDocument.createTemplateAttribute("src", 284);
           element20.setAttributeNode(attr41);
           attr41.appendChild(templateDocument.createTemplateTextNode("../media/CapSpacer.gif", 285, "../media/CapSpacer.gif"));
           LazyAttr attr42 = templateDocument.createTemplateAttribute("width", 286);
           element20.setAttributeNode(attr42);
           attr42.appendChild(templateDocument.createTemplateTextNode("10", 287, "10"));
           LazyElement element21 = templateDocument.createTemplateElement("IMG", 288, "<IMG height=\"16\" src=\"../media/CapRightRound.gif\" width=\"28\">");
           element15.appendChild(element21);
           LazyAttr attr43 = templateDocument.createTemplateAttribute("height", 289);
           element21.setAttributeNode(attr43);
           attr43.appendChild(templateDocument.createTemplateTextNode("16", 290, "16"));
           LazyAttr attr44 = templateDocument.createTemplateAttribute("src", 291);
           element21.setAttributeNode(attr44);
           attr44.appendChild(templateDocument.createTemplateTextNode("../media/CapRightRound.gif", 292, "../media/CapRightRound.gif"));
           LazyAttr attr45 = templateDocument.createTemplateAttribute("width", 293);
           element21.setAttributeNode(attr45);
           attr45.appendChild(templateDocument.createTemplateTextNode("28", 294, "28"));
           // Right-aligned block that closes the content cell with a break and the bottom bracket
           // image.
           LazyElement element22 = templateDocument.createTemplateElement("DIV", 295, "<DIV align=\"right\">");
           element11.appendChild(element22);
           LazyAttr attr46 = templateDocument.createTemplateAttribute("align", 296);
           element22.setAttributeNode(attr46);
           attr46.appendChild(templateDocument.createTemplateTextNode("right", 297, "right"));
           LazyElement element23 = templateDocument.createTemplateElement("P", 298, "<P>");
           element22.appendChild(element23);
           element23.appendChild(templateDocument.createTemplateElement("BR", 299, "<BR>"));
           element23.appendChild(templateDocument.createTemplateTextNode(" ", 300, " "));
           LazyElement element24 = templateDocument.createTemplateElement("IMG", 301, "<IMG height=\"21\" src=\"../media/BracketBottom.gif\" width=\"358\">");
           element23.appendChild(element24);
           LazyAttr attr47 = templateDocument.createTemplateAttribute("height", 302);
           element24.setAttributeNode(attr47);
           attr47.appendChild(templateDocument.createTemplateTextNode("21", 303, "21"));
           LazyAttr attr48 = templateDocument.createTemplateAttribute("src", 304);
           element24.setAttributeNode(attr48);
           attr48.appendChild(templateDocument.createTemplateTextNode("../media/BracketBottom.gif", 305, "../media/BracketBottom.gif"));
           LazyAttr attr49 = templateDocument.createTemplateAttribute("width", 306);
           element24.setAttributeNode(attr49);
           attr49.appendChild(templateDocument.createTemplateTextNode("358", 307, "358"));
           // The last node built, number 308, appended directly to BODY after the layout table.
           element5.appendChild(templateDocument.createTemplateElement("BR", 308, "<BR>"));

     } /* buildTemplateSubDocument */

   /**
    * Builds the welcome text, the message paragraph and the login form inside a centered table,
    * and appends them to the node it is given. Its numbers start at 72, so it must be called
    * exactly where the caller has reached 71; the caller then resumes at 247.
    */
   private static void buildLoginFormSubDocument(
                                         LazyDocument templateDocument,
                                         Node templateNode) {

           LazyElement element25 = templateDocument.createTemplateElement("CENTER", 72, "<CENTER>");
           templateNode.appendChild(element25);
           // The table has two rows. The first holds the text cell, and the second holds the form,
           // a spacer cell and the submit images.
           LazyElement element26 = templateDocument.createTemplateElement("TABLE", 73, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" width=\"339\">");
           element25.appendChild(element26);
           LazyAttr attr50 = templateDocument.createTemplateAttribute("border", 74);
           element26.setAttributeNode(attr50);
           attr50.appendChild(templateDocument.createTemplateTextNode("0", 75, "0"));
           LazyAttr attr51 = templateDocument.createTemplateAttribute("cellpadding", 76);
           element26.setAttributeNode(attr51);
           attr51.appendChild(templateDocument.createTemplateTextNode("0", 77, "0"));
           LazyAttr attr52 = templateDocument.createTemplateAttribute("cellspacing", 78);
           element26.setAttributeNode(attr52);
           attr52.appendChild(templateDocument.createTemplateTextNode("2", 79, "2"));
           LazyAttr attr53 = templateDocument.createTemplateAttribute("width", 80);
           element26.setAttributeNode(attr53);
           attr53.appendChild(templateDocument.createTemplateTextNode("339", 81, "339"));
           LazyElement element27 = templateDocument.createTemplateElement("TR", 82, "<TR>");
           element26.appendChild(element27);
           // colspan 3 lets the text cell span the three cells of the second row: the form cell,
           // the spacer cell and the submit cell.
           LazyElement element28 = templateDocument.createTemplateElement("TD", 83, "<TD colspan=\"3\">");
           element27.appendChild(element28);
           LazyAttr attr54 = templateDocument.createTemplateAttribute("colspan", 84);
           element28.setAttributeNode(attr54);
           attr54.appendChild(templateDocument.createTemplateTextNode("3", 85, "3"));
           LazyElement element29 = templateDocument.createTemplateElement("P", 86, "<P>");
           element28.appendChild(element29);
           LazyElement element30 = templateDocument.createTemplateElement("FONT", 87, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
           element29.appendChild(element30);
           LazyAttr attr55 = templateDocument.createTemplateAttribute("face", 88);
           element30.setAttributeNode(attr55);
           attr55.appendChild(templateDocument.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 89, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
           LazyAttr attr56 = templateDocument.createTemplateAttribute("size", 90);
           element30.setAttributeNode(attr56);
           attr56.appendChild(templateDocument.createTemplateTextNode("2", 91, "2"));
           // The visible sentence is split into three nodes so the middle word can sit inside a B
           // element. Each piece keeps its own spaces.
           element30.appendChild(templateDocument.createTemplateTextNode("Welcome to the ", 92, "Welcome to the "));
           LazyElement element31 = templateDocument.createTemplateElement("B", 93, "<B>");
           element30.appendChild(element31);
           element31.appendChild(templateDocument.createTemplateTextNode("Enhydra", 94, "Enhydra"));
           element30.appendChild(templateDocument.createTemplateTextNode(" e-commerce demonstration.", 95, " e-commerce demonstration."));
           LazyElement element32 = templateDocument.createTemplateElement("P", 96, "<P>");
           element28.appendChild(element32);
           LazyElement element33 = templateDocument.createTemplateElement("FONT", 97, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
           element32.appendChild(element33);
           LazyAttr attr57 = templateDocument.createTemplateAttribute("face", 98);
           element33.setAttributeNode(attr57);
           attr57.appendChild(templateDocument.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 99, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
           LazyAttr attr58 = templateDocument.createTemplateAttribute("size", 100);
           element33.setAttributeNode(attr58);
           attr58.appendChild(templateDocument.createTemplateTextNode("2", 101, "2"));
           // The node value holds plain quotation marks, while the stored output text holds
           // &quot;. For example, "Golf Shop" in the value is written out as &quot;Golf
           // Shop&quot;. Edit both forms together.
           element33.appendChild(templateDocument.createTemplateTextNode("This \"Golf Shop\" application is a general example of what an on-line shopping experience can be. Depending on your requirements, your e-commerce application may also include items such as advertising, promotions, chat rooms, customer support, order tracking, credit checking and processing, ability to talk to company representative, etc.", 102, "This &quot;Golf Shop&quot; application is a general example of what an on-line shopping experience can be. Depending on your requirements, your e-commerce application may also include items such as advertising, promotions, chat rooms, customer support, order tracking, credit checking and processing, ability to talk to company representative, etc."));
           LazyElement element34 = templateDocument.createTemplateElement("P", 103, "<P>");
           element28.appendChild(element34);
           LazyElement element35 = templateDocument.createTemplateElement("FONT", 104, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
           element34.appendChild(element35);
           LazyAttr attr59 = templateDocument.createTemplateAttribute("face", 105);
           element35.setAttributeNode(attr59);
           attr59.appendChild(templateDocument.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 106, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
           LazyAttr attr60 = templateDocument.createTemplateAttribute("size", 107);
           element35.setAttributeNode(attr60);
           attr60.appendChild(templateDocument.createTemplateTextNode("2", 108, "2"));
           // The instruction text alternates plain text nodes with B elements. The bold labels
           // must match the Username and Password labels and the submit wording used elsewhere on
           // the page.
           element35.appendChild(templateDocument.createTemplateTextNode("Please enter your ", 109, "Please enter your "));
           LazyElement element36 = templateDocument.createTemplateElement("B", 110, "<B>");
           element35.appendChild(element36);
           element36.appendChild(templateDocument.createTemplateTextNode("Name", 111, "Name"));
           element35.appendChild(templateDocument.createTemplateTextNode(" and ", 112, " and "));
           LazyElement element37 = templateDocument.createTemplateElement("B", 113, "<B>");
           element35.appendChild(element37);
           element37.appendChild(templateDocument.createTemplateTextNode("Password", 114, "Password"));
           element35.appendChild(templateDocument.createTemplateTextNode(" below, and click on the ", 115, " below, and click on the "));
           LazyElement element38 = templateDocument.createTemplateElement("B", 116, "<B>");
           element35.appendChild(element38);
           element38.appendChild(templateDocument.createTemplateTextNode("Tee off", 117, "Tee off"));
           element35.appendChild(templateDocument.createTemplateTextNode(" button to begin. If this is your first visit to the Golf Shop, click on the ", 118, " button to begin. If this is your first visit to the Golf Shop, click on the "));
           LazyElement element39 = templateDocument.createTemplateElement("B", 119, "<B>");
           element35.appendChild(element39);
           element39.appendChild(templateDocument.createTemplateTextNode("New Customer", 120, "New Customer"));
           element35.appendChild(templateDocument.createTemplateTextNode(" button below, to get your own customer name and password.", 121, " button below, to get your own customer name and password."));
           element34.appendChild(templateDocument.createTemplateElement("BR", 122, "<BR>"));
           LazyElement element40 = templateDocument.createTemplateElement("P", 123, "<P>");
           element28.appendChild(element40);
           element40.appendChild(templateDocument.createTemplateTextNode("", 124, ""));
           // This centered block holds the message paragraph, the one node among the three cached
           // elements that lies outside the form.
           LazyElement element41 = templateDocument.createTemplateElement("CENTER", 125, "<CENTER>");
           element28.appendChild(element41);
           // Node 126 is the number elementIdMessage holds, and its id value message is what
           // syncWithDocument matches. The element must stay a P, because the getter casts it to a
           // paragraph implementation.
           LazyElement element42 = templateDocument.createTemplateElement("P", 126, "<P id=\"message\">");
           element41.appendChild(element42);
           LazyAttr attr61 = templateDocument.createTemplateAttribute("id", 127);
           element42.setAttributeNode(attr61);
           attr61.appendChild(templateDocument.createTemplateTextNode("message", 128, "message"));
           LazyElement element43 = templateDocument.createTemplateElement("FONT", 129, "<FONT color=\"yellow\" face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\">");
           element42.appendChild(element43);
           LazyAttr attr62 = templateDocument.createTemplateAttribute("color", 130);
           element43.setAttributeNode(attr62);
           attr62.appendChild(templateDocument.createTemplateTextNode("yellow", 131, "yellow"));
           LazyAttr attr63 = templateDocument.createTemplateAttribute("face", 132);
           element43.setAttributeNode(attr63);
           attr63.appendChild(templateDocument.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 133, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
           // Default message, nested in a FONT element inside the paragraph. It stays in the
           // output unless code changes the paragraph, for example through setTextMessage.
           element43.appendChild(templateDocument.createTemplateTextNode("Please enter your username and password.", 134, "Please enter your username and password."));
           LazyElement element44 = templateDocument.createTemplateElement("P", 135, "<P>");
           element28.appendChild(element44);
           element44.appendChild(templateDocument.createTemplateElement("BR", 136, "<BR>"));
           LazyElement element45 = templateDocument.createTemplateElement("TR", 137, "<TR>");
           element26.appendChild(element45);
           LazyElement element46 = templateDocument.createTemplateElement("TD", 138, "<TD>");
           element45.appendChild(element46);
           // The only FORM in the template, so the forms[0] submit links below address it. It
           // posts to LoginProcessor.po, and its name equals NAME_loginForm.
           LazyElement element47 = templateDocument.createTemplateElement("FORM", 139, "<FORM action=\"LoginProcessor.po\" method=\"POST\" name=\"loginForm\">");
           element46.appendChild(element47);
           LazyAttr attr64 = templateDocument.createTemplateAttribute("action", 140);
           element47.setAttributeNode(attr64);
           attr64.appendChild(templateDocument.createTemplateTextNode("LoginProcessor.po", 141, "LoginProcessor.po"));
           LazyAttr attr65 = templateDocument.createTemplateAttribute("method", 142);
           element47.setAttributeNode(attr65);
           attr65.appendChild(templateDocument.createTemplateTextNode("POST", 143, "POST"));
           LazyAttr attr66 = templateDocument.createTemplateAttribute("name", 144);
           element47.setAttributeNode(attr66);
           attr66.appendChild(templateDocument.createTemplateTextNode("loginForm", 145, "loginForm"));
           LazyElement element48 = templateDocument.createTemplateElement("FONT", 146, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
           element47.appendChild(element48);
           LazyAttr attr67 = templateDocument.createTemplateAttribute("face", 147);
           element48.setAttributeNode(attr67);
           attr67.appendChild(templateDocument.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 148, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
           LazyAttr attr68 = templateDocument.createTemplateAttribute("size", 149);
           element48.setAttributeNode(attr68);
           attr68.appendChild(templateDocument.createTemplateTextNode("2", 150, "2"));
           LazyElement element49 = templateDocument.createTemplateElement("B", 151, "<B>");
           element48.appendChild(element49);
           element49.appendChild(templateDocument.createTemplateTextNode("Username", 152, "Username"));
           element47.appendChild(templateDocument.createTemplateElement("BR", 153, "<BR>"));
           element47.appendChild(templateDocument.createTemplateTextNode(" ", 154, " "));
           // Node 155 is elementIdUsername. Its id value is matched by syncWithDocument, and its
           // name value equals NAME_username. All three must stay in step when this element
           // changes.
           LazyElement element50 = templateDocument.createTemplateElement("INPUT", 155, "<INPUT id=\"username\" name=\"username\" size=\"17\" type=\"text\">");
           element47.appendChild(element50);
           LazyAttr attr69 = templateDocument.createTemplateAttribute("id", 156);
           element50.setAttributeNode(attr69);
           attr69.appendChild(templateDocument.createTemplateTextNode("username", 157, "username"));
           LazyAttr attr70 = templateDocument.createTemplateAttribute("name", 158);
           element50.setAttributeNode(attr70);
           attr70.appendChild(templateDocument.createTemplateTextNode("username", 159, "username"));
           LazyAttr attr71 = templateDocument.createTemplateAttribute("size", 160);
           element50.setAttributeNode(attr71);
           attr71.appendChild(templateDocument.createTemplateTextNode("17", 161, "17"));
           LazyAttr attr72 = templateDocument.createTemplateAttribute("type", 162);
           element50.setAttributeNode(attr72);
           attr72.appendChild(templateDocument.createTemplateTextNode("text", 163, "text"));
           element47.appendChild(templateDocument.createTemplateElement("BR", 164, "<BR>"));
           element47.appendChild(templateDocument.createTemplateTextNode(" ", 165, " "));
           LazyElement element51 = templateDocument.createTemplateElement("FONT", 166, "<FONT face=\"Arial,Helvetica,C Univers 57 Condensed,Futura Book\" size=\"2\">");
           element47.appendChild(element51);
           LazyAttr attr73 = templateDocument.createTemplateAttribute("face", 167);
           element51.setAttributeNode(attr73);
           attr73.appendChild(templateDocument.createTemplateTextNode("Arial,Helvetica,C Univers 57 Condensed,Futura Book", 168, "Arial,Helvetica,C Univers 57 Condensed,Futura Book"));
           LazyAttr attr74 = templateDocument.createTemplateAttribute("size", 169);
           element51.setAttributeNode(attr74);
           attr74.appendChild(templateDocument.createTemplateTextNode("2", 170, "2"));
           LazyElement element52 = templateDocument.createTemplateElement("B", 171, "<B>");
           element51.appendChild(element52);
           element52.appendChild(templateDocument.createTemplateTextNode("Password", 172, "Password"));
           element47.appendChild(templateDocument.createTemplateElement("BR", 173, "<BR>"));
           element47.appendChild(templateDocument.createTemplateTextNode(" ", 174, " "));
           // Node 175 is elementIdPassword. Its id and name values are both password, which
           // matches syncWithDocument and NAME_password. Its type attribute is password as well.
           LazyElement element53 = templateDocument.createTemplateElement("INPUT", 175, "<INPUT id=\"password\" name=\"password\" size=\"17\" type=\"password\">");
           element47.appendChild(element53);
           LazyAttr attr75 = templateDocument.createTemplateAttribute("id", 176);
           element53.setAttributeNode(attr75);
           attr75.appendChild(templateDocument.createTemplateTextNode("password", 177, "password"));
           LazyAttr attr76 = templateDocument.createTemplateAttribute("name", 178);
           element53.setAttributeNode(attr76);
           attr76.appendChild(templateDocument.createTemplateTextNode("password", 179, "password"));
           LazyAttr attr77 = templateDocument.createTemplateAttribute("size", 180);
           element53.setAttributeNode(attr77);
           attr77.appendChild(templateDocument.createTemplateTextNode("17", 181, "17"));
           LazyAttr attr78 = templateDocument.createTemplateAttribute("type", 182);
           element53.setAttributeNode(attr78);
           attr78.appendChild(templateDocument.createTemplateTextNode("password", 183, "password"));
           // Spacer cell between the form and the submit images, holding a 10 by 10 blank image.
           LazyElement element54 = templateDocument.createTemplateElement("TD", 184, "<TD>");
           element45.appendChild(element54);
           LazyElement element55 = templateDocument.createTemplateElement("IMG", 185, "<IMG height=\"10\" src=\"../media/blank.gif\" width=\"10\">");
           element54.appendChild(element55);
           LazyAttr attr79 = templateDocument.createTemplateAttribute("height", 186);
           element55.setAttributeNode(attr79);
           attr79.appendChild(templateDocument.createTemplateTextNode("10", 187, "10"));
           LazyAttr attr80 = templateDocument.createTemplateAttribute("src", 188);
           element55.setAttributeNode(attr80);
           attr80.appendChild(templateDocument.createTemplateTextNode("../media/blank.gif", 189, "../media/blank.gif"));
           LazyAttr attr81 = templateDocument.createTemplateAttribute("width", 190);
           element55.setAttributeNode(attr81);
           attr81.appendChild(templateDocument.createTemplateTextNode("10", 191, "10"));
           LazyElement element56 = templateDocument.createTemplateElement("TD", 192, "<TD valign=\"middle\">");
           element45.appendChild(element56);
           LazyAttr attr82 = templateDocument.createTemplateAttribute("valign", 193);
           element56.setAttributeNode(attr82);
           attr82.appendChild(templateDocument.createTemplateTextNode("middle", 194, "middle"));
           LazyElement element57 = templateDocument.createTemplateElement("CENTER", 195, "<CENTER>");
           element56.appendChild(element57);
           // Three anchors share this href and both handlers, so clicking any of the three images
           // submits the form, and hovering over any of them swaps the image named ball.
           LazyElement element58 = templateDocument.createTemplateElement("A", 196, "<A href=\"javascript:document.forms[0].submit();\" onmouseout=\"ball.src='../media/TOff2_n.gif'\" onmouseover=\"ball.src='../media/TOff2_b.gif'\">");
           element57.appendChild(element58);
           LazyAttr attr83 = templateDocument.createTemplateAttribute("href", 197);
           element58.setAttributeNode(attr83);
           attr83.appendChild(templateDocument.createTemplateTextNode("javascript:document.forms[0].submit();", 198, "javascript:document.forms[0].submit();"));
           LazyAttr attr84 = templateDocument.createTemplateAttribute("onmouseout", 199);
           element58.setAttributeNode(attr84);
           attr84.appendChild(templateDocument.createTemplateTextNode("ball.src='../media/TOff2_n.gif'", 200, "ball.src='../media/TOff2_n.gif'"));
           LazyAttr attr85 = templateDocument.createTemplateAttribute("onmouseover", 201);
           element58.setAttributeNode(attr85);
           attr85.appendChild(templateDocument.createTemplateTextNode("ball.src='../media/TOff2_b.gif'", 202, "ball.src='../media/TOff2_b.gif'"));
           LazyElement element59 = templateDocument.createTemplateElement("IMG", 203, "<IMG border=\"0\" height=\"79\" src=\"../media/TOff1.gif\" width=\"149\">");
           element58.appendChild(element59);
           LazyAttr attr86 = templateDocument.createTemplateAttribute("border", 204);
           element59.setAttributeNode(attr86);
           attr86.appendChild(templateDocument.createTemplateTextNode("0", 205, "0"));
           LazyAttr attr87 = templateDocument.createTemplateAttribute("height", 206);
           element59.setAttributeNode(attr87);
           attr87.appendChild(templateDocument.createTemplateTextNode("79", 207, "79"));
           LazyAttr attr88 = templateDocument.createTemplateAttribute("src", 208);
           element59.setAttributeNode(attr88);
           attr88.appendChild(templateDocument.createTemplateTextNode("../media/TOff1.gif", 209, "../media/TOff1.gif"));
           LazyAttr attr89 = templateDocument.createTemplateAttribute("width", 210);
           element59.setAttributeNode(attr89);
           attr89.appendChild(templateDocument.createTemplateTextNode("149", 211, "149"));
           element57.appendChild(templateDocument.createTemplateElement("BR", 212, "<BR>"));
           element57.appendChild(templateDocument.createTemplateTextNode(" ", 213, " "));
           LazyElement element60 = templateDocument.createTemplateElement("A", 214, "<A href=\"javascript:document.forms[0].submit();\" onmouseout=\"ball.src='../media/TOff2_n.gif'\" onmouseover=\"ball.src='../media/TOff2_b.gif'\">");
           element57.appendChild(element60);
           LazyAttr attr90 = templateDocument.createTemplateAttribute("href", 215);
           element60.setAttributeNode(attr90);
           attr90.appendChild(templateDocument.createTemplateTextNode("javascript:document.forms[0].submit();", 216, "javascript:document.forms[0].submit();"));
           LazyAttr attr91 = templateDocument.createTemplateAttribute("onmouseout", 217);
           element60.setAttributeNode(attr91);
           attr91.appendChild(templateDocument.createTemplateTextNode("ball.src='../media/TOff2_n.gif'", 218, "ball.src='../media/TOff2_n.gif'"));
           LazyAttr attr92 = templateDocument.createTemplateAttribute("onmouseover", 219);
           element60.setAttributeNode(attr92);
           attr92.appendChild(templateDocument.createTemplateTextNode("ball.src='../media/TOff2_b.gif'", 220, "ball.src='../media/TOff2_b.gif'"));
           // The only image named ball in the template, and the one that the handlers of all three
           // anchors change.
           LazyElement element61 = templateDocument.createTemplateElement("IMG", 221, "<IMG border=\"0\" name=\"ball\" src=\"../media/TOff2_n.gif\">");
           element60.appendChild(element61);
           LazyAttr attr93 = templateDocument.createTemplateAttribute("border", 222);
           element61.setAttributeNode(attr93);
           attr93.appendChild(templateDocument.createTemplateTextNode("0", 223, "0"));
           LazyAttr attr94 = templateDocument.createTemplateAttribute("name", 224);
           element61.setAttributeNode(attr94);
           attr94.appendChild(templateDocument.createTemplateTextNode("ball", 225, "ball"));
           LazyAttr attr95 = templateDocument.createTemplateAttribute("src", 226);
           element61.setAttributeNode(attr95);
           attr95.appendChild(templateDocument.createTemplateTextNode("../media/TOff2_n.gif", 227, "../media/TOff2_n.gif"));
           LazyElement element62 = templateDocument.createTemplateElement("A", 228, "<A href=\"javascript:document.forms[0].submit();\" onmouseout=\"ball.src='../media/TOff2_n.gif'\" onmouseover=\"ball.src='../media/TOff2_b.gif'\">");
           element57.appendChild(element62);
           LazyAttr attr96 = templateDocument.createTemplateAttribute("href", 229);
           element62.setAttributeNode(attr96);
           attr96.appendChild(templateDocument.createTemplateTextNode("javascript:document.forms[0].submit();", 230, "javascript:document.forms[0].submit();"));
           LazyAttr attr97 = templateDocument.createTemplateAttribute("onmouseout", 231);
           element62.setAttributeNode(attr97);
           attr97.appendChild(templateDocument.createTemplateTextNode("ball.src='../media/TOff2_n.gif'", 232, "ball.src='../media/TOff2_n.gif'"));
           LazyAttr attr98 = templateDocument.createTemplateAttribute("onmouseover", 233);
           element62.setAttributeNode(attr98);
           attr98.appendChild(templateDocument.createTemplateTextNode("ball.src='../media/TOff2_b.gif'", 234, "ball.src='../media/TOff2_b.gif'"));
           LazyElement element63 = templateDocument.createTemplateElement("IMG", 235, "<IMG border=\"0\" height=\"18\" src=\"../media/TOff3.gif\" width=\"128\">");
           element62.appendChild(element63);
           LazyAttr attr99 = templateDocument.createTemplateAttribute("border", 236);
           element63.setAttributeNode(attr99);
           attr99.appendChild(templateDocument.createTemplateTextNode("0", 237, "0"));
           LazyAttr attr100 = templateDocument.createTemplateAttribute("height", 238);
           element63.setAttributeNode(attr100);
           attr100.appendChild(templateDocument.createTemplateTextNode("18", 239, "18"));
           LazyAttr attr101 = templateDocument.createTemplateAttribute("src", 240);
           element63.setAttributeNode(attr101);
           attr101.appendChild(templateDocument.createTemplateTextNode("../media/TOff3.gif", 241, "../media/TOff3.gif"));
           LazyAttr attr102 = templateDocument.createTemplateAttribute("width", 242);
           element63.setAttributeNode(attr102);
           attr102.appendChild(templateDocument.createTemplateTextNode("128", 243, "128"));
           element57.appendChild(templateDocument.createTemplateElement("BR", 244, "<BR>"));
           // These two BRs are appended to the caller's node after the CENTER, not inside it, and
           // take this method's last two numbers, 245 and 246.
           templateNode.appendChild(templateDocument.createTemplateElement("BR", 245, "<BR>"));
           templateNode.appendChild(templateDocument.createTemplateElement("BR", 246, "<BR>"));
     } /* buildLoginFormSubDocument */


   /**
    * Returns a new page built by the copy constructor, so the clone gets its own document and
    * caches that point into that document.
    */
   public Node cloneNode(boolean deep) {
        // The deep flag goes to the inherited cloneDeepCheck before any copy is made. The copy
        // itself is always a full clone, because the copy constructor calls cloneNode(true) on the
        // document.
        cloneDeepCheck(deep);
        return new LoginHTML(this);
    } /* cloneNode */

   /**
    * Returns the static factory used to build the template and every instance document. final
    * stops a subclass from returning a different one.
    */
   protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    } /* getDomFactory */

   /**
    * Finds the message paragraph by its template number on first use and caches it. Later calls
    * return the cached node without a lookup.
    */
   public HTMLParagraphElement getElementMessage() {
        // A null cache means neither an earlier lookup nor syncWithDocument has found the node. If
        // getNodeById also returns null, the field stays null and the next call tries again.
        if(elementMessage == null) {
          // Every id field holds a non-negative constant in all assignments shown, so this check
          // passes whenever the cache is empty.
          if(elementIdMessage >= 0) {
            // The cast requires node 126 to be a paragraph implementation. If the number points at
            // another element type, it throws ClassCastException.
            elementMessage =
                (HTMLParagraphElementImpl)(lazyDocument.getNodeById(elementIdMessage));
          }
        }
        return elementMessage;
    } /* getElementMessage */

   /**
    * Same lazy lookup and caching as getElementMessage, using number 175, and the node must be an
    * input implementation for the cast to succeed.
    */
   public HTMLInputElement getElementPassword() {
        if(elementPassword == null) {
          if(elementIdPassword >= 0) {
            elementPassword =
                (HTMLInputElementImpl)(lazyDocument.getNodeById(elementIdPassword));
          }
        }
        return elementPassword;
    } /* getElementPassword */

   /**
    * Same pattern with number 155. Once cached, the username input is returned without touching
    * lazyDocument.
    */
   public HTMLInputElement getElementUsername() {
        if(elementUsername == null) {
          if(elementIdUsername >= 0) {
            elementUsername =
                (HTMLInputElementImpl)(lazyDocument.getNodeById(elementIdUsername));
          }
        }
        return elementUsername;
    } /* getElementUsername */

   /**
    * Resolves the message paragraph the same way getElementMessage does, then passes it and the
    * new value to the inherited doSetText.
    */
   public void setTextMessage(String value) {
        if(elementMessage == null) {
          if(elementIdMessage >= 0) {
            elementMessage =
              (HTMLParagraphElementImpl)(lazyDocument.getNodeById(elementIdMessage));
          }
        }
        // If neither the cache nor the lookup found the node, elementMessage is still null when it
        // is handed over here.
        doSetText(elementMessage, value);
    } /* setTextMessage */

   /**
    * Walks the subtree depth first, in document order. For each element whose id attribute is
    * message, password or username, it stores that element in the matching cache and resets its
    * number to the template constant.
    */
   protected void syncWithDocument(Node syncNode) {
        if(syncNode instanceof Element) {
            // The DOM getAttribute method returns an empty string, not null, when the attribute is
            // missing, so the length check skips elements without an id.
            String id = ((Element)syncNode).getAttribute("id");
            if(id.length() != 0) {
                // For example, visiting the INPUT whose id is username sets elementUsername to
                // that node and elementIdUsername to 155. Any other id value leaves every field
                // unchanged.
                if(id.equals("message")) {
                    elementIdMessage = 126;
                    // These casts assume message sits on a paragraph and password and username sit
                    // on inputs. An element carrying one of these ids with another type makes the
                    // cast throw ClassCastException.
                    elementMessage = (HTMLParagraphElementImpl)syncNode;
                } else if(id.equals("password")) {
                    elementIdPassword = 175;
                    elementPassword = (HTMLInputElementImpl)syncNode;
                } else if(id.equals("username")) {
                    elementIdUsername = 155;
                    elementUsername = (HTMLInputElementImpl)syncNode;
                }
           }
        }
        // Every child is visited, whether or not it is an element, so matches nested at any depth
        // are found. If two elements share one of these ids, the one visited later overwrites the
        // earlier cache.
        Node node = syncNode.getFirstChild();
        while(node != null) {
            syncWithDocument(node);
            node = node.getNextSibling();
        } /* while */
    } /* syncWithDocument */

} /* LoginHTML */
