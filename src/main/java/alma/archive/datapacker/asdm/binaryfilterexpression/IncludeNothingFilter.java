/*
 * Filter that excludes every row.
 */
package alma.archive.datapacker.asdm.binaryfilterexpression;

import alma.archive.datapacker.asdm.domain.BulkDataConditionalReference;
import alma.archive.datapacker.asdm.domain.BulkDataReference;
import alma.asdm.domain.identifiers.NgasUid;

import java.util.Map;

public class IncludeNothingFilter implements ConfigurationDescriptionFilter {

    @Override
    public boolean isIncluded(Map<String, String> configurationValues) {
        return false;
    }

    @Override
    public BulkDataReference createBulkStoreReference(String tableName, String configurationId, NgasUid bulkDataUid) {
        // All three arguments are ignored, so each call builds a conditional reference from the
        // same fixed literal values regardless of input.
        return new BulkDataConditionalReference("non-existent-table", "non-existent-property", new NgasUid("uid://A0/B0/C0"));
    }

}
