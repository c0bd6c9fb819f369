/*
 * Filter that includes every row; its references are unconditional, built from only the table name
 * and bulk-data identifier, dropping the configuration id.
 */
package alma.archive.datapacker.asdm.binaryfilterexpression;

import alma.archive.datapacker.asdm.domain.BulkDataReference;
import alma.archive.datapacker.asdm.domain.BulkDataUnconditionalReference;
import alma.asdm.domain.identifiers.NgasUid;

import java.util.Map;

public class IncludeEverythingFilter implements ConfigurationDescriptionFilter {

    @Override
    public boolean isIncluded(Map<String, String> configurationValues) {
        return true;
    }

    @Override
    public BulkDataReference createBulkStoreReference(String tableName, String configurationId, NgasUid bulkDataUid) {
        return new BulkDataUnconditionalReference(tableName, bulkDataUid);
    }

}
