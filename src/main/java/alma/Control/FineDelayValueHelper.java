/*
 * Marshals a FineDelayValue struct, an unsigned short start offset followed by a single octet
 * delay, to and from CORBA streams and Any values. type lazily builds one shared struct TypeCode
 * whose member order matches read and write. insert sets that TypeCode on an Any and writes the
 * fields. extract reads them back and closes the input stream whether or not reading succeeds.
 */
package alma.Control;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

/**Helper class : all static functions */
public abstract class FineDelayValueHelper
{
	/**
	 * Cached TypeCode, assigned at most once; volatile so unlocked readers see it fully built.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (FineDelayValueHelper.class)
			{
				// Rechecked under the class lock so two racing callers do not both build it.
				if (_type == null)
					_type = ORB.init().create_struct_tc(alma.Control.FineDelayValueHelper.id(),"FineDelayValue",
						new StructMember[] 
			{ 
				new StructMember("relativeStartTime", relativeStartTimeFactory(), null), 
				new StructMember("fineDelay", fineDelayFactory(), null)
			} );
			}
		}
		return _type;
	}
	private static org.omg.CORBA.TypeCode relativeStartTimeFactory() {
		return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4));
	}
	private static org.omg.CORBA.TypeCode fineDelayFactory() {
		return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10));
	}
	public static void insert (org.omg.CORBA.Any a, FineDelayValue that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}
	public static FineDelayValue extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		FineDelayValue value;
		// If read fails, the stream is closed and the original error rethrown; an IOException from
		// close replaces it with a RuntimeException.
		try
		{
			value = read (in);
		}
		catch (Throwable e)
		{
			try
			{
				in.close ();
			}
			catch (IOException e1)
			{
				throw new RuntimeException ("Unexpected exception " + e1.toString ());
			}
			throw e;
		}
		try
		{
			in.close ();
			return value;
		}
		catch (IOException e)
		{
			throw new RuntimeException ("Unexpected exception " + e.toString ());
		}
	}
	public static String id(){
		return "IDL:alma/Control/FineDelayValue:1.0";
	}

	public static FineDelayValue read (org.omg.CORBA.portable.InputStream istream)
	{
		FineDelayValue value = new FineDelayValue ();
		// read_ushort returns a Java short, so wire values above 32767 come back negative; the
		// octet arrives as a signed byte, so 200 reads as -56.
		value.relativeStartTime = istream.read_ushort();
		value.fineDelay = istream.read_octet();
		return value;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, FineDelayValue value)
	{
		// The order here must match read and the TypeCode members, or later values in the stream
		// misalign.
		ostream.write_ushort(value.relativeStartTime);
		ostream.write_octet(value.fineDelay);
	}
}
