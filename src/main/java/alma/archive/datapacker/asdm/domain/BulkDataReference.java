package alma.archive.datapacker.asdm.domain;

import alma.asdm.domain.identifiers.NgasUid;

public interface BulkDataReference {

    NgasUid getUid();
  
    boolean isIncluded();
    
    /**
     * Returns whether other matched. Implementations change only their own state, never other's.
     */
    boolean resolve(BulkDataReference other);
    
    /**
     * In theory this returns null for an unconditional reference.
     * For a conditional reference it is the id used to find corresponding data.
     */
    String getConfigurationId();
    
    String getTableName();
}
