/*
 * Builds one bulk data reference per Main table row that names a binary entity. Inside a dataUID
 * or dataOid element, the entityId of an EntityRef is taken as the NGAS identifier, and the row's
 * configDescriptionId text is captured as well. When the row ends, both are passed to the filter
 * chain, which creates the reference, and the per-row fields are then cleared.
 */
package alma.archive.datapacker.asdm.xml;

import alma.archive.datapacker.asdm.binaryfilterexpression.ConfigurationDescriptionFilter;
import alma.archive.datapacker.asdm.domain.AsdmTable;
import alma.archive.datapacker.asdm.domain.BulkDataReference;
import alma.archive.datapacker.asdm.domain.XmlTableReference;
import alma.asdm.domain.identifiers.NgasUid;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.XMLFilterImpl;

class MainTableBinaryFileReferenceExtractingFilter extends XMLFilterImpl implements ReferenceExtractingFilter {

    private static final Logger LOG = LogManager.getLogger();
    
    /**
     * True from a dataUID or dataOid start tag until its end tag; EntityRef elements outside that
     * span are ignored.
     */
    private boolean inBulkStoreRef;
    private final List<BulkDataReference> bulkStoreReferences = new ArrayList<>();
    private String currentElementText;
    private String currentConfigurationId;
    private NgasUid currentBulkUid;
    private final ConfigurationDescriptionFilter filterChain;

    protected MainTableBinaryFileReferenceExtractingFilter(ConfigurationDescriptionFilter filterChain) {
        this.filterChain = filterChain;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {

        currentElementText = "";
        String archiveUid = null;
        // A later EntityRef inside the same span replaces the earlier identifier.
        if (inBulkStoreRef && "EntityRef".equals(qName)) {
            archiveUid = attributes.getValue("entityId");
        } else if ("dataUID".equals(qName)) {
            inBulkStoreRef = true;
        } else if ("dataOid".equals(qName)) {
            inBulkStoreRef = true;
        }

        if (archiveUid != null) {
            currentBulkUid = new NgasUid(archiveUid);
        }

        super.startElement(uri, localName, qName, attributes);
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {

        // Rows without an EntityRef add nothing and leave currentConfigurationId as it is.
        if ("row".equals(qName) && currentBulkUid != null) {
            LOG.debug("adding ({}, {})", currentConfigurationId, currentBulkUid);
            // The filter chain, not this class, chooses the concrete reference built from the
            // table name, configuration id and NGAS uid.
            bulkStoreReferences.add(filterChain.createBulkStoreReference(AsdmTable.MAIN.getName(),
                    currentConfigurationId, currentBulkUid));
            currentConfigurationId = null;
            currentBulkUid = null;
        } else if ("configDescriptionId".equals(qName)) {
            // Holds the text collected from all characters() calls since this element started.
            currentConfigurationId = currentElementText.trim();
        } else if (inBulkStoreRef && ("dataUID".equals(qName) || "dataOid".equals(qName))) {
            inBulkStoreRef = false;
        }

        super.endElement(uri, localName, qName);
    }

    @Override
    public List<BulkDataReference> getBulkDataReferences() {
        return Collections.unmodifiableList(bulkStoreReferences);
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        currentElementText += new String(ch, start, length);
        super.characters(ch, start, length);
    }

    @Override
    public List<XmlTableReference> getXmlTableReferences() {
        return Collections.emptyList();
    }
}
