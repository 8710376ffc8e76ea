/*
 * Stand-in for the XMLC runtime (stubs/, see README): Xerces' FONT element in a LazyHTMLDocument.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class HTMLFontElementImpl extends org.apache.html.dom.HTMLFontElementImpl implements LazyElement {
    public HTMLFontElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
