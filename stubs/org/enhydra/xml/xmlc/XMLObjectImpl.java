/*
 * Stand-in for the XMLC runtime (stubs/, see README): the base of the page classes. It holds the
 * page's document, writes it out, and is itself a Node that forwards to that document.
 */
package org.enhydra.xml.xmlc;

import java.io.StringWriter;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.UserDataHandler;

public abstract class XMLObjectImpl implements XMLObject, Node {
    private Document document;
    private String mimeType;
    private String encoding;

    /** Makes document the page's document and points the element accessors at its nodes. */
    public void setDocument(Document document, String mimeType, String encoding) {
        this.document = document;
        this.mimeType = mimeType;
        this.encoding = encoding;
        syncWithDocument(document);
    }

    public Document getDocument() {
        return document;
    }

    public String getMIMEType() {
        return mimeType;
    }

    public String getEncoding() {
        return encoding;
    }

    protected abstract void syncWithDocument(Node node);

    /** Page objects are only copied whole. */
    protected void cloneDeepCheck(boolean deep) {
        if (!deep) {
            throw new DOMException(DOMException.NOT_SUPPORTED_ERR, "a page object can only be cloned deep");
        }
    }

    /** Replaces the element's text children with one text node; child elements stay. */
    public void doSetText(Element element, String text) {
        Node textNode = element.getOwnerDocument().createTextNode(text);
        for (Node child = element.getFirstChild(), next; child != null; child = next) {
            next = child.getNextSibling();
            if (child.getNodeType() == Node.TEXT_NODE) {
                if (textNode.getParentNode() == null) {
                    element.replaceChild(textNode, child);
                } else {
                    element.removeChild(child);
                }
            }
        }
        if (textNode.getParentNode() == null) {
            element.appendChild(textNode);
        }
    }

    /** Writes the document as HTML in the page's encoding; SPAN ids go if its options drop them. */
    public String toDocument() {
        Document out = document;
        OutputOptions options = out instanceof LazyDocument ? ((LazyDocument)out).getPreFormatOutputOptions() : null;
        // Only the drop-SPAN-ids flag is read from the output options here, and the page is
        // written by the JDK's html transformer. XMLC writes pages with its own formatter, which
        // also applies the other settings an OutputOptions carries, such as pretty printing, so
        // the stub's markup layout can differ.
        if (options != null && options.getDropHtmlSpanIds()) {
            out = (Document)out.cloneNode(true);
            NodeList spans = out.getElementsByTagName("SPAN");
            for (int i = 0; i < spans.getLength(); i++) {
                ((Element)spans.item(i)).removeAttribute("id");
            }
        }
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.METHOD, "html");
            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
            StringWriter writer = new StringWriter();
            transformer.transform(new DOMSource(out), new StreamResult(writer));
            return writer.toString();
        } catch (TransformerException e) {
            throw new IllegalStateException("cannot write the document", e);
        }
    }

    // Node, forwarded to the document; cloneNode is the page's own.

    public String getNodeName() { return document.getNodeName(); }
    public String getNodeValue() { return document.getNodeValue(); }
    public void setNodeValue(String nodeValue) { document.setNodeValue(nodeValue); }
    public short getNodeType() { return document.getNodeType(); }
    public Node getParentNode() { return document.getParentNode(); }
    public NodeList getChildNodes() { return document.getChildNodes(); }
    public Node getFirstChild() { return document.getFirstChild(); }
    public Node getLastChild() { return document.getLastChild(); }
    public Node getPreviousSibling() { return document.getPreviousSibling(); }
    public Node getNextSibling() { return document.getNextSibling(); }
    public NamedNodeMap getAttributes() { return document.getAttributes(); }
    public Document getOwnerDocument() { return document.getOwnerDocument(); }
    public Node insertBefore(Node newChild, Node refChild) { return document.insertBefore(newChild, refChild); }
    public Node replaceChild(Node newChild, Node oldChild) { return document.replaceChild(newChild, oldChild); }
    public Node removeChild(Node oldChild) { return document.removeChild(oldChild); }
    public Node appendChild(Node newChild) { return document.appendChild(newChild); }
    public boolean hasChildNodes() { return document.hasChildNodes(); }
    public void normalize() { document.normalize(); }
    public boolean isSupported(String feature, String version) { return document.isSupported(feature, version); }
    public String getNamespaceURI() { return document.getNamespaceURI(); }
    public String getPrefix() { return document.getPrefix(); }
    public void setPrefix(String prefix) { document.setPrefix(prefix); }
    public String getLocalName() { return document.getLocalName(); }
    public boolean hasAttributes() { return document.hasAttributes(); }
    public String getBaseURI() { return document.getBaseURI(); }
    public short compareDocumentPosition(Node other) { return document.compareDocumentPosition(other); }
    public String getTextContent() { return document.getTextContent(); }
    public void setTextContent(String textContent) { document.setTextContent(textContent); }
    public boolean isSameNode(Node other) { return document.isSameNode(other); }
    public String lookupPrefix(String namespaceURI) { return document.lookupPrefix(namespaceURI); }
    public boolean isDefaultNamespace(String namespaceURI) { return document.isDefaultNamespace(namespaceURI); }
    public String lookupNamespaceURI(String prefix) { return document.lookupNamespaceURI(prefix); }
    public boolean isEqualNode(Node other) { return document.isEqualNode(other); }
    public Object getFeature(String feature, String version) { return document.getFeature(feature, version); }
    public Object setUserData(String key, Object data, UserDataHandler handler) { return document.setUserData(key, data, handler); }
    public Object getUserData(String key) { return document.getUserData(key); }
}
