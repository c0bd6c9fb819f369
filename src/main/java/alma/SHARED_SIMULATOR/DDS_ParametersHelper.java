package alma.SHARED_SIMULATOR;

import alma.ACS.TimeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * See <code>DDS_Parameters</code>.
 */
abstract public class DDS_ParametersHelper
{
    /**
     *  The <code>TypeCode</code> describing the <code>DDS_Parameters</code> structure.
     * The structure consists of
     *   <dl>
     *   <dt><code>timeStamp</code></dt>  <dd>A DDS Time value encoded as an unsigned long long</dd>
     *   <dt><code>antennaNum</code></dt> <dd>The AntNum antenna number encoded as a short</dd>
     *   <dt><code>initialPhase</code></dt> <dd>The phase encoded as a double</dd>
     *   <dt><code>phaseRate</code></dt>  <dd>The phase rate encoded as a double</dd>
     *   </dl>
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    /** @return the <code>TypeCode</code> representing an <code>DDS_Parameters</code>. */
    public static org.omg.CORBA.TypeCode type ()
    {
	// Lazy initialization
	if (_type == null)
	{
	    // Synchronize on the class object being initialized
	    synchronized(DDS_ParametersHelper.class)
	    {
		// Test again
		if (_type == null)
		{
		    // ORB.init() without arguments returns the singleton ORB, used here only to build
		    // TypeCodes. The second null test under the lock keeps two threads from building it
		    // twice.
		    ORB orb = ORB.init();
		    // Create the structure.
		    _type = orb.create_struct_tc(id(), "DDS_Parameters", new org.omg.CORBA.StructMember[]
			{
			    // Add the "timeStamp" element
			    new org.omg.CORBA.StructMember("timeStamp", timeStampFactory(), null), 
			    // And then the "antennaNum" element.
			    new org.omg.CORBA.StructMember("antennaNum", antennaNumFactory(), null), 
			    // And then the "initialPhase" element.
			    new org.omg.CORBA.StructMember("initialPhase", initialPhaseFactory(), null), 
			    // And then the "phaseRate" element.
			    new org.omg.CORBA.StructMember("phaseRate", phaseRateFactory(), null)
			}
			);
		}
	    }
	}
	// Because _type is volatile, callers outside the lock never see a partly built TypeCode.
	return _type;
    }

    // Factory method for Time TypeCode
    private static TypeCode timeStampFactory()
    {
        // The Time alias names an unsigned 64-bit integer, so the field takes 8 bytes on the wire.
        return ORB.init().create_alias_tc(TimeHelper.id(),"Time",ORB.init().get_primitive_tc(TCKind.tk_ulonglong));
    }

    // Factory method for phaseRate TypeCode
    private static TypeCode phaseRateFactory()
    {
        return ORB.init().get_primitive_tc(TCKind.tk_double);
    }
    
    // Factory method for initialPhase TypeCode
    private static TypeCode initialPhaseFactory()
    {
        return ORB.init().get_primitive_tc(TCKind.tk_double);
    }
    
    // Factory method for antennaNum TypeCode
    private static TypeCode antennaNumFactory()
    {
        // The AntNum alias keeps the antenna number a 16-bit short, so Java values outside -32768
        // to 32767 cannot occur.
        return ORB.init().create_alias_tc(AntNumHelper.id(),"AntNum",ORB.init().get_primitive_tc(TCKind.tk_short));
    }
    
    /**
     *   Utility method to insert an <code>DDS_Parameters</code> into an
     * <code>Any</code>.
     *  @param a The <code>Any</code> to contain the <code>DDS_Parameters</code>.
     * @param that The <code>DDS_Parameters</code> to be inserted in the
     * <code>Any</code>.
     */
    public static void insert (Any a, DDS_Parameters that)
    {
	a.type(type());
	OutputStream out = a.create_output_stream();
	write(out, that);
    }
    /**
     *   Utility method to extract the <code>DDS_Parameters</code> from an
     * <code>Any</code>.
     *  @param a The <code>Any</code> containing the <code>DDS_Parameters</code>.
     * @return The <code>DDS_Parameters</code> object that was extracted.
     */
    public static DDS_Parameters extract (Any a)
    {
	java.io.Closeable in = a.create_input_stream();
	try { return read((InputStream) in); }
	finally {
	    try { in.close(); }
	    catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
	}
    }
    /**
     *   Get the <code>String</code> identifying the IDL definition for <code>DDS_Parameters</code>.
     *  @return The <code>String</code> containing the IDL name.
     */
    public static String id () { return "IDL:alma/SHARED_SIMULATOR/DDS_Parameters:1.0"; }
    /**
     *   From a Java data structure representing a <code>DDS_Parameters</code>
     * structure, inflate it into a CDR byte stream of the structure
     * to send over the wire.  
     * @param out The stream to write upon, most likely from within a
     * marshalling method.
     * @param that The Java representation of the <code>DDS_Parameters</code>
     * data structure to marshall.
     */
    public static void write (OutputStream out, DDS_Parameters that)
    {
	// The order must match read and the TypeCode. If the struct starts on an 8-byte boundary,
	// timeStamp takes bytes 0-7 and antennaNum bytes 8-9. The stream pads six bytes so
	// initialPhase sits at 16-23 and phaseRate at 24-31, 32 bytes in all.
	out.write_ulonglong(that.timeStamp);
	out.write_short(that.antennaNum);
	out.write_double(that.initialPhase);
	out.write_double(that.phaseRate);
    }
    /**
     *   From a CDR marshalled input stream, create a Java representation of
     * the IDL data structure. 
     * @param in The input stream to read from, most likely from within a
     * unmarshalling method.
     * @return The unmarshalled data structure.
     */
    public static DDS_Parameters read (InputStream in)
    {
	DDS_Parameters that = new DDS_Parameters();
	// An unsigned timestamp of 2^63 or more comes back as a negative long.
	that.timeStamp =in.read_ulonglong();
	that.antennaNum =in.read_short();
	that.initialPhase =in.read_double();
	that.phaseRate =in.read_double();
	return that;
    }
}
