/*
 * Marshals the BaseCrossSpectrum struct to and from CORBA streams and Any values. The encoding is
 * four shorts for the input and polarization numbers followed by two float sequences, amplitudes
 * first and phases second, each handled by VisibilitySequenceHelper. type() lazily builds the
 * struct TypeCode from the private member factories and caches it; insert tags an Any with it
 * before writing. The member order in type(), read and write must match.
 */
package alma.SHARED_SIMULATOR;

abstract public class BaseCrossSpectrumHelper
{
    /**
     * Cached struct TypeCode, volatile so the double-checked locking in type() hands other threads
     * a fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * PolarNum alias over short; the firstPolar factory below builds an identical but separate
     * TypeCode.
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
     * visiPhase and visiAmpli share this shape, the VisibilitySequence alias over an unbounded
     * (bound 0) sequence of float.
     */
    private static org.omg.CORBA.TypeCode visiPhaseFactory()
    {
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.SHARED_SIMULATOR.VisibilitySequenceHelper.id(), "VisibilitySequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_float))));
    } // visiPhaseFactory

    /**
     * CorrInputNum alias over short for firstInput; secondInputFactory returns the same shape for
     * secondInput.
     */
    private static org.omg.CORBA.TypeCode firstInputFactory()
    {
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.SHARED_SIMULATOR.CorrInputNumHelper.id(), "CorrInputNum", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)));
    } // firstInputFactory

    private static org.omg.CORBA.TypeCode secondInputFactory()
    {
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.SHARED_SIMULATOR.CorrInputNumHelper.id(), "CorrInputNum", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)));
    } // secondInputFactory

    private static org.omg.CORBA.TypeCode visiAmpliFactory()
    {
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.SHARED_SIMULATOR.VisibilitySequenceHelper.id(), "VisibilitySequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_float))));
    } // visiAmpliFactory

    public static void insert(org.omg.CORBA.Any a, alma.SHARED_SIMULATOR.BaseCrossSpectrum that)
    {
        // The TypeCode is attached before the fields are written into the Any's output stream.
        a.type(type());
        write(a.create_output_stream(), that);
    } // insert

    public static alma.SHARED_SIMULATOR.BaseCrossSpectrum extract(org.omg.CORBA.Any a)
    {
        // Decodes the Any's contents with this struct's layout and closes the stream whether read
        // succeeds or fails.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        alma.SHARED_SIMULATOR.BaseCrossSpectrum that;
        try
        {
            that = read(in);
        }
        catch (Throwable e)
        {
            // Closing on the failure path keeps the stream from being left open; the original
            // Throwable is rethrown unchanged unless close itself fails, in which case a
            // RuntimeException replaces it.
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
        // An IOException from close here becomes a RuntimeException even though the struct was
        // already decoded.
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
        // The unlocked test avoids taking the lock once the TypeCode exists; the second test
        // inside the lock stops two racing threads from each creating one.
        if (_type == null)
        {
            synchronized(alma.SHARED_SIMULATOR.BaseCrossSpectrumHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(alma.SHARED_SIMULATOR.BaseCrossSpectrumHelper.id(), "BaseCrossSpectrum", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("firstInput", firstInputFactory(), null),
                        new org.omg.CORBA.StructMember("secondInput", secondInputFactory(), null),
                        new org.omg.CORBA.StructMember("firstPolar", firstPolarFactory(), null),
                        new org.omg.CORBA.StructMember("secondPolar", secondPolarFactory(), null),
                        new org.omg.CORBA.StructMember("visiAmpli", visiAmpliFactory(), null),
                        new org.omg.CORBA.StructMember("visiPhase", visiPhaseFactory(), null)
                    });
                } // if
            } // synchronized
        } // if
        return _type;
    } // type

    public static String id()
    {
        return "IDL:alma/SHARED_SIMULATOR/BaseCrossSpectrum:1.0";
    } // id

    public static alma.SHARED_SIMULATOR.BaseCrossSpectrum read(org.omg.CORBA.portable.InputStream in)
    {
        alma.SHARED_SIMULATOR.BaseCrossSpectrum that = new alma.SHARED_SIMULATOR.BaseCrossSpectrum();
        // Field order mirrors write exactly; the four shorts look alike on the wire, so reordering
        // them would silently swap values.
        that.firstInput = in.read_short();
        that.secondInput = in.read_short();
        that.firstPolar = in.read_short();
        that.secondPolar = in.read_short();
        // Amplitudes are read before phases, matching write; the two arrays come from separate
        // sequence reads, so nothing here forces them to the same length.
        that.visiAmpli = alma.SHARED_SIMULATOR.VisibilitySequenceHelper.read(in);
        that.visiPhase = alma.SHARED_SIMULATOR.VisibilitySequenceHelper.read(in);
        return that;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream out, alma.SHARED_SIMULATOR.BaseCrossSpectrum that)
    {
        // that must not be null; its two arrays are handed to VisibilitySequenceHelper as they
        // are, amplitudes first.
        out.write_short(that.firstInput);
        out.write_short(that.secondInput);
        out.write_short(that.firstPolar);
        out.write_short(that.secondPolar);
        alma.SHARED_SIMULATOR.VisibilitySequenceHelper.write(out, that.visiAmpli);
        alma.SHARED_SIMULATOR.VisibilitySequenceHelper.write(out, that.visiPhase);
    } // write

} // class BaseCrossSpectrumHelper
