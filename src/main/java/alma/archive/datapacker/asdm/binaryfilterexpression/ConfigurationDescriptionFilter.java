package alma.archive.datapacker.asdm.binaryfilterexpression;

import alma.archive.datapacker.asdm.domain.BulkDataReference;
import alma.asdm.domain.identifiers.NgasUid;

import java.util.Map;

/**
 * Checks if a row in the configuration description table is "included" according to some criteria.
 *
 */
public interface ConfigurationDescriptionFilter {

    /**
     * Returns whether the given configuration description row is included.
     */
    boolean isIncluded(Map<String, String> configurationValues);

    /**
     * Builds the reference for a bulk data row; conditional references keep the configuration id.
     */
    BulkDataReference createBulkStoreReference(String tableName, String configurationId, NgasUid bulkDataUid);

}
