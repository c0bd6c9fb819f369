/*
 * Marshals ArrayFamily values for CORBA as 32-bit ordinals. type() builds an enum TypeCode once,
 * under a lock on the helper class, and caches it in a volatile field. insert and extract route an
 * Any's streams through write and read, and read depends on ArrayFamily.from_int to turn the
 * ordinal back into a constant.
 */
package alma.scheduling;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *         Definitions of ARRAY FAMILY
 */
public abstract class ArrayFamilyHelper
{
	private static volatile TypeCode _type;

	public ArrayFamilyHelper()
	{
	}

	public static TypeCode type()
	{
		if(_type == null)
		{
			Class class$ = alma.scheduling.ArrayFamilyHelper.class;
			synchronized(class$)
			{
				// Labels are listed in ordinal order, so "ARRAY_FAMILY_NONE" at index 5 matches
				// _ARRAY_FAMILY_NONE = 5.
				if(_type == null)
					_type = ORB.init().create_enum_tc(id(), "ArrayFamily", (new String[] {
						"ARRAY_FAMILY_TWELVE", "ARRAY_FAMILY_SEVEN", "ARRAY_FAMILY_TOTAL_POWER", "ARRAY_FAMILY_MIXED", "ARRAY_FAMILY_OTHER", "ARRAY_FAMILY_NONE"
					}));
			}
		}
		return _type;
	}

	public static void insert(Any a, ArrayFamily that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static ArrayFamily extract(Any a)
	{
		// The stream is closed in finally even when read throws; an IOException from close becomes
		// a RuntimeException.
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		ArrayFamily result = null;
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
		return "IDL:alma/scheduling/ArrayFamily:1.0";
	}

	public static ArrayFamily read(org.omg.CORBA.portable.InputStream istream)
	{
		// Any ordinal outside 0 to 5 makes from_int throw BAD_PARAM.
		return ArrayFamily.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ArrayFamily value)
	{
		ostream.write_long(value.value());
	}
}
