/*
 * Stand-in for the XMLC runtime (stubs/, see README): Xerces' P element in a LazyHTMLDocument.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class HTMLParagraphElementImpl extends org.apache.html.dom.HTMLParagraphElementImpl implements LazyElement {
    public HTMLParagraphElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
