/*
 * Stand-in for the XMLC runtime (stubs/, see README): Xerces' INPUT element in a LazyHTMLDocument.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class HTMLInputElementImpl extends org.apache.html.dom.HTMLInputElementImpl implements LazyElement {
    public HTMLInputElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
