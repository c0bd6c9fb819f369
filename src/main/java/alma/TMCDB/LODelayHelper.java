/*
 * Marshals LODelay to and from CORBA streams and Any values. write sends the baseband through its
 * enum helper and then the delay double, and read takes them in the same order. type() lazily
 * builds the matching two-member struct TypeCode. insert and extract wrap write and read around an
 * Any's streams.
 */
package alma.TMCDB;

abstract public class LODelayHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.TypeCode delayFactory()
    {
        return org.omg.CORBA.ORB.init().get_primitive_tc(
            org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double));
    }


    /**
     * The sixteen labels are indexed 0 to 15 in this order, so reordering them changes which
     * ordinal names which baseband.
     */
    private static org.omg.CORBA.TypeCode basebandFactory()
    {
        return org.omg.CORBA.ORB.init().create_enum_tc(
            alma.BasebandNameMod.BasebandNameHelper.id(),
            "BasebandName",
            new String[] { "NOBB", "BB_1", "BB_2", "BB_3", "BB_4",
                "BB_5", "BB_6", "BB_7", "BB_8", "BB_ALL", "A1C1_3BIT",
                "A2C2_3BIT", "AC_8BIT", "B1D1_3BIT", "B2D2_3BIT",
                "BD_8BIT" });
    }


    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The volatile field and the re-check under the class lock keep type() from building
            // the TypeCode twice while still publishing it fully built.
            synchronized (LODelayHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    _type = orb.create_struct_tc(id(), "LODelay",
                        new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("baseband",
                                LODelayHelper.basebandFactory(), null),
                            new org.omg.CORBA.StructMember("delay",
                                LODelayHelper.delayFactory(), null) });
                }
            }
        }
        return _type;
    }


    public static void insert(final org.omg.CORBA.Any any,
        final alma.TMCDB.LODelay s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }


    public static alma.TMCDB.LODelay extract(final org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            // An IOException on close is rethrown unchecked, and from finally it overrides the
            // result of read.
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
        return "IDL:alma/TMCDB/LODelay:1.0";
    }


    public static alma.TMCDB.LODelay read(
        final org.omg.CORBA.portable.InputStream in)
    {
        alma.TMCDB.LODelay result = new alma.TMCDB.LODelay();
        result.baseband = alma.BasebandNameMod.BasebandNameHelper.read(in);
        // The delay is read after the baseband, matching the order in write.
        result.delay = in.read_double();
        return result;
    }


    public static void write(final org.omg.CORBA.portable.OutputStream out,
        final alma.TMCDB.LODelay s)
    {
        alma.BasebandNameMod.BasebandNameHelper.write(out, s.baseband);
        out.write_double(s.delay);
    }
}
