/*
 * Converts IFProcConnectionState to and from CORBA streams and Any values. Each value travels as
 * its int code written as a CORBA long, and read maps it back through from_int. type() lazily
 * builds the enum TypeCode, whose label order matches codes 0 to 3.
 */
package alma.TMCDB;

abstract public class IFProcConnectionStateHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (IFProcConnectionStateHelper.class)
            {
                if (_type == null)
                {
                    // Label positions define the enum values, so this order must match the int
                    // constants in IFProcConnectionState.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(
                        id(),
                        "IFProcConnectionState",
                        new String[] {
                            "USB_HIGH", "USB_LOW", "LSB_HIGH", "LSB_LOW" });
                }
            }
        }
        return _type;
    }


    public static void insert(final org.omg.CORBA.Any any,
        final alma.TMCDB.IFProcConnectionState s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }


    public static alma.TMCDB.IFProcConnectionState extract(
        final org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch(java.io.IOException e)
            {
                throw new RuntimeException(
                    "Unexpected exception " +e.toString());
            }
        }
    }


    public static String id()
    {
        return "IDL:alma/TMCDB/IFProcConnectionState:1.0";
    }


    public static alma.TMCDB.IFProcConnectionState read(
        final org.omg.CORBA.portable.InputStream in)
    {
        // A code outside 0 to 3 makes from_int throw BAD_PARAM.
        return alma.TMCDB.IFProcConnectionState.from_int(in.read_long());
    }


    public static void write(final org.omg.CORBA.portable.OutputStream out,
        final alma.TMCDB.IFProcConnectionState s)
    {
        out.write_long(s.value());
    }
}
