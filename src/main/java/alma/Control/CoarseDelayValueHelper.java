/*
 * Marshals a CoarseDelayValue struct, an unsigned short start offset followed by an unsigned long
 * delay, to and from CORBA streams and Any values. The type method lazily builds one shared struct
 * TypeCode whose member order mirrors the field order used by read and write. insert stamps that
 * TypeCode on an Any and then writes the fields through the Any's output stream. extract reads
 * them back from the Any's input stream and always closes that stream.
 */
package alma.Control;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

/** Helper class : all static functions */
public abstract class CoarseDelayValueHelper
{
	/**
	 * Cached TypeCode, assigned at most once per class load; volatile so a thread that skips the
	 * lock still sees a fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (CoarseDelayValueHelper.class)
			{
				// Second check under the class lock stops two callers who both saw null from
				// building the TypeCode twice.
				if (_type == null)
					_type = ORB.init().create_struct_tc(alma.Control.CoarseDelayValueHelper.id(),"CoarseDelayValue",
						new StructMember[] 
			{ 
				new StructMember("relativeStartTime", relativeStartTimeFactory(), null), 
				new StructMember("coarseDelay", coarseDelayFactory(), null)
			} );
			}
		}
		return _type;
	}
	private static org.omg.CORBA.TypeCode relativeStartTimeFactory() {
		return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4));
	}
	private static org.omg.CORBA.TypeCode coarseDelayFactory() {
		return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5));
	}
	public static void insert (org.omg.CORBA.Any a, CoarseDelayValue that)
	{
		// The TypeCode is set before writing so the Any describes the bytes that follow.
		a.type (type ());
		write (a.create_output_stream (), that);
	}
	public static CoarseDelayValue extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		CoarseDelayValue value;
		try
		{
			value = read (in);
		}
		catch (Throwable e)
		{
			// On any failure the stream is closed before the original error is rethrown; if close
			// itself throws IOException, a RuntimeException replaces the original error.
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
		return "IDL:alma/Control/CoarseDelayValue:1.0";
	}
	public static CoarseDelayValue read (org.omg.CORBA.portable.InputStream istream)
	{
		CoarseDelayValue value = new CoarseDelayValue ();
		// Fields are read in the order write emits them; swapping either pair would misalign every
		// value after this struct in the stream.
		value.relativeStartTime = istream.read_ushort();
		value.coarseDelay = istream.read_ulong();
		return value;
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, CoarseDelayValue value)
	{
		ostream.write_ushort(value.relativeStartTime);
		ostream.write_ulong(value.coarseDelay);
	}
}
