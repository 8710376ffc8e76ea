/*
 * Stand-in for the XMLC runtime (stubs/, see README): an element of a LazyDocument.
 */
package org.enhydra.xml.lazydom;

import org.w3c.dom.Element;

public interface LazyElement extends Element {
    default void makeTemplateNode(int id) {
        LazyDocument.makeTemplateNode(this, id);
    }

    /**
     * Ignored: pages are always written from the DOM, so the template's pre-formatted markup
     * needs no keeping.
     */
    default void setPreFormattedText(String text) {
    }
}
