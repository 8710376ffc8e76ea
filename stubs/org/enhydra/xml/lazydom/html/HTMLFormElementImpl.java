/*
 * Stand-in for the XMLC runtime (stubs/, see README): Xerces' FORM element in a LazyHTMLDocument.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class HTMLFormElementImpl extends org.apache.html.dom.HTMLFormElementImpl implements LazyElement {
    public HTMLFormElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
