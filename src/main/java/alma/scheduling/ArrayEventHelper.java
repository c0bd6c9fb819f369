/*
 * Marshals ArrayEvent values for CORBA. type() builds and caches an enum TypeCode whose label
 * order matches the event's constants. write sends the ordinal as a 32-bit long, and read maps it
 * back through from_int. insert and extract wrap those same calls around an Any's streams.
 */
package alma.scheduling;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class ArrayEventHelper
{
	private static volatile TypeCode _type;

	public ArrayEventHelper()
	{
	}

	public static TypeCode type()
	{
		if(_type == null)
		{
			Class class$ = alma.scheduling.ArrayEventHelper.class;
			synchronized(class$)
			{
				// Label index is the ordinal: "CREATION" at 0 and "DESTRUCTION" at 1, matching
				// ArrayEvent's int constants.
				if(_type == null)
					_type = ORB.init().create_enum_tc(id(), "ArrayEvent", (new String[] {
						"CREATION", "DESTRUCTION"
					}));
			}
		}
		return _type;
	}

	public static void insert(Any a, ArrayEvent that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static ArrayEvent extract(Any a)
	{
		// The stream is closed in finally even if read throws; an IOException from close comes out
		// as a RuntimeException.
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		ArrayEvent result = null;
		try
		{
			result = read(in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch(IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
		return result;
	}

	public static String id()
	{
		return "IDL:alma/scheduling/ArrayEvent:1.0";
	}

	public static ArrayEvent read(org.omg.CORBA.portable.InputStream istream)
	{
		// If the wire carries an ordinal other than 0 or 1, from_int throws BAD_PARAM.
		return ArrayEvent.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ArrayEvent value)
	{
		// A null value throws NullPointerException here, before anything is written.
		ostream.write_long(value.value());
	}
}
