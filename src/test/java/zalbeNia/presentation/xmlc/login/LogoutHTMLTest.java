/*
 * Checks only that the logout page writes out as one whole HTML document, from its head through
 * its closing tags, with the link to the login page.
 */
package zalbeNia.presentation.xmlc.login;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LogoutHTMLTest {
    @Test
    public void pageIsWrittenWhole() {
        String html = new LogoutHTML().toDocument();
        assertTrue(html.startsWith("<HTML><HEAD>"));
        assertTrue(html.contains("Logout Page</TITLE>"));
        assertTrue(html.contains("href=\"Login.po\""));
        assertTrue(html.trim().endsWith("</BODY></HTML>"));
    }
}
