package alma.bulkdata;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Data are handled as sequences of byte, in memory or through files; see BulkStoreOperations.
 */
public interface BulkStore extends BulkStoreOperations, org.omg.CORBA.Object, IDLEntity, alma.ACS.ACSComponent
{
} // interface BulkStore
