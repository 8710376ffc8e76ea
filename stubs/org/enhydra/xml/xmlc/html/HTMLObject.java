/*
 * Stand-in for the XMLC runtime (stubs/, see README): a page object holding an HTML document.
 */
package org.enhydra.xml.xmlc.html;

import org.enhydra.xml.xmlc.XMLObject;

public interface HTMLObject extends XMLObject {
}
