/*
 * Stand-in for the XMLC runtime (stubs/, see README): the shared template that page documents are
 * copied from.
 */
package org.enhydra.xml.lazydom;

public class TemplateDOM {
    private final LazyDocument document;

    public TemplateDOM(LazyDocument document) {
        this.document = document;
    }

    public LazyDocument getDocument() {
        return document;
    }
}
