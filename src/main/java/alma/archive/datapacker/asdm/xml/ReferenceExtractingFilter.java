/*
 * A SAX filter that, after parsing, reports the XML table references and bulk data references
 * found in the document.
 */
package alma.archive.datapacker.asdm.xml;

import alma.archive.datapacker.asdm.domain.BulkDataReference;
import alma.archive.datapacker.asdm.domain.XmlTableReference;

import java.util.List;

import org.xml.sax.XMLFilter;

public interface ReferenceExtractingFilter extends XMLFilter {

    public List<XmlTableReference> getXmlTableReferences();

    public List<BulkDataReference> getBulkDataReferences();

}
