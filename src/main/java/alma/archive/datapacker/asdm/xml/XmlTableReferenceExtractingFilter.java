/*
 * Watches SAX events as they pass unchanged to the next handler and records one XmlTableReference
 * for each Table element that ends while the last NumberRows value read is above zero, tagged with
 * the uid from the latest Entity element's entityId attribute. Text inside Name and NumberRows
 * elements is buffered between the start tag and the next end tag, then turned into tableName or
 * numRows and the buffer reset. Callers read the results after parsing through
 * getXmlTableReferences; bulk data references are always empty.
 */
package alma.archive.datapacker.asdm.xml;

import alma.archive.datapacker.asdm.domain.BulkDataReference;
import alma.archive.datapacker.asdm.domain.XmlTableReference;
import alma.asdm.domain.identifiers.Uid;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.XMLFilterImpl;

/**
 * SAX-based XML filter for detecting references to non-empty XML tables within an ASDM XML file.
 */
public class XmlTableReferenceExtractingFilter extends XMLFilterImpl implements ReferenceExtractingFilter {

    /**
     * These three hold the latest values seen and are not reset when a Table ends, so each carries
     * over to the next Table until overwritten.
     */
    private String tableName;
    private Uid archiveUid;
    private int numRows;

    /**
     * True only from the start of a Name or NumberRows element until the next end tag of any
     * element.
     */
    private boolean cacheCharacters;

    private StringBuilder cachedCharacters = new StringBuilder();

    private final List<XmlTableReference> tableIds = new ArrayList<>();

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {

        // Clearing the flag at every end tag keeps text that follows a closing tag out of the
        // buffer.
        cacheCharacters = false;
        if ("Name".equals(qName)) {

            tableName = cachedCharacters.toString().trim();
            cachedCharacters = new StringBuilder();

        } else if ("NumberRows".equals(qName)) {

            // Trimming lets " 12 " parse as 12; empty or non-numeric text makes parseInt throw
            // NumberFormatException.
            numRows = Integer.parseInt(cachedCharacters.toString().trim());
            cachedCharacters = new StringBuilder();

        } else if (numRows > 0 && "Table".equals(qName)) {

            // Reached only at a Table end tag with a positive row count, so a table whose
            // NumberRows is 0 yields no reference.
            XmlTableReference tableId = new XmlTableReference(tableName, archiveUid);
            tableIds.add(tableId);
        }
        // Forwarding every event to super keeps the XML written downstream identical to the input.
        super.endElement(uri, localName, qName);
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        if (cacheCharacters) {
            cachedCharacters.append(ch, start, length);
        }
        super.characters(ch, start, length);
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        // Set on every start tag, so an element nested inside Name or NumberRows turns caching
        // off.
        cacheCharacters = "Name".equals(qName) || "NumberRows".equals(qName);

        if ("Entity".equals(qName)) {
            archiveUid = new Uid(attributes.getValue("entityId"));
        }

        super.startElement(uri, localName, qName, attributes);
    }

    @Override
    public List<BulkDataReference> getBulkDataReferences() {
        return Collections.emptyList();
    }

    @Override
    public List<XmlTableReference> getXmlTableReferences() {
        // A copy is returned, so changes by the caller don't touch the filter's own list.
        return new ArrayList<>(tableIds);
    }

}
