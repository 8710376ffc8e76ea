/*
 * Stand-in for the XMLC runtime (stubs/, see README): Xerces' DIV element in a LazyHTMLDocument.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class HTMLDivElementImpl extends org.apache.html.dom.HTMLDivElementImpl implements LazyElement {
    public HTMLDivElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
