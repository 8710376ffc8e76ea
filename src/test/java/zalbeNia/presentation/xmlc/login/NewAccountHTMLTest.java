/*
 * Checks the new account page's accessors, its username field and form action, and that setting
 * the message text twice leaves the message's FONT child in place with one text node after it.
 */
package zalbeNia.presentation.xmlc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.w3c.dom.Node;
import zalbeNia.presentation.xmlc.PageCheck;

public class NewAccountHTMLTest {
    @Test
    public void pageHandsOutItsElementsAndWritesTheirValues() throws Exception {
        NewAccountHTML page = new NewAccountHTML();
        PageCheck.assertWorkingPage(page);
        page.getElementUsername().setValue("ann");
        page.getElementAccountForm().setAction("Create.po");
        String html = page.toDocument();
        assertTrue(html.contains("id=\"username\" name=\"username\""));
        assertTrue(html.contains("value=\"ann\">"));
        assertTrue(html.contains("action=\"Create.po\""));
    }

    @Test
    public void messageKeepsItsFontAndReplacesOnlyText() {
        NewAccountHTML page = new NewAccountHTML();
        page.setTextMessage("first");
        // The second call must replace the text the first one wrote, not add another text node
        // beside it.
        page.setTextMessage("That username is taken.");
        Node font = page.getElementMessage().getFirstChild();
        assertEquals("FONT", font.getNodeName());
        assertEquals("That username is taken.", font.getNextSibling().getNodeValue());
        // A null sibling here proves exactly one text node follows the FONT.
        assertEquals(null, font.getNextSibling().getNextSibling());
        assertTrue(page.toDocument().contains("</FONT>That username is taken.</P>"));
    }
}
