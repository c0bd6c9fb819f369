/*
 * A bulk data reference that starts without an NGAS uid. It becomes included only when resolve
 * meets another reference with the same configuration id, from which it copies the uid. For
 * example, an affirmation for "X" resolved against a conditional reference for "X" with uid U
 * becomes included with uid U. Itself, or a reference with another id, leaves it unchanged.
 * configurationId must not be null, since resolve calls equals on it.
 */
package alma.archive.datapacker.asdm.domain;

import alma.asdm.domain.identifiers.NgasUid;

public class BulkDataConditionalAffirmation implements BulkDataReference {

    private final String configurationId;
    private final String tableName;
    private NgasUid bulkDataUid;
    
    public BulkDataConditionalAffirmation(String tableName, String configurationId) {
        this.tableName = tableName;
        this.configurationId = configurationId;
    }

    @Override
    public NgasUid getUid() {
        return bulkDataUid;
    }

    @Override
    public boolean isIncluded() {
        // if there is an uid, then we need to package it!
        return bulkDataUid != null;
    }

    @Override
    public boolean resolve(BulkDataReference other) {
        boolean resolved = false;
        if (other != this && configurationId.equals(other.getConfigurationId())) {
            resolved = true;
            this.bulkDataUid = other.getUid();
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
        return "ConditionalAffirmation [tableName=" + tableName + ", configurationId=" + configurationId
                + ", bulkDataUid=" + bulkDataUid + "]";
    }
}
