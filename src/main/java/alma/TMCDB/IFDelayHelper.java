/*
 * Marshals an IFDelay struct of three enumerated fields and a double to and from CORBA streams and
 * Any values. write sends baseband, polarization and ifSwitch through their own enum helpers and
 * then the delay double. read consumes them in the same order, matching the member order declared
 * in type(). type() builds the struct TypeCode once, lazily, from per-member factories. insert
 * sets that type on the Any before writing, and extract reads back through read and then closes
 * the stream.
 */
package alma.TMCDB;

abstract public class IFDelayHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.TypeCode delayFactory()
    {
        return org.omg.CORBA.ORB.init().get_primitive_tc(
            org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double));
    }


    /**
     * An enum TypeCode gives each label its position as its value, so this list must match the
     * IFProcConnectionState constants: USB_HIGH is 0 and LSB_LOW is 3.
     */
    private static org.omg.CORBA.TypeCode ifSwitchFactory()
    {
        return org.omg.CORBA.ORB.init().create_enum_tc(
            alma.TMCDB.IFProcConnectionStateHelper.id(),
            "IFProcConnectionState", new String[] { "USB_HIGH", "USB_LOW",
                "LSB_HIGH", "LSB_LOW" });
    }


    /**
     * Each label takes its index as its value, R at 0 through BOTH at 4, so the order here is
     * significant.
     */
    private static org.omg.CORBA.TypeCode polarizationFactory()
    {
        return org.omg.CORBA.ORB.init().create_enum_tc(
            alma.PolarizationTypeMod.PolarizationTypeHelper.id(),
            "PolarizationType",
            new String[] { "R", "L", "X", "Y", "BOTH" });
    }


    /**
     * Sixteen labels, with NOBB at index 0 and BD_8BIT at index 15.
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
            // The volatile field lets the unlocked check see a fully built TypeCode, and the inner
            // check under the class lock keeps it from being built twice.
            synchronized (IFDelayHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    _type = orb.create_struct_tc(id(), "IFDelay",
                        new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("baseband",
                                IFDelayHelper.basebandFactory(), null),
                            new org.omg.CORBA.StructMember("polarization",
                                IFDelayHelper.polarizationFactory(), null),
                            new org.omg.CORBA.StructMember("ifSwitch",
                                IFDelayHelper.ifSwitchFactory(), null),
                            new org.omg.CORBA.StructMember("delay",
                                IFDelayHelper.delayFactory(), null) });
                }
            }
        }
        return _type;
    }


    public static void insert(final org.omg.CORBA.Any any,
        final alma.TMCDB.IFDelay s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }


    public static alma.TMCDB.IFDelay extract(final org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            // An IOException on close is rethrown unchecked, and from finally it overrides the
            // value or exception from read.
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
        return "IDL:alma/TMCDB/IFDelay:1.0";
    }


    public static alma.TMCDB.IFDelay read(
        final org.omg.CORBA.portable.InputStream in)
    {
        alma.TMCDB.IFDelay result = new alma.TMCDB.IFDelay();
        // Fields are read in the member order of the struct TypeCode; reordering them here without
        // changing write and type() would misread the stream.
        result.baseband = alma.BasebandNameMod.BasebandNameHelper.read(in);
        result.polarization = alma.PolarizationTypeMod.PolarizationTypeHelper.read(in);
        result.ifSwitch = alma.TMCDB.IFProcConnectionStateHelper.read(in);
        result.delay = in.read_double();
        return result;
    }


    public static void write(final org.omg.CORBA.portable.OutputStream out,
        final alma.TMCDB.IFDelay s)
    {
        alma.BasebandNameMod.BasebandNameHelper.write(out, s.baseband);
        alma.PolarizationTypeMod.PolarizationTypeHelper.write(out,
            s.polarization);
        alma.TMCDB.IFProcConnectionStateHelper.write(out, s.ifSwitch);
        // The double goes last, after the three enum values.
        out.write_double(s.delay);
    }
}
