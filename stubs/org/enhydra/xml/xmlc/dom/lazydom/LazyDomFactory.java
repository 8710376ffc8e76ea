/*
 * Stand-in for the XMLC runtime (stubs/, see README): a factory whose documents are made from a
 * shared template.
 */
package org.enhydra.xml.xmlc.dom.lazydom;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;

public abstract class LazyDomFactory implements XMLCDomFactory {
    /** Returns a new document holding its own copy of the template's nodes. */
    public abstract LazyDocument createDocument(TemplateDOM template);
}
