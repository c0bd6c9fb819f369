/*
 * Marshals the BaseCrossCorr struct to and from CORBA streams and Any values. read and write move
 * its five fields in one fixed order: four shorts for the input and polarization numbers, then the
 * lag sequence through LagSequenceHelper. type() lazily builds the struct TypeCode from the
 * private member factories and caches it, and insert tags an Any with that TypeCode before writing
 * into it. The member order in type(), read and write must stay the same.
 */
package alma.SHARED_SIMULATOR;

abstract public class BaseCrossCorrHelper
{
    /**
     * Cached struct TypeCode; volatile so the double-checked locking in type() publishes a fully
     * built object to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * TypeCode of the lags member: alias LagSequence over an unbounded sequence (bound 0) of IDL
     * long, which maps to Java int.
     */
    private static org.omg.CORBA.TypeCode lagsFactory()
    {
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.SHARED_SIMULATOR.LagSequenceHelper.id(), "LagSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long))));
    } // lagsFactory

    /**
     * Both polarization members share this shape, the PolarNum alias over short; each of the two
     * factories builds its own equal but separate TypeCode object.
     */
    private static org.omg.CORBA.TypeCode secondPolarFactory()
    {
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.SHARED_SIMULATOR.PolarNumHelper.id(), "PolarNum", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)));
    } // secondPolarFactory

    private static org.omg.CORBA.TypeCode firstPolarFactory()
    {
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.SHARED_SIMULATOR.PolarNumHelper.id(), "PolarNum", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)));
    } // firstPolarFactory

    /**
     * Alias CorrInputNum over short, used for firstInput; secondInputFactory builds an identical
     * one for secondInput.
     */
    private static org.omg.CORBA.TypeCode firstInputFactory()
    {
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.SHARED_SIMULATOR.CorrInputNumHelper.id(), "CorrInputNum", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)));
    } // firstInputFactory

    private static org.omg.CORBA.TypeCode secondInputFactory()
    {
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.SHARED_SIMULATOR.CorrInputNumHelper.id(), "CorrInputNum", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)));
    } // secondInputFactory

    public static void insert(org.omg.CORBA.Any a, alma.SHARED_SIMULATOR.BaseCrossCorr that)
    {
        // The Any's TypeCode is set before the value is written, so the Any carries the struct
        // description alongside the encoded fields.
        a.type(type());
        write(a.create_output_stream(), that);
    } // insert

    public static alma.SHARED_SIMULATOR.BaseCrossCorr extract(org.omg.CORBA.Any a)
    {
        // Decodes the Any's contents with this struct's layout; the stream is closed on both the
        // success and the failure path.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        alma.SHARED_SIMULATOR.BaseCrossCorr that;
        try
        {
            that = read(in);
        }
        catch (Throwable e)
        {
            // On a decoding failure the stream is closed and the original Throwable is rethrown;
            // only a failure of close itself replaces it with a RuntimeException.
            try
            {
                in.close();
            }
            catch (java.io.IOException e1)
            {
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            throw e;
        }
        try
        {
            in.close();
            return that;
        }
        catch (java.io.IOException e)
        {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    } // extract

    public static org.omg.CORBA.TypeCode type()
    {
        // The unsynchronized test skips the lock once the TypeCode exists, and the second test
        // inside the lock keeps two racing threads from both building it.
        if (_type == null)
        {
            synchronized(alma.SHARED_SIMULATOR.BaseCrossCorrHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(alma.SHARED_SIMULATOR.BaseCrossCorrHelper.id(), "BaseCrossCorr", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("firstInput", firstInputFactory(), null),
                        new org.omg.CORBA.StructMember("secondInput", secondInputFactory(), null),
                        new org.omg.CORBA.StructMember("firstPolar", firstPolarFactory(), null),
                        new org.omg.CORBA.StructMember("secondPolar", secondPolarFactory(), null),
                        new org.omg.CORBA.StructMember("lags", lagsFactory(), null)
                    });
                } // if
            } // synchronized
        } // if
        return _type;
    } // type

    public static String id()
    {
        return "IDL:alma/SHARED_SIMULATOR/BaseCrossCorr:1.0";
    } // id

    public static alma.SHARED_SIMULATOR.BaseCrossCorr read(org.omg.CORBA.portable.InputStream in)
    {
        alma.SHARED_SIMULATOR.BaseCrossCorr that = new alma.SHARED_SIMULATOR.BaseCrossCorr();
        // Fields are read in the same order write emits them; swapping any two would mis-assign
        // values, since all four are shorts of equal size.
        that.firstInput = in.read_short();
        that.secondInput = in.read_short();
        that.firstPolar = in.read_short();
        that.secondPolar = in.read_short();
        that.lags = alma.SHARED_SIMULATOR.LagSequenceHelper.read(in);
        return that;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream out, alma.SHARED_SIMULATOR.BaseCrossCorr that)
    {
        out.write_short(that.firstInput);
        out.write_short(that.secondInput);
        out.write_short(that.firstPolar);
        out.write_short(that.secondPolar);
        alma.SHARED_SIMULATOR.LagSequenceHelper.write(out, that.lags);
    } // write

} // class BaseCrossCorrHelper
