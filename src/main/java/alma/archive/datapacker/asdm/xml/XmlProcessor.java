package alma.archive.datapacker.asdm.xml;

import java.io.Reader;
import java.io.Writer;

import org.xml.sax.XMLFilter;

/**
 * Process an XML file (e.g. ASDM.xml or a metadata file) in order to extract certain information without
 * losing the XML declaration and without parsing a DOM-tree.
 * <p>
 * This processor can be used to extract the list of bulk data and other information from XML files using a
 * filter which depends on that XML file in use.
 * 
 * @see ReferenceExtractingFilter
 *
 */
public interface XmlProcessor {

    /**
     * Parses the XML from the reader through the filter and writes the XML to the writer.
     * 
     * @param reader
     * @param referenceExtractingFilter
     *            to retrieve the bulkdata references
     * @param rawXmlWriter
     * 
     */
    void parseAndExtract(Reader reader, XMLFilter referenceExtractingFilter, Writer rawXmlWriter);

}
