// Stand-in for the Oracle XML DB SQL function EXTRACTVALUE(xml, xpath), which the archive's
// materialized views use to read values out of stored documents. A schema script registers it in
// the database (CREATE ALIAS EXTRACTVALUE FOR '...XmlFunctions.extractValue').
package alma.archive.database.sqlfunctions;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class XmlFunctions {

    /** The text of the node the XPath selects in the document, or null (also for a null document). */
    public static String extractValue(String xml, String xpath) throws Exception {
        if (xml == null) {
            return null;
        }
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml)));
        String value = XPathFactory.newInstance().newXPath().evaluate(xpath, doc);
        return value.isEmpty() ? null : value;
    }
}
