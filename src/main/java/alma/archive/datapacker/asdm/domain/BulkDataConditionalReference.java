package alma.archive.datapacker.asdm.domain;

import alma.asdm.domain.identifiers.NgasUid;

/**
 * Represents a conditional reference to a bulk data blob, which is included only once another
 * reference with the same configuration id resolves it.
 */
public class BulkDataConditionalReference implements BulkDataReference {
    
    private final String configurationId;
    private final NgasUid bulkDataUid;
    private final String tableName;
    private boolean isIncluded;
    
    /**
     * Both ids are required, because resolve compares configurationId and the referenced blob must
     * be known.
     */
    public BulkDataConditionalReference(String tableName, String configurationId, NgasUid bulkDataUid) {
        if (configurationId == null) {
            throw new IllegalArgumentException("the configurationId cannot be null");
        }
        if (bulkDataUid == null) {
            throw new IllegalArgumentException("the bulkDataUid cannot be null");
        }
        this.tableName = tableName;
        this.configurationId = configurationId;
        this.bulkDataUid = bulkDataUid;
    }
    
    /**
     * @return the archive UID of the bulk data blob
     */
    @Override
    public NgasUid getUid() {
        return this.bulkDataUid;
    }
    
    @Override
    public boolean isIncluded() {
        return isIncluded;
    }
    
    /**
     * @return whether the <code>other</code> bulk data reference has the same configuration id,
     * in which case this one becomes included.
     */
    @Override
    public boolean resolve(BulkDataReference other) {
        boolean resolved = false;
        // The identity check stops a reference from resolving itself. Unconditional references
        // return a null id and never match.
        if (other != this && configurationId.equals(other.getConfigurationId())) {
            resolved = true;
            // Inclusion is only ever switched on, so once included a reference stays included.
            this.isIncluded = true;
        }
        return resolved;
    }

    @Override
    public String getConfigurationId() {
        return configurationId;
    }

    @Override
    public String getTableName() {
        return tableName;
    }

    @Override
    public String toString() {
        return "ConditionalBulkStoreReference [tableName=" + tableName + ", configurationId=" + configurationId
                + ", bulkDataUid=" + bulkDataUid + ", isIncluded=" + isIncluded + "]";
    }
}
