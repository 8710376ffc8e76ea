/*
 * Stand-in for the XMLC runtime (stubs/, see README): the base of the HTML page classes.
 */
package org.enhydra.xml.xmlc.html;

import org.enhydra.xml.xmlc.XMLObjectImpl;

public abstract class HTMLObjectImpl extends XMLObjectImpl implements HTMLObject {
}
