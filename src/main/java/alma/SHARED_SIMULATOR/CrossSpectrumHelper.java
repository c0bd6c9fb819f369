package alma.SHARED_SIMULATOR;

import alma.ACS.TimeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * A cross spectrum summary captures amplitude, phase and timing information
 * for spectra (i.e. 2D cross-correlation results - spectra in frequency versus
 * time).
 *
 *   Note that this structure identifies the paired inputs and their polarization.
 */
abstract public class CrossSpectrumHelper
{
    /**
     * The <code>TypeCode</code> describing the <code>CrossSpectrum</code> structure.
     * The structure consists of
     *   <dl>
     *   <dt><code>timeStamp</code></dt>     <dd>A DDS Time value encoded as an unsigned long long</dd>
     *   <dt><code>data</code></dt>          <dd>A sequence of <code>BaseCrossSpectrum</code> structures</dd>
     *   </dl>
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    /** @return the <code>TypeCode</code> representing an <code>CrossSpectrum</code>. */
    public static org.omg.CORBA.TypeCode type ()
    {
        // Lazy initialization
        if (_type == null)
        {
            // Synchronize on the class object being initialized
            synchronized(CrossSpectrumHelper.class)
            {
                // Test again
                if (_type == null)
                {
                    // The no-argument ORB.init() singleton serves only as a TypeCode factory.
                    // Building under the lock runs the factories once, and a failure leaves _type
                    // null so the next call tries again.
                    ORB orb = ORB.init();
                    // Create the structure.
                    _type = orb.create_struct_tc(id(), "CrossSpectrum", new org.omg.CORBA.StructMember[]
                            {
                                    // Add the "timeStamp" element
                                    new org.omg.CORBA.StructMember("timeStamp", timeStampFactory(), null), 
                                    // And then the "data" element.
                                    new org.omg.CORBA.StructMember("data", dataFactory(), null)
                            }
                    );
                }
            }
        }
        // The volatile field makes the finished TypeCode visible to threads that never enter the
        // lock.
        return _type;
    }

    // Factory method for Time TypeCode
    private static TypeCode timeStampFactory()
    {
        // Alias with the ACS Time id over an unsigned 64-bit integer, occupying 8 bytes on the
        // wire.
        return ORB.init().create_alias_tc(TimeHelper.id(),"Time",ORB.init().get_primitive_tc(TCKind.tk_ulonglong));
    }

    // Factory method for data TypeCode: ALIAS:SEQUENCE:STRUCT of 4*(ALIAS:PRIMITIVE_TC) & 2*(ALIAS:SEQUENCE:PRIMITIVE_TC)
    private static TypeCode dataFactory()
    {
        // The four shorts occupy 8 bytes. Inputs use the CorrInputNum alias and polarizations the
        // PolarNum alias.
        TypeCode firstInputTC = ORB.init().create_alias_tc(CorrInputNumHelper.id(),"CorrInputNum",ORB.init().get_primitive_tc(TCKind.tk_short));
        TypeCode secondInputTC = ORB.init().create_alias_tc(CorrInputNumHelper.id(),"CorrInputNum",ORB.init().get_primitive_tc(TCKind.tk_short));
        TypeCode firstPolarTC = ORB.init().create_alias_tc(PolarNumHelper.id(),"PolarNum",ORB.init().get_primitive_tc(TCKind.tk_short));
        TypeCode secondPolarTC = ORB.init().create_alias_tc(PolarNumHelper.id(),"PolarNum",ORB.init().get_primitive_tc(TCKind.tk_short));
        // Floats, not doubles, so each visibility takes 4 bytes. After a 4-byte count, three
        // amplitudes take 12 more. A bound of 0 means unbounded.
        TypeCode visiAmpliTC = ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.tk_float));
        TypeCode visiAmpliTC_alias= ORB.init().create_alias_tc(VisibilitySequenceHelper.id(),"VisibilitySequence",visiAmpliTC);
        // Amplitude and phase get separate but identical VisibilitySequence aliases, both
        // sequences of float.
        TypeCode visiPhaseTC = ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.tk_float));
        TypeCode visiPhaseTC_alias= ORB.init().create_alias_tc(VisibilitySequenceHelper.id(),"VisibilitySequence",visiPhaseTC);
        
        // Member order must match the BaseCrossSpectrum wire layout: four shorts, then amplitudes,
        // then phases.
        StructMember[] sm = {
                             new StructMember("firstInput", firstInputTC, null), 
                             new StructMember("secondInput", secondInputTC, null), 
                             new StructMember("firstPolar", firstPolarTC, null), 
                             new StructMember("secondPolar", secondPolarTC, null),
                             new StructMember("visiAmpli", visiAmpliTC_alias, null), 
                             new StructMember("visiPhase", visiPhaseTC_alias, null), 
        };

        return ORB.init().create_alias_tc(BaseCrossSpectrumSequenceHelper.id(),
                "BaseCrossSpectrumSequence",
                ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(BaseCrossSpectrumHelper.id(),"BaseCrossSpectrum",sm)));
    }

    /**
     * Utility method to insert an <code>CrossSpectrum</code> into an <code>Any</code>.
     * @param a The <code>Any</code> to contain the <code>CrossSpectrum</code>.
     * @param that The <code>CrossSpectrum</code> to be inserted in the <code>Any</code>.
     */
    public static void insert (Any a, CrossSpectrum that)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    /**
     * Utility method to extract the <code>CrossSpectrum</code> from an <code>Any</code>.
     * @param a The <code>Any</code> containing the <code>CrossSpectrum</code>.
     * @return The <code>CrossSpectrum</code> object that was extracted.
     */
    public static CrossSpectrum extract (Any a)
    {
        java.io.Closeable in = a.create_input_stream();
        try { return read((InputStream) in); }
        finally {
            try { in.close(); }
            catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
        }
    }

    /**
     * Get the <code>String</code> identifying the IDL definition for <code>CrossSpectrum</code>.
     * @return The <code>String</code> containing the IDL name.
     */
    public static String id () { return "IDL:alma/SHARED_SIMULATOR/CrossSpectrum:1.0"; }

    /**
     * From a Java data structure representing a <code>CrossSpectrum</code> structure, inflate
     * it into a CDR byte stream of the structure to send over the wire.
     * @param out The stream to write upon, most likely from within a marshalling method.
     * @param that The Java representation of the <code>CrossSpectrum</code> data structure to marshall.
     */
    public static void write (OutputStream out, CrossSpectrum that)
    {
        // CDR has no field tags, so read must take timeStamp first and data second, exactly as
        // written here.
        out.write_ulonglong(that.timeStamp);
        BaseCrossSpectrumSequenceHelper.write(out, that.data);
    }

    /**
     * From a CDR marshalled input stream, create a Java representation of the IDL data structure.
     * @param in The input stream to read from, most likely from within a unmarshalling method.
     * @return The unmarshalled data structure.
     */
    public static CrossSpectrum read (InputStream in)
    {
        CrossSpectrum that = new CrossSpectrum();
        // The unsigned 64-bit timestamp is held in a signed long, so 2^63 reads back as
        // Long.MIN_VALUE.
        that.timeStamp =in.read_ulonglong();
        that.data= BaseCrossSpectrumSequenceHelper.read(in);
        return that;
    }
}
