/*
 * Encodes ArrayTimeTypes on CORBA streams as a single 32-bit integer. It describes the value with
 * an enum type code whose member names sit in code order, LOCALCPU then ARRAY.
 */
package alma.Correlator;

public abstract class ArrayTimeTypesHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (ArrayTimeTypesHelper.class)
			{
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "ArrayTimeTypes", new String[] {"LOCALCPU", "ARRAY"});
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, ArrayTimeTypes s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static ArrayTimeTypes extract(org.omg.CORBA.Any any)
	{
		// The stream is closed in finally even when read throws; an IOException from close is
		// rethrown as an unchecked exception.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read(in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id()
	{
		return "IDL:alma/Correlator/ArrayTimeTypes:1.0";
	}

	public static ArrayTimeTypes read(org.omg.CORBA.portable.InputStream in)
	{
		// Reading 1 gives ARRAY, while an unknown code such as 5 makes from_int throw BAD_PARAM.
		return ArrayTimeTypes.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ArrayTimeTypes s)
	{
		out.write_long(s.value());
	}
}
