/*
 * Marshals arrays of HolographyTowerRelativePadDirection as a CORBA sequence, written as a length
 * prefix followed by each element through the element helper. type() builds an alias TypeCode over
 * an unbounded sequence of the struct TypeCode. It rebuilds that struct TypeCode inline with the
 * same members as the element helper's type(). read validates the length before allocating the
 * array, then reads that many elements in order.
 */
package alma.TMCDB;

abstract public class HolographyTowerRelativePadDirectionSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(final org.omg.CORBA.Any any,
        final alma.TMCDB.HolographyTowerRelativePadDirection[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }


    public static alma.TMCDB.HolographyTowerRelativePadDirection[] extract(
        final org.omg.CORBA.Any any)
    {
        // An Any whose type kind is tk_null holds no value, so extraction fails with BAD_OPERATION
        // instead of reading an empty stream.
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
            synchronized (HolographyTowerRelativePadDirectionSeqHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // Member names, TypeCodes and order repeat those in
                    // HolographyTowerRelativePadDirectionHelper.type(), so both must change
                    // together or the two TypeCodes will describe different layouts.
                    org.omg.CORBA.TypeCode _base_type = orb.create_struct_tc(
                        alma.TMCDB.HolographyTowerRelativePadDirectionHelper.id(),
                        "HolographyTowerRelativePadDirection",
                        new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("holographyTowerName",
                                orb.create_string_tc(0), null),
                            new org.omg.CORBA.StructMember("azimuth",
                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(
                                    org.omg.CORBA.TCKind._tk_double)), null),
                            new org.omg.CORBA.StructMember("elevation",
                                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(
                                    org.omg.CORBA.TCKind._tk_double)), null) });
                    // Bound 0 means unbounded, and the alias then gives the sequence its own
                    // repository ID and name.
                    org.omg.CORBA.TypeCode _type_code = orb.create_sequence_tc(
                        0, _base_type);
                    _type = orb.create_alias_tc(id(),
                        "HolographyTowerRelativePadDirectionSeq", _type_code);
                }
            }
        }
        return _type;
    }


    public static String id()
    {
        return "IDL:alma/TMCDB/HolographyTowerRelativePadDirectionSeq:1.0";
    }


    public static alma.TMCDB.HolographyTowerRelativePadDirection[] read(
        final org.omg.CORBA.portable.InputStream _in)
    {
        // The count is a CORBA long, the signed 32-bit value that write emits first.
        int _len0 = _in.read_long();

        if (_len0 < 0)
        {
            throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + _len0);
        }

        try
        {
            // Each element takes well over one byte (a string length prefix plus two doubles), so
            // a count above the bytes remaining cannot be satisfied. For example, a count of 1000
            // with 40 bytes available is rejected before a 1000-slot array is allocated. When
            // available() reports 0, the comparison is not applied.
            final int available = _in.available();
            if (available > 0)
                if (_len0 > available)
                {
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +available+" available and trying to assign "+_len0);
}
        }
        catch (java.io.IOException e) {} // length check is skipped

        // A count of 0 yields an empty array and no element reads.
        final alma.TMCDB.HolographyTowerRelativePadDirection[] _result = new alma.TMCDB.HolographyTowerRelativePadDirection[_len0];
        for (int _i0 = 0; _i0 < _result.length; _i0++)
        {
            _result[_i0] = alma.TMCDB.HolographyTowerRelativePadDirectionHelper.read(_in);
        }
        return _result;
    }


    public static void write(final org.omg.CORBA.portable.OutputStream _out,
        final alma.TMCDB.HolographyTowerRelativePadDirection[] _s)
    {
        // The element count goes first so read knows how many structs follow.
        _out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; _i0++)
        {
            alma.TMCDB.HolographyTowerRelativePadDirectionHelper.write(_out,
                _s[_i0]);
        }
    }
}
