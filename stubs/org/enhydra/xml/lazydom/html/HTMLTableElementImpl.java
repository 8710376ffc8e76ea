/*
 * Stand-in for the XMLC runtime (stubs/, see README): Xerces' TABLE element in a LazyHTMLDocument.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class HTMLTableElementImpl extends org.apache.html.dom.HTMLTableElementImpl implements LazyElement {
    public HTMLTableElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
