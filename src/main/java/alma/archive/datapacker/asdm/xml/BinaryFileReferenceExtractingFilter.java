/*
 * Collects one unconditional bulk data reference per BulkStoreRef element, taking the NGAS
 * identifier from its file_id attribute and tagging it with the table name. All events are passed
 * on unchanged, and no XML table references are ever produced.
 */
package alma.archive.datapacker.asdm.xml;

import alma.archive.datapacker.asdm.domain.BulkDataReference;
import alma.archive.datapacker.asdm.domain.BulkDataUnconditionalReference;
import alma.archive.datapacker.asdm.domain.XmlTableReference;
import alma.asdm.domain.identifiers.NgasUid;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.XMLFilterImpl;

class BinaryFileReferenceExtractingFilter extends XMLFilterImpl implements ReferenceExtractingFilter {

    private String tableName;
    private final List<BulkDataReference> bulkStoreReferences = new ArrayList<>();

    protected BinaryFileReferenceExtractingFilter() {
    }
    
    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes)
    throws SAXException {
        
        // The table name comes from the first element seen, the root, with every "Table" removed;
        // for example, CalDataTable becomes CalData.
        if (tableName == null) {
            tableName = qName.replace("Table", "");
        }
        
        NgasUid archiveUid = null;
        if ("BulkStoreRef".equals(qName)) {
            archiveUid = new NgasUid(attributes.getValue("file_id"));
        }

        if (archiveUid != null) {
            bulkStoreReferences.add(new BulkDataUnconditionalReference(tableName, archiveUid));
        }
        
        super.startElement(uri, localName, qName, attributes);
    }

    @Override
    public List<BulkDataReference> getBulkDataReferences() {
        // A read-only view that also shows references added by any later parsing.
        return Collections.unmodifiableList(bulkStoreReferences);
    }

    @Override
    public List<XmlTableReference> getXmlTableReferences() {
        return Collections.emptyList();
    }
}
