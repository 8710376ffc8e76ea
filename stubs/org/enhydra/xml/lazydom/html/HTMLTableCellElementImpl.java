/*
 * Stand-in for the XMLC runtime (stubs/, see README): Xerces' TD element in a LazyHTMLDocument.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class HTMLTableCellElementImpl extends org.apache.html.dom.HTMLTableCellElementImpl implements LazyElement {
    public HTMLTableCellElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
