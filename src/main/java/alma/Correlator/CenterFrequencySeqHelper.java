/*
 * Converts CenterFrequencySeq values, held in Java as double arrays, to and from CORBA streams and
 * Any values, and builds the sequence's TypeCode once on first use.
 */
package alma.Correlator;

/**
 * Sequence CenterFrequencySeq.
 */
public abstract class CenterFrequencySeqHelper
{
	/**
	 * Volatile, so the double-checked locking in type hands other threads a fully built TypeCode;
	 * the bound 0 given to create_sequence_tc makes the sequence unbounded.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (CenterFrequencySeqHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CenterFrequencySeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7))));
				}
			}
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any any, final double[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static double[] extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/Correlator/CenterFrequencySeq:1.0";
	}

	public static double[] read(final org.omg.CORBA.portable.InputStream in)
	{
		// The element count comes first, and a negative count makes the allocation throw
		// NegativeArraySizeException.
		final int length = in.read_long();
		final double[] result = new double[length];
		for (int i = 0; i < length; i++)
		{
			result[i] = in.read_double();
		}
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final double[] s)
	{
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			out.write_double(s[i]);
		}
	}
}
