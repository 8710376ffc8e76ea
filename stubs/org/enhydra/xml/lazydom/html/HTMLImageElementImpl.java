/*
 * Stand-in for the XMLC runtime (stubs/, see README): Xerces' IMG element in a LazyHTMLDocument.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class HTMLImageElementImpl extends org.apache.html.dom.HTMLImageElementImpl implements LazyElement {
    public HTMLImageElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
