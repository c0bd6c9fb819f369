// Stand-in for the container framework: marshals the bulk-data receiver configuration struct, which
// has no fields here.
package alma.bulkdata;

public abstract class BulkDataReceiverConfigHelper
{
    public static BulkDataReceiverConfig read(org.omg.CORBA.portable.InputStream in)
    {
        return new BulkDataReceiverConfig();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, BulkDataReceiverConfig s)
    {
    }
}
