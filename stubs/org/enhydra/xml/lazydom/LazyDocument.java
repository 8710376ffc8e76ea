/*
 * Stand-in for the XMLC runtime (stubs/, see README): a document whose template nodes carry
 * numeric ids. It is not lazy; a document made from a template is a full copy of it.
 */
package org.enhydra.xml.lazydom;

import org.enhydra.xml.io.OutputOptions;
import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.w3c.dom.UserDataHandler;

public interface LazyDocument extends Document {
    /** The user-data key under which a node keeps its template id. */
    String TEMPLATE_ID = "org.enhydra.xml.lazydom.templateId";

    /** Gives node its template id; a copy imported into another document keeps the id. */
    static void makeTemplateNode(Node node, int id) {
        node.setUserData(TEMPLATE_ID, id, (operation, key, data, src, dst) -> {
            if (operation == UserDataHandler.NODE_IMPORTED) {
                makeTemplateNode(dst, id);
            }
        });
    }

    LazyElement createTemplateElement(String tagName, int id, String preFormattedText);

    LazyAttr createTemplateAttribute(String name, int id);

    Text createTemplateTextNode(String data, int id, String preFormattedText);

    Comment createTemplateComment(String data, int id);

    /** Returns this document's node with the template id, or null. */
    Node getNodeById(int id);

    void setPreFormatOutputOptions(OutputOptions outputOptions);

    OutputOptions getPreFormatOutputOptions();
}
