/*
 * Stand-in for the XMLC runtime (stubs/, see README): Xerces' A element in a LazyHTMLDocument.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class HTMLAnchorElementImpl extends org.apache.html.dom.HTMLAnchorElementImpl implements LazyElement {
    public HTMLAnchorElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
