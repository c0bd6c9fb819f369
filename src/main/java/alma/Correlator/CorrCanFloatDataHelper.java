/*
 * Converts CorrCanFloatData, held in Java as a float array, to and from CORBA streams and Any
 * values as a length followed by the floats, and builds its TypeCode once on first use.
 */
package alma.Correlator;

/**
 * Sequence CorrCanFloatData.
 */
public abstract class CorrCanFloatDataHelper
{
	/**
	 * Volatile, so the double-checked locking in type publishes a fully built TypeCode; a sequence
	 * bound of 0 means unbounded.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (CorrCanFloatDataHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CorrCanFloatData", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6))));
				}
			}
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any any, final float[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static float[] extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/Correlator/CorrCanFloatData:1.0";
	}

	public static float[] read(final org.omg.CORBA.portable.InputStream in)
	{
		// The count read here sizes the array, and a negative count throws
		// NegativeArraySizeException.
		final int length = in.read_long();
		final float[] result = new float[length];
		for (int i = 0; i < length; i++)
		{
			result[i] = in.read_float();
		}
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final float[] s)
	{
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			out.write_float(s[i]);
		}
	}
}
