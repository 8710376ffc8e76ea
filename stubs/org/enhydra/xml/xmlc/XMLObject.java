/*
 * Stand-in for the XMLC runtime (stubs/, see README): a page object built from a template.
 */
package org.enhydra.xml.xmlc;

public interface XMLObject {
    /** Returns the page written out as a document. */
    String toDocument();
}
