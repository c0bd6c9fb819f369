// Stand-in for the container framework: marshals the bulk-data receiver configuration struct, which
// has no fields here.
package alma.bulkdata;

public abstract class BulkDataReceiverConfigHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "BulkDataReceiverConfig",
                    new org.omg.CORBA.StructMember[0]);
        }
        return _type;
    }

    public static String id() { return "IDL:alma/bulkdata/BulkDataReceiverConfig:1.0"; }

    public static void insert(org.omg.CORBA.Any any, BulkDataReceiverConfig s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static BulkDataReceiverConfig extract(org.omg.CORBA.Any any) { return read(any.create_input_stream()); }

    public static BulkDataReceiverConfig read(org.omg.CORBA.portable.InputStream in)
    {
        return new BulkDataReceiverConfig();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, BulkDataReceiverConfig s)
    {
    }
}
