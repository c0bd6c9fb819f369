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
 * See <code>CorrelPars</code>.
 */
public abstract class CorrelParsHelper
{
    /**
     * The <code>TypeCode</code> describing the <code>CorrelPars</code> structure.
     * The structure consists of
     *   <dl>
     *   <dt><code>timeStamp</code></dt>     <dd>A DDS Time value encoded as an unsigned long long</dd>
     *   <dt><code>ants</code></dt>          <dd>An <code>AntCorrelParsSequence</code></dd>
     *   </dl>
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    /** @return the <code>TypeCode</code> representing an <code>CorrelPars</code>. */
    public static org.omg.CORBA.TypeCode type ()
    {
	// Lazy initialization
	if (_type == null)
	{
	    // Synchronize on the class object being initialized
	    synchronized(CorrelParsHelper.class)
	    {
		// Test again
		if (_type == null)
		{
		    // ORB.init() without arguments returns the process-wide singleton ORB, used here only
		    // as a TypeCode factory. Building inside the lock runs the factories at most once; if
		    // one throws, _type stays null and the next call retries.
		    ORB orb = ORB.init();
		    // Create the structure.
		    _type = orb.create_struct_tc(id(), "CorrelPars", new org.omg.CORBA.StructMember[]
			{
			    // Add the "timeStamp" element
			    new org.omg.CORBA.StructMember("timeStamp", timeStampFactory(), null), 
			    // And then the "ants" element.
			    new org.omg.CORBA.StructMember("ants", antsFactory(), null)
			}
			);
		}
	    }
	}
	// The volatile field means no caller can see a half-built TypeCode, and every later call
	// returns this same instance.
	return _type;
    }
    
    // Factory method for Time TypeCode
    private static TypeCode timeStampFactory()
    {
        // The alias carries the ACS Time id and name for generic consumers, while on the wire the
        // value stays a plain 8-byte unsigned integer.
        return ORB.init().create_alias_tc(TimeHelper.id(),"Time",ORB.init().get_primitive_tc(TCKind.tk_ulonglong));
    }
    
    // Factory method for a PolarCorrelPars TypeCode: STRUCT of PRIMITIVE_TCs
    private static TypeCode polarCorrelParsFactory()
    {
        // Member order and kinds must match the PolarCorrelPars byte layout, one short followed by
        // five doubles, or the TypeCode misdescribes the bytes.
        StructMember[] sm = {
                             new StructMember("polar", ORB.init().get_primitive_tc(TCKind.tk_short), null), 
                             new StructMember("totalDelay", ORB.init().get_primitive_tc(TCKind.tk_double), null), 
                             new StructMember("phase", ORB.init().get_primitive_tc(TCKind.tk_double), null), 
                             new StructMember("phaseRate", ORB.init().get_primitive_tc(TCKind.tk_double), null), 
                             new StructMember("ampli", ORB.init().get_primitive_tc(TCKind.tk_double), null), 
                             new StructMember("noise", ORB.init().get_primitive_tc(TCKind.tk_double), null)
        };

        return ORB.init().create_struct_tc(PolarCorrelParsHelper.id(),"PolarCorrelPars",sm);
    }
    
    // Factory method for AntCorrelParsSequence TypeCode: ALIAS:SEQUENCE:STRUCT of PRIMITIVE_TC & 2*STRUCT
    private static TypeCode antsFactory()
    {
        // polarCorrelParsFactory is called twice, so P0 and P1 get separate but equal TypeCodes.
        StructMember[] sm = {
                             new StructMember("antennaNum", ORB.init().get_primitive_tc(TCKind.tk_short), null), 
                             new StructMember("P0", polarCorrelParsFactory(), null), 
                             new StructMember("P1", polarCorrelParsFactory(), null)
        };

        // A sequence bound of 0 means unbounded. The alias keeps the AntCorrelParsSequence id, so
        // the member is seen under that name.
        return ORB.init().create_alias_tc(AntCorrelParsSequenceHelper.id(),
                "AntCorrelParsSequence",
                ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(AntCorrelParsHelper.id(),"AntCorrelPars",sm)));
    }
    
    /**
     * Utility method to insert an <code>CorrelPars</code> into an <code>Any</code>.
     * @param a The <code>Any</code> to contain the <code>CorrelPars</code>.
     * @param that The <code>CorrelPars</code> to be inserted in the <code>Any</code>.
     */
    public static void insert (Any a, CorrelPars that)
    {
	a.type(type());
	OutputStream out = a.create_output_stream();
	write(out, that);
    }
    
    /**
     * Utility method to extract the <code>CorrelPars</code> from an <code>Any</code>.
     * @param a The <code>Any</code> containing the <code>CorrelPars</code>.
     * @return The <code>CorrelPars</code> object that was extracted.
     */
    public static CorrelPars extract (Any a)
    {
	java.io.Closeable in = a.create_input_stream();
	try { return read((InputStream) in); }
	finally {
	    // close() declares IOException, which extract cannot throw, so it is rethrown unchecked.
	    try { in.close(); }
	    catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
	}
    }
    /**
     * Get the <code>String</code> identifying the IDL definition for <code>CorrelPars</code>.
     * @return The <code>String</code> containing the IDL name.
     */
    public static String id () { return "IDL:alma/SHARED_SIMULATOR/CorrelPars:1.0"; }
    /**
     * From a Java data structure representing a <code>CorrelPars</code> structure, inflate
     * it into a CDR byte stream of the structure to send over the wire.
     * @param out The stream to write upon, most likely from within a marshalling method.
     * @param that The Java representation of the <code>CorrelPars</code> data structure to marshall.
     */
    public static void write (OutputStream out, CorrelPars that)
    {
	// CDR carries no field names or tags, so read must take the fields in exactly this order.
	out.write_ulonglong(that.timeStamp);
	AntCorrelParsSequenceHelper.write(out, that.ants);
    }
    /**
     * From a CDR marshalled input stream, create a Java representation of the IDL data structure.
     * @param in The input stream to read from, most likely from within a unmarshalling method.
     * @return The unmarshalled data structure.
     */
    public static CorrelPars read (InputStream in)
    {
	CorrelPars that = new CorrelPars();
	// The unsigned 64-bit value lands in a signed long, so 2^63 comes back as Long.MIN_VALUE.
	that.timeStamp =in.read_ulonglong();
	that.ants= AntCorrelParsSequenceHelper.read(in);
	return that;
    }
}
