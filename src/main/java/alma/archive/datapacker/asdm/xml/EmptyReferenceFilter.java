/*
 * A pass-through SAX filter that forwards every event unchanged and always reports empty lists of
 * XML table and bulk data references.
 */
package alma.archive.datapacker.asdm.xml;

import alma.archive.datapacker.asdm.domain.BulkDataReference;
import alma.archive.datapacker.asdm.domain.XmlTableReference;

import java.util.Collections;
import java.util.List;

import org.xml.sax.helpers.XMLFilterImpl;

public class EmptyReferenceFilter extends XMLFilterImpl implements ReferenceExtractingFilter {

    @Override
    public List<XmlTableReference> getXmlTableReferences() {
        return Collections.emptyList();
    }

    @Override
    public List<BulkDataReference> getBulkDataReferences() {
        return Collections.emptyList();
    }

}
