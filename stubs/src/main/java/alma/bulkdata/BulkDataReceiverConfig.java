// Stand-in for the container framework's bulk-data receiver configuration struct
// (bulkdata::BulkDataReceiverConfig). No caller reads a field of it, so it carries none.
package alma.bulkdata;

public final class BulkDataReceiverConfig implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public BulkDataReceiverConfig()
    {
    }
}
