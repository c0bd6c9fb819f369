/*
 * Marshals a BaseCrossSpectrumSequence, an array of BaseCrossSpectrum structs, as a 32-bit element
 * count followed by each struct encoded by BaseCrossSpectrumHelper. type() caches an alias
 * TypeCode over an unbounded sequence of the struct, and insert attaches it to an Any before
 * writing. read takes the count, checks it against the bytes the stream reports available,
 * allocates the array and then decodes the elements in order.
 */
package alma.SHARED_SIMULATOR;

abstract public class BaseCrossSpectrumSequenceHelper
{
    /**
     * Volatile cache for the alias TypeCode, filled once under the class lock in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any a, alma.SHARED_SIMULATOR.BaseCrossSpectrum[] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    } // insert

    public static alma.SHARED_SIMULATOR.BaseCrossSpectrum[] extract(org.omg.CORBA.Any a)
    {
        // Only tk_null is refused here with BAD_OPERATION; an Any of any other kind is decoded as
        // this sequence.
        if (a.type().kind() != org.omg.CORBA.TCKind.tk_null)
        {
            return read(a.create_input_stream());
        }

        throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    } // extract

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(alma.SHARED_SIMULATOR.BaseCrossSpectrumSequenceHelper.class)
            {
                if (_type == null)
                {
                    // The nested struct TypeCode repeats BaseCrossSpectrumHelper.type() member for
                    // member, names, aliases and repository ids included, so any change to the
                    // struct has to be made in both places.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(alma.SHARED_SIMULATOR.BaseCrossSpectrumSequenceHelper.id(), "BaseCrossSpectrumSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(alma.SHARED_SIMULATOR.BaseCrossSpectrumHelper.id(), "BaseCrossSpectrum", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("firstInput", org.omg.CORBA.ORB.init().create_alias_tc(alma.SHARED_SIMULATOR.CorrInputNumHelper.id(), "CorrInputNum", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short))), null),
                        new org.omg.CORBA.StructMember("secondInput", org.omg.CORBA.ORB.init().create_alias_tc(alma.SHARED_SIMULATOR.CorrInputNumHelper.id(), "CorrInputNum", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short))), null),
                        new org.omg.CORBA.StructMember("firstPolar", org.omg.CORBA.ORB.init().create_alias_tc(alma.SHARED_SIMULATOR.PolarNumHelper.id(), "PolarNum", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short))), null),
                        new org.omg.CORBA.StructMember("secondPolar", org.omg.CORBA.ORB.init().create_alias_tc(alma.SHARED_SIMULATOR.PolarNumHelper.id(), "PolarNum", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short))), null),
                        new org.omg.CORBA.StructMember("visiAmpli", org.omg.CORBA.ORB.init().create_alias_tc(alma.SHARED_SIMULATOR.VisibilitySequenceHelper.id(), "VisibilitySequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_float)))), null),
                        new org.omg.CORBA.StructMember("visiPhase", org.omg.CORBA.ORB.init().create_alias_tc(alma.SHARED_SIMULATOR.VisibilitySequenceHelper.id(), "VisibilitySequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_float)))), null)
                    })));
                } // if
            } // synchronized
        } // if
        return _type;
    } // type

    public static String id()
    {
        return "IDL:alma/SHARED_SIMULATOR/BaseCrossSpectrumSequence:1.0";
    } // id

    public static alma.SHARED_SIMULATOR.BaseCrossSpectrum[] read(org.omg.CORBA.portable.InputStream in)
    {
        // Element count, read as an IDL long; it sizes the array below.
        int _len0 = in.read_long();
        try
        {
            int _available = in.available();
            // The bound is checked only when the stream reports a positive byte count; zero, or an
            // IOException from available(), lets the count through. Because every element needs at
            // least one byte, a count of 1000 against 64 bytes available fails with MARSHAL before
            // allocation.
            if (_available > 0)
            {
                if (_len0 > _available)
                {
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
                } // if
            } // if
        } // try
        catch (java.io.IOException ex)
        {
            // Do nothing
        }
        alma.SHARED_SIMULATOR.BaseCrossSpectrum[] that = new alma.SHARED_SIMULATOR.BaseCrossSpectrum[_len0];
        // Elements are decoded one after another, each consuming its four shorts and two float
        // sequences from the same stream.
        for (int _o1=0; _o1 < that.length; ++_o1)
        {
            that[_o1] = alma.SHARED_SIMULATOR.BaseCrossSpectrumHelper.read(in);
        } // for
        return that;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream out, alma.SHARED_SIMULATOR.BaseCrossSpectrum[] that)
    {
        // that must not be null; the count written first is what read uses to allocate, so it must
        // equal the number of elements that follow.
        out.write_long(that.length);
        for (int _i0=0; _i0 < that.length; ++_i0)
        {
            alma.SHARED_SIMULATOR.BaseCrossSpectrumHelper.write(out, that[_i0]);
        } // for
    } // write

} // class BaseCrossSpectrumSequenceHelper
