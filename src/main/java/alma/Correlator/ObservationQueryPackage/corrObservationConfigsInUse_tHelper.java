/*
 * Marshals corrObservationConfigsInUse_t, an alias for a sequence of corrObservationConfig_t. On
 * the stream it is a 32-bit count followed by each element in turn, and
 * corrObservationConfig_tHelper encodes every element. type() wraps the element TypeCode in a
 * sequence and then an alias, and caches the result.
 */
package alma.Correlator.ObservationQueryPackage;

/**
 * Sequence corrObservationConfigsInUse_t.
 */
public abstract class corrObservationConfigsInUse_tHelper
{
	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (corrObservationConfigsInUse_tHelper.class)
			{
				if (_type == null)
				{
					// A bound of 0 in create_sequence_tc makes the sequence unbounded.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "corrObservationConfigsInUse_t", org.omg.CORBA.ORB.init().create_sequence_tc(0, corrObservationConfig_tHelper.type()));
				}
			}
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any any, final corrObservationConfig_t[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static corrObservationConfig_t[] extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/Correlator/ObservationQuery/corrObservationConfigsInUse_t:1.0";
	}

	public static corrObservationConfig_t[] read(final org.omg.CORBA.portable.InputStream in)
	{
		// The count comes straight from the stream, so zero gives an empty array and a negative
		// count makes the allocation throw.
		final int length = in.read_long();
		final corrObservationConfig_t[] result = new corrObservationConfig_t[length];
		for (int i = 0; i < length; i++)
		{
			result[i] = corrObservationConfig_tHelper.read(in);
		}
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final corrObservationConfig_t[] s)
	{
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			corrObservationConfig_tHelper.write(out, s[i]);
		}
	}
}
