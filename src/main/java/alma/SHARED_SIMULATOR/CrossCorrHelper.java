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
 * A useful summary for a correlator spectral result. This is a sequence
 * containing base correlator results describing parameters between
 * two input pairs, each with two polarization settings.
 */abstract public class CrossCorrHelper
{
    /**
     * The <code>TypeCode</code> describing the <code>CrossCorr</code> structure.
     * The structure consists of
     *   <dl>
     *   <dt><code>timeStamp</code></dt>     <dd>A DDS Time value encoded as an unsigned long long</dd>
     *   <dt><code>data</code></dt>          <dd>A sequence of <code>BaseCrossCorr</code> structures</dd>
     *   </dl>
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    /** @return the <code>TypeCode</code> representing an <code>CrossCorr</code>. */
    public static org.omg.CORBA.TypeCode type ()
    {
	// Lazy initialization
	if (_type == null)
	{
	    // Synchronize on the class object being initialized
	    synchronized(CrossCorrHelper.class)
	    {
		// Test again
		if (_type == null)
		{
		    // The no-argument ORB.init() singleton acts only as a TypeCode factory. Inside the
		    // lock the factories run at most once, and if they throw, _type stays null for a
		    // retry.
		    ORB orb = ORB.init();
		    // Create the structure.
		    _type = orb.create_struct_tc(id(), "CrossCorr", new org.omg.CORBA.StructMember[]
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
	// Because the field is volatile, a thread that skips the lock still sees a fully built
	// TypeCode.
	return _type;
    }

    // Factory method for Time TypeCode
    private static TypeCode timeStampFactory()
    {
        // Named alias for ACS Time over an unsigned 64-bit integer. The wire form is 8 bytes
        // either way.
        return ORB.init().create_alias_tc(TimeHelper.id(),"Time",ORB.init().get_primitive_tc(TCKind.tk_ulonglong));
    }

    // Factory method for data TypeCode: ALIAS:SEQUENCE:STRUCT of 4*(ALIAS:PRIMITIVE_TC) & ALIAS:SEQUENCE:PRIMITIVE_TC
    private static TypeCode dataFactory()
    {
        // Each call makes a fresh alias TypeCode. Both inputs share the CorrInputNum id and both
        // polarizations share the PolarNum id, all over 16-bit shorts.
        TypeCode firstInputTC = ORB.init().create_alias_tc(CorrInputNumHelper.id(),"CorrInputNum",ORB.init().get_primitive_tc(TCKind.tk_short));
        TypeCode secondInputTC = ORB.init().create_alias_tc(CorrInputNumHelper.id(),"CorrInputNum",ORB.init().get_primitive_tc(TCKind.tk_short));
        TypeCode firstPolarTC = ORB.init().create_alias_tc(PolarNumHelper.id(),"PolarNum",ORB.init().get_primitive_tc(TCKind.tk_short));
        TypeCode secondPolarTC = ORB.init().create_alias_tc(PolarNumHelper.id(),"PolarNum",ORB.init().get_primitive_tc(TCKind.tk_short));
        // IDL long is 32 bits, so each lag maps to a Java int. A bound of 0 leaves the sequence
        // unbounded.
        TypeCode lagsTC = ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.tk_long));
        TypeCode lagsTCalias= ORB.init().create_alias_tc(LagSequenceHelper.id(),"LagSequence",lagsTC);
        
        // Member order must match the BaseCrossCorr wire layout: four shorts, then the lag
        // sequence.
        StructMember[] sm = {
                             new StructMember("firstInput", firstInputTC, null), 
                             new StructMember("secondInput", secondInputTC, null), 
                             new StructMember("firstPolar", firstPolarTC, null), 
                             new StructMember("secondPolar", secondPolarTC, null),
                             new StructMember("lags", lagsTCalias, null), };

        return ORB.init().create_alias_tc(BaseCrossCorrSequenceHelper.id(),
                "BaseCrossCorrSequence",
                ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(BaseCrossCorrHelper.id(),"BaseCrossCorr",sm)));
    }

    /**
     * Utility method to insert an <code>CrossCorr</code> into an <code>Any</code>.
     * @param a The <code>Any</code> to contain the <code>CrossCorr</code>.
     * @param that The <code>CrossCorr</code> to be inserted in the <code>Any</code>.
     */
    public static void insert (Any a, CrossCorr that)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    /**
     * Utility method to extract the <code>CrossCorr</code> from an <code>Any</code>.
     * @param a The <code>Any</code> containing the <code>CrossCorr</code>.
     * @return The <code>CrossCorr</code> object that was extracted.
     */
    public static CrossCorr extract (Any a)
    {
        java.io.Closeable in = a.create_input_stream();
        try { return read((InputStream) in); }
        finally {
            try { in.close(); }
            catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
        }
    }

    /**
     * Get the <code>String</code> identifying the IDL definition for <code>CrossCorr</code>.
     * @return The <code>String</code> containing the IDL name.
     */
    public static String id () { return "IDL:alma/SHARED_SIMULATOR/CrossCorr:1.0"; }

    /**
     * From a Java data structure representing a <code>CrossCorr</code> structure, inflate
     * it into a CDR byte stream of the structure to send over the wire.
     * @param out The stream to write upon, most likely from within a marshalling method.
     * @param that The Java representation of the <code>CrossCorr</code> data structure to marshall.
     */
    public static void write (OutputStream out, CrossCorr that)
    {
        // read must consume the fields in this same order, because CDR has no tags to match them
        // by.
        out.write_ulonglong(that.timeStamp);
        BaseCrossCorrSequenceHelper.write(out, that.data);
    }

    /**
     * From a CDR marshalled input stream, create a Java representation of the IDL data structure.
     * @param in The input stream to read from, most likely from within a unmarshalling method.
     * @return The unmarshalled data structure.
     */
    public static CrossCorr read (InputStream in)
    {
        CrossCorr that = new CrossCorr();
        // Values of 2^63 or more arrive as negative longs. For example, 2^63 reads as
        // Long.MIN_VALUE.
        that.timeStamp =in.read_ulonglong();
        that.data= BaseCrossCorrSequenceHelper.read(in);
        return that;
    }
}
