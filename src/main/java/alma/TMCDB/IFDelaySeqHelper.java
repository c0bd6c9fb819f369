/*
 * Marshals IFDelay arrays as a CORBA sequence. write emits the element count and then each element
 * through IFDelayHelper, and read checks the count before allocating and reading that many
 * elements. type() wraps an unbounded sequence of the IFDelay struct TypeCode in an alias carrying
 * this sequence's own repository ID. The struct TypeCode is rebuilt inline here with the same enum
 * label lists as IFDelayHelper, so the two definitions have to be kept identical.
 */
package alma.TMCDB;

abstract public class IFDelaySeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(final org.omg.CORBA.Any any,
        final alma.TMCDB.IFDelay[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }


    public static alma.TMCDB.IFDelay[] extract(final org.omg.CORBA.Any any)
    {
        // A tk_null type means the Any holds no value, and BAD_OPERATION reports that instead of
        // reading nothing.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION(
                "Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (IFDelaySeqHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // Every label list and the member order here must match IFDelayHelper and the
                    // enum classes, since both TypeCodes describe the same wire layout.
                    org.omg.CORBA.TypeCode _base_type = orb.create_struct_tc(
                        alma.TMCDB.IFDelayHelper.id(), "IFDelay",
                        new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("baseband",
                                orb.create_enum_tc(
                                    alma.BasebandNameMod.BasebandNameHelper.id(),
                                    "BasebandName",
                                    new String[] { "NOBB", "BB_1", "BB_2", "BB_3", "BB_4",
                                        "BB_5", "BB_6", "BB_7", "BB_8", "BB_ALL", "A1C1_3BIT",
                                        "A2C2_3BIT", "AC_8BIT", "B1D1_3BIT", "B2D2_3BIT",
                                        "BD_8BIT" }), null),
                            new org.omg.CORBA.StructMember("polarization",
                                orb.create_enum_tc(
                                    alma.PolarizationTypeMod.PolarizationTypeHelper.id(),
                                    "PolarizationType",
                                    new String[] { "R", "L", "X", "Y", "BOTH" }), null),
                            new org.omg.CORBA.StructMember("ifSwitch",
                                orb.create_enum_tc(
                                    alma.TMCDB.IFProcConnectionStateHelper.id(),
                                    "IFProcConnectionState",
                                    new String[] { "USB_HIGH", "USB_LOW",
                                        "LSB_HIGH", "LSB_LOW" }), null),
                            new org.omg.CORBA.StructMember("delay",
                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(
                                    org.omg.CORBA.TCKind._tk_double)), null) });
                    // Bound 0 makes the sequence unbounded.
                    org.omg.CORBA.TypeCode _type_code = orb.create_sequence_tc(
                        0, _base_type);
                    _type = orb.create_alias_tc(id(), "IFDelaySeq",
                        _type_code);
                }
            }
        }
        return _type;
    }


    public static String id()
    {
        return "IDL:alma/TMCDB/IFDelaySeq:1.0";
    }


    public static alma.TMCDB.IFDelay[] read(
        final org.omg.CORBA.portable.InputStream _in)
    {
        // write always sends an array length, which is never negative, so a negative count is
        // rejected with MARSHAL.
        int _len0 = _in.read_long();

        if (_len0 < 0)
        {
            throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + _len0);
        }

        try
        {
            // Each IFDelay takes several bytes on the wire (three enum codes and a double), so a
            // count larger than the bytes left cannot be satisfied. With 12 bytes available, for
            // example, a count of 20 is rejected before allocation. When available() reports 0,
            // the comparison is skipped.
            final int available = _in.available();
            if (available > 0)
                if (_len0 > available)
                {
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +available+" available and trying to assign "+_len0);
}
        }
        catch (java.io.IOException e) {} // length check is skipped

        // A count of 0 gives an empty array.
        final alma.TMCDB.IFDelay[] _result = new alma.TMCDB.IFDelay[_len0];
        for (int _i0 = 0; _i0 < _result.length; _i0++)
        {
            _result[_i0] = alma.TMCDB.IFDelayHelper.read(_in);
        }
        return _result;
    }


    public static void write(final org.omg.CORBA.portable.OutputStream _out,
        final alma.TMCDB.IFDelay[] _s)
    {
        // The count goes first so read knows how many elements follow.
        _out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; _i0++)
        {
            alma.TMCDB.IFDelayHelper.write(_out, _s[_i0]);
        }
    }
}
