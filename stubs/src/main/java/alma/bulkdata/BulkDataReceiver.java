// Stand-in for the container framework's bulk-data receiver object reference type (bulkdata::BulkDataReceiver).
package alma.bulkdata;

public interface BulkDataReceiver extends BulkDataReceiverOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity, alma.ACS.CharacteristicComponent
{
}
