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
 * See <code>Delay</code>.
 */abstract public class DelayHelper
{
    /**
     * The <code>TypeCode</code> describing the <code>Delay</code> structure.
     * The structure consists of
     *   <dl>
     *   <dt><code>timeStamp</code></dt>     <dd>A DDS Time value encoded as an unsigned long long</dd>
     *   <dt><code>totalDelay</code></dt>    <dd>The total delay value encoded as a double</dd>
     *   </dl>
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    /** @return the <code>TypeCode</code> representing an <code>Delay</code>. */
    public static org.omg.CORBA.TypeCode type ()
    {
	// Lazy initialization
	if (_type == null)
	{
	    // Synchronize on the class object being initialized
	    synchronized(DelayHelper.class)
	    {
		// Test again
		if (_type == null)
		{
		    // The singleton from ORB.init() only builds TypeCodes. Under the lock the factories
		    // run at most once, and a failure leaves _type null for a later retry.
		    ORB orb = ORB.init();
		    // Create the structure.
		    _type = orb.create_struct_tc(id(), "Delay", new org.omg.CORBA.StructMember[]
			{
			    // Add the "timeStamp" element
			    new org.omg.CORBA.StructMember("timeStamp", timeStampFactory(), null), 
			    // And then the "totalDelay" element.
			    new org.omg.CORBA.StructMember("totalDelay", totalDelayFactory(), null)
			}
			);
		}
	    }
	}
	// The volatile read gives every caller the same fully built instance.
	return _type;
    }
    // Factory method for Time TypeCode
    private static TypeCode timeStampFactory()
    {
        // The alias carries the ACS Time id while the wire form stays an 8-byte unsigned integer.
        return ORB.init().create_alias_tc(TimeHelper.id(),"Time",ORB.init().get_primitive_tc(TCKind.tk_ulonglong));
    }
    // Factory method for totalDelay TypeCode
    private static TypeCode totalDelayFactory()
    {
        return ORB.init().get_primitive_tc(TCKind.tk_double);
    }

    
    /**
     * Utility method to insert an <code>Delay</code> into an <code>Any</code>.
     * @param a The <code>Any</code> to contain the <code>Delay</code>.
     * @param that The <code>Delay</code> to be inserted in the <code>Any</code>.
     */
    public static void insert (Any a, Delay that)
    {
	a.type(type());
	OutputStream out = a.create_output_stream();
	write(out, that);
    }
    /**
     * Utility method to extract the <code>Delay</code> from an <code>Any</code>.
     * @param a The <code>Any</code> containing the <code>Delay</code>.
     * @return The <code>Delay</code> object that was extracted.
     */
    public static Delay extract (Any a)
    {
	java.io.Closeable in = a.create_input_stream();
	try { return read((InputStream) in); }
	finally {
	    try { in.close(); }
	    catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
	}
    }
    /**
     * Get the <code>String</code> identifying the IDL definition for <code>Delay</code>.
     * @return The <code>String</code> containing the IDL name.
     */
    public static String id () { return "IDL:alma/SHARED_SIMULATOR/Delay:1.0"; }
    /**
     * From a Java data structure representing a <code>Delay</code> structure, inflate
     * it into a CDR byte stream of the structure to send over the wire.
     * @param out The stream to write upon, most likely from within a marshalling method.
     * @param that The Java representation of the <code>Delay</code> data structure to marshall.
     */
    public static void write (OutputStream out, Delay that)
    {
	// The order must match read. From an 8-byte boundary, timeStamp takes bytes 0-7 and totalDelay
	// 8-15, 16 bytes with no padding.
	out.write_ulonglong(that.timeStamp);
	out.write_double(that.totalDelay);
    }
    /**
     * From a CDR marshalled input stream, create a Java representation of the IDL data structure.
     * @param in The input stream to read from, most likely from within a unmarshalling method.
     * @return The unmarshalled data structure.
     */
    public static Delay read (InputStream in)
    {
	Delay that = new Delay();
	// A value of 2^63 or more read as unsigned lands negative in the signed long.
	that.timeStamp =in.read_ulonglong();
	that.totalDelay =in.read_double();
	return that;
    }
}
