/*
 * Stand-in for the XMLC runtime (stubs/, see README): Xerces' generic HTML element in a LazyHTMLDocument,
 * used for SPAN and every tag without a class of its own.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class LazyHTMLElement extends org.apache.html.dom.HTMLElementImpl implements LazyElement {
    public LazyHTMLElement(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
