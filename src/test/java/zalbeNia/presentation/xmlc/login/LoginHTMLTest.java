/*
 * Checks the login page built at once, built later, rebuilt after use, and given another page
 * object's document; each time the accessors must reach the document that is written out.
 */
package zalbeNia.presentation.xmlc.login;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import zalbeNia.presentation.xmlc.PageCheck;

public class LoginHTMLTest {
    @Test
    public void pageHandsOutItsElementsAndWritesTheirValues() throws Exception {
        LoginHTML page = new LoginHTML();
        PageCheck.assertWorkingPage(page);
        page.getElementUsername().setValue("ann");
        String html = page.toDocument();
        assertTrue(html.contains("id=\"username\" name=\"username\" size=\"17\" type=\"text\" value=\"ann\">"));
    }

    @Test
    public void pageBuiltLaterWorksLikeANewOne() throws Exception {
        // Passing false leaves the document unbuilt, so getDocument is null until buildDocument
        // runs.
        LoginHTML page = new LoginHTML(false);
        assertNull(page.getDocument());
        page.buildDocument();
        PageCheck.assertWorkingPage(page);
    }

    @Test
    public void rebuiltOrGivenDocumentIsTheOneTheElementsComeFrom() {
        LoginHTML page = new LoginHTML();
        page.getElementUsername().setValue("old");
        page.buildDocument();
        page.getElementUsername().setValue("ann");
        assertTrue(page.toDocument().contains("value=\"ann\">"));
        LoginHTML given = new LoginHTML(false);
        given.setDocument(new LoginHTML().getDocument(), "text/html", "ISO-8859-1");
        given.setTextMessage("Welcome back.");
        assertTrue(given.toDocument().contains("Welcome back."));
    }
}
