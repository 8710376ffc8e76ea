/*
 * Stand-in for the XMLC runtime (stubs/, see README): makes LazyHTMLDocuments.
 */
package org.enhydra.xml.xmlc.dom.lazydom;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Node;

public class LazyHTMLDomFactory extends LazyDomFactory {
    /** Returns an empty document holding only its root element. */
    public Document createDocument(String namespaceURI, String qualifiedName, DocumentType doctype) {
        LazyHTMLDocument document = new LazyHTMLDocument();
        document.appendChild(document.createElement(qualifiedName));
        return document;
    }

    public LazyDocument createDocument(TemplateDOM template) {
        LazyHTMLDocument document = new LazyHTMLDocument();
        // Copies every template node up front, unlike the XMLC lazy DOM, which expands nodes when
        // accessed.
        for (Node child = template.getDocument().getFirstChild(); child != null; child = child.getNextSibling()) {
            document.appendChild(document.importNode(child, true));
        }
        return document;
    }
}
