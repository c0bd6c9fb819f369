package alma.archive.datapacker.asdm.domain;

import alma.asdm.domain.identifiers.NgasUid;

/**
 * 
 * Represents an unconditional reference to a bulk data blob.  All such blobs will be 
 * included in the TAR archive.
 */
public class BulkDataUnconditionalReference implements BulkDataReference {
    
    private final NgasUid archiveUid;
    private final String tableName;

    /**
     * The uid is not checked for null here, unlike the conditional reference.
     */
    public BulkDataUnconditionalReference(String tableName, NgasUid bulkDataUid) {
        this.tableName = tableName;
        this.archiveUid = bulkDataUid;
    }
    
    /**
     * @return the archive UID of the bulk data blob
     */
    @Override
    public NgasUid getUid() {
        return archiveUid;
    }

    @Override
    public boolean isIncluded() {
        return true;
    }

    /**
     * @return false, since it is not a conditional affirmation
     */
    @Override
    public boolean resolve(BulkDataReference nextNewBulkDataReference) {
        // Never matches, so its state never changes; it is always included.
        return false;
    }

    @Override
    public String getConfigurationId() {
        // Null ensures conditional references never match this one.
        return null;
    }

    @Override
    public String getTableName() {
        return tableName;
    }

    @Override
    public String toString() {
        return "UnconditionalBulkStoreReference [tableName=" + tableName + ", archiveUid=" + archiveUid + "]";
    }
}
