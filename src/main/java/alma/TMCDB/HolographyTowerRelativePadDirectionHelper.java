/*
 * Marshals a struct of a name string and two doubles (azimuth, elevation) to and from CORBA
 * streams and Any values, and describes it with a TypeCode that is built lazily. write emits the
 * fields in the order name, azimuth, elevation, and read consumes them in that same order. Both
 * must stay in step with each other and with the member order in type(). insert stamps the Any
 * with type() before writing into its output stream, and extract reads back through read and then
 * closes the stream.
 */
package alma.TMCDB;

abstract public class HolographyTowerRelativePadDirectionHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * TypeCode for the elevation member, which is the primitive CORBA double.
     */
    private static org.omg.CORBA.TypeCode elevationFactory()
    {
        return org.omg.CORBA.ORB.init().get_primitive_tc(
            org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double));
    }


    private static org.omg.CORBA.TypeCode holographyTowerNameFactory()
    {
        // A bound of 0 makes this an unbounded string TypeCode.
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    }


    private static org.omg.CORBA.TypeCode azimuthFactory()
    {
        return org.omg.CORBA.ORB.init().get_primitive_tc(
            org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double));
    }


    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the volatile field lets the unlocked first check see a fully
        // built TypeCode, and the second check inside the lock keeps two threads from both
        // building it.
        if (_type == null)
        {
            synchronized (HolographyTowerRelativePadDirectionHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Member order here must match the order used by read and write, because the TypeCode
        // describes the wire layout of the value.
        _type = orb.create_struct_tc(id(),
            "HolographyTowerRelativePadDirection",
            new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
                "holographyTowerName",
                HolographyTowerRelativePadDirectionHelper.holographyTowerNameFactory(),
                null), new org.omg.CORBA.StructMember(
                "azimuth",
                HolographyTowerRelativePadDirectionHelper.azimuthFactory(),
                null), new org.omg.CORBA.StructMember("elevation",
                HolographyTowerRelativePadDirectionHelper.elevationFactory(),
                null) });
                }
            }
        }
        return _type;
    }


    public static void insert(final org.omg.CORBA.Any any,
        final alma.TMCDB.HolographyTowerRelativePadDirection s)
    {
        // The type is set before writing so the Any carries the struct TypeCode together with its
        // value.
        any.type(type());
        write(any.create_output_stream(), s);
    }


    public static alma.TMCDB.HolographyTowerRelativePadDirection extract(
        final org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            // A failure to close the stream is rethrown unchecked, and because this runs in
            // finally it replaces the read result or any exception read threw.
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
        return "IDL:alma/TMCDB/HolographyTowerRelativePadDirection:1.0";
    }


    public static alma.TMCDB.HolographyTowerRelativePadDirection read(
        final org.omg.CORBA.portable.InputStream in)
    {
        alma.TMCDB.HolographyTowerRelativePadDirection result = new alma.TMCDB.HolographyTowerRelativePadDirection();
        // Reads in the order write emits: the string, then azimuth, then elevation.
        result.holographyTowerName = in.read_string();
        result.azimuth = in.read_double();
        result.elevation = in.read_double();
        return result;
    }


    public static void write(final org.omg.CORBA.portable.OutputStream out,
        final alma.TMCDB.HolographyTowerRelativePadDirection s)
    {
        final String tmp_string = s.holographyTowerName;
        out.write_string(tmp_string);
        out.write_double(s.azimuth);
        out.write_double(s.elevation);
    }
}
