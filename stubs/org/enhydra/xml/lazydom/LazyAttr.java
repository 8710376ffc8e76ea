/*
 * Stand-in for the XMLC runtime (stubs/, see README): an attribute of a LazyDocument, whose value
 * is held by text children.
 */
package org.enhydra.xml.lazydom;

import org.apache.xerces.dom.AttrImpl;
import org.apache.xerces.dom.CoreDocumentImpl;

public class LazyAttr extends AttrImpl {
    public LazyAttr(CoreDocumentImpl ownerDocument, String name) {
        super(ownerDocument, name);
    }
}
