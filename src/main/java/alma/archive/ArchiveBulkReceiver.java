package alma.archive;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Object reference type of the bulk-data receiver that stores what it receives into NGAS.
 */
public interface ArchiveBulkReceiver extends ArchiveBulkReceiverOperations, org.omg.CORBA.Object, IDLEntity, alma.bulkdata.BulkDataReceiver, alma.ACS.PingableResource
{
} // interface ArchiveBulkReceiver
