package zalbeNia.presentation.xmlc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;

/** The checks every page test makes, through the page's own getElementX and setTextX methods. */
public final class PageCheck {
    private PageCheck() {
    }

    /**
     * Each getElementX returns the element whose id names it, on the page and on its deep copy,
     * where it is the copy's own; each setTextX writes its text into the page's HTML only.
     */
    public static void assertWorkingPage(HTMLObjectImpl page) throws Exception {
        HTMLObjectImpl copy = (HTMLObjectImpl)page.cloneNode(true);
        for (Method method : page.getClass().getDeclaredMethods()) {
            if (method.getName().startsWith("getElement")) {
                Element element = (Element)method.invoke(page);
                String id = element.getAttribute("id");
                assertEquals("getElement" + Character.toUpperCase(id.charAt(0)) + id.substring(1), method.getName());
                assertSame(page.getDocument(), element.getOwnerDocument());
                Element copied = (Element)method.invoke(copy);
                assertEquals(id, copied.getAttribute("id"));
                assertSame(method.getName(), copy.getDocument(), copied.getOwnerDocument());
            } else if (method.getName().startsWith("setText")) {
                method.invoke(page, method.getName() + " & text");
            }
        }
        String html = page.toDocument();
        for (Method method : page.getClass().getDeclaredMethods()) {
            if (method.getName().startsWith("setText")) {
                assertTrue(method.getName(), html.contains(method.getName() + " &amp; text"));
            }
        }
        assertFalse(copy.toDocument().contains(" &amp; text"));
    }
}
