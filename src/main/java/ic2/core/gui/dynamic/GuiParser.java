/*
 * Loads an XML GUI definition from the classpath, named after the given block, and returns its
 * root element; any failure is rethrown as an unchecked exception.
 */
package ic2.core.gui.dynamic;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

public class GuiParser {

    public static Element parse(String teBlock) {
        try (InputStream in = GuiParser.class.getResourceAsStream("/assets/ic2/guidef/" + teBlock + ".xml")) {
            // A missing resource yields a null stream, which parse rejects with an exception that
            // the catch below wraps.
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
