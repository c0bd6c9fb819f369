/*
 * Marshals ArrayModeEnum values for CORBA as 32-bit ordinals. type() builds an enum TypeCode once,
 * using double-checked locking on the helper class, and caches it in a volatile field. insert and
 * extract wrap an Any's streams around write and read, and read depends on ArrayModeEnum.from_int
 * to turn the ordinal back into a constant.
 */
package alma.scheduling;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class ArrayModeEnumHelper
{
	private static volatile TypeCode _type;

	public ArrayModeEnumHelper()
	{
	}

	public static TypeCode type()
	{
		if(_type == null)
		{
			Class class$ = alma.scheduling.ArrayModeEnumHelper.class;
			synchronized(class$)
			{
				// Label index equals ordinal, e.g. "QUEUED" at index 2 matches _QUEUED = 2.
				if(_type == null)
					_type = ORB.init().create_enum_tc(id(), "ArrayModeEnum", (new String[] {
						"DYNAMIC", "INTERACTIVE", "QUEUED", "MANUAL"
					}));
			}
		}
		return _type;
	}

	public static void insert(Any a, ArrayModeEnum that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static ArrayModeEnum extract(Any a)
	{
		// The stream is closed in finally even if read throws; a failing close surfaces as a
		// RuntimeException.
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		ArrayModeEnum result = null;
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
		return "IDL:alma/scheduling/ArrayModeEnum:1.0";
	}

	public static ArrayModeEnum read(org.omg.CORBA.portable.InputStream istream)
	{
		// An ordinal outside 0 to 3 on the wire makes from_int throw BAD_PARAM.
		return ArrayModeEnum.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ArrayModeEnum value)
	{
		// A null value throws NullPointerException here, before anything is written.
		ostream.write_long(value.value());
	}
}
