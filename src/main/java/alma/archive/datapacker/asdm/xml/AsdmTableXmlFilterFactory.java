/*
 * Maps an ASDM table name to the SAX filter that collects references from that table. The ASDM
 * table yields XML table references, Main and ConfigDescription use the configuration filter
 * chain, and every other table is treated as holding binary data references. The one-argument form
 * uses a filter that includes everything.
 */
package alma.archive.datapacker.asdm.xml;

import alma.archive.datapacker.asdm.binaryfilterexpression.ConfigurationDescriptionFilter;
import alma.archive.datapacker.asdm.binaryfilterexpression.IncludeEverythingFilter;
import alma.archive.datapacker.asdm.domain.AsdmTable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * A factory for creating XML filters that are suitable for finding all the references that 
 * need to be downloaded within a given ASDM XML table.
 */
public final class AsdmTableXmlFilterFactory {

    private static final Logger LOG = LogManager.getLogger();

    private AsdmTableXmlFilterFactory() {
    }
    
    public static ReferenceExtractingFilter getXmlFilter(String tableName) {
        return getXmlFilter(tableName, new IncludeEverythingFilter());
    }

    public static ReferenceExtractingFilter getXmlFilter(String tableName, ConfigurationDescriptionFilter filterChain) {
        
        ReferenceExtractingFilter xmlFilter = null;
        
        // Each call returns a new filter instance, because the filters accumulate state while they
        // parse.
        AsdmTable table = AsdmTable.from(tableName);
        
        if (table == AsdmTable.ASDM) { // XML Metadata
            xmlFilter = new XmlTableReferenceExtractingFilter();
        } else if (table == AsdmTable.MAIN) {
            xmlFilter = new MainTableBinaryFileReferenceExtractingFilter(filterChain);
        } else if (table == AsdmTable.CONFIG_DESCRIPTION) {
            xmlFilter = new ConfigurationTableCriteriaExtractingFilter(filterChain);
        } else {
            xmlFilter = new BinaryFileReferenceExtractingFilter(); // Binary data
        }
        
        LOG.debug("{} -> {}", tableName, xmlFilter.getClass().getSimpleName());
        
        return xmlFilter;
    }

    

}
