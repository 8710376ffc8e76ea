/*
 * Stand-in for the XMLC runtime (stubs/, see README): Xerces' HTML document, made of the
 * stand-in's element classes and finding its template nodes by id.
 */
package org.enhydra.xml.lazydom.html;

import java.util.Locale;
import org.apache.html.dom.HTMLDocumentImpl;
import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.w3c.dom.Comment;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.w3c.dom.UserDataHandler;

public class LazyHTMLDocument extends HTMLDocumentImpl implements LazyDocument {
    private OutputOptions preFormatOutputOptions;

    /** The HTML root; Xerces takes only an HTMLHtmlElement for the document element. */
    private static class HTMLHtmlElementImpl extends org.apache.html.dom.HTMLHtmlElementImpl implements LazyElement {
        HTMLHtmlElementImpl(LazyHTMLDocument owner, String name) {
            super(owner, name);
        }
    }

    public Element createElement(String tagName) {
        String name = tagName.toUpperCase(Locale.ENGLISH);
        switch (name) {
            case "HTML": return new HTMLHtmlElementImpl(this, name);
            case "A": return new HTMLAnchorElementImpl(this, name);
            case "IMG": return new HTMLImageElementImpl(this, name);
            case "INPUT": return new HTMLInputElementImpl(this, name);
            case "P": return new HTMLParagraphElementImpl(this, name);
            case "FONT": return new HTMLFontElementImpl(this, name);
            case "TABLE": return new HTMLTableElementImpl(this, name);
            case "TR": return new HTMLTableRowElementImpl(this, name);
            case "TD": return new HTMLTableCellElementImpl(this, name);
            case "FORM": return new HTMLFormElementImpl(this, name);
            case "DIV": return new HTMLDivElementImpl(this, name);
            // Tags not listed here, such as SELECT or TEXTAREA, get the generic element in this
            // stub, so casting them to their typed DOM interfaces fails, whereas XMLC's
            // LazyHTMLDocument has a class for each HTML tag.
            default: return new LazyHTMLElement(this, name);
        }
    }

    public LazyElement createTemplateElement(String tagName, int id, String preFormattedText) {
        LazyElement element = (LazyElement)createElement(tagName);
        element.makeTemplateNode(id);
        return element;
    }

    public LazyAttr createTemplateAttribute(String name, int id) {
        LazyAttr attr = new LazyAttr(this, name.toLowerCase(Locale.ENGLISH));
        LazyDocument.makeTemplateNode(attr, id);
        return attr;
    }

    public Text createTemplateTextNode(String data, int id, String preFormattedText) {
        Text text = createTextNode(data);
        LazyDocument.makeTemplateNode(text, id);
        return text;
    }

    public Comment createTemplateComment(String data, int id) {
        Comment comment = createComment(data);
        LazyDocument.makeTemplateNode(comment, id);
        return comment;
    }

    public Node getNodeById(int id) {
        return findNode(this, id);
    }

    /** Searches node, its attributes and its children, in document order. */
    private static Node findNode(Node node, Integer id) {
        if (id.equals(node.getUserData(TEMPLATE_ID))) {
            return node;
        }
        NamedNodeMap attributes = node.getAttributes();
        for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
            Node found = findNode(attributes.item(i), id);
            if (found != null) {
                return found;
            }
        }
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            Node found = findNode(child, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void setPreFormatOutputOptions(OutputOptions outputOptions) {
        preFormatOutputOptions = outputOptions;
    }

    public OutputOptions getPreFormatOutputOptions() {
        return preFormatOutputOptions;
    }

    /** A deep copy keeps the stand-in's element classes, the template ids and the options. */
    public Node cloneNode(boolean deep) {
        LazyHTMLDocument copy = new LazyHTMLDocument();
        callUserDataHandlers(this, copy, UserDataHandler.NODE_CLONED);
        cloneNode(copy, deep);
        copy.preFormatOutputOptions = preFormatOutputOptions;
        return copy;
    }
}
