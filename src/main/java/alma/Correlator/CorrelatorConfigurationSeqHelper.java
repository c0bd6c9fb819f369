/*
 * Converts CorrelatorConfigurationSeq, an array of CorrelatorConfiguration structs, to and from
 * CORBA streams and Any values. It writes a count and then each struct through
 * CorrelatorConfigurationHelper.
 */
package alma.Correlator;

/**
 * Sequence CorrelatorConfigurationSeq.
 */
public abstract class CorrelatorConfigurationSeqHelper
{
	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (CorrelatorConfigurationSeqHelper.class)
			{
				if (_type == null)
				{
					// Nests the struct TypeCode from CorrelatorConfigurationHelper, which is built
					// first if needed, inside an unbounded sequence.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CorrelatorConfigurationSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, CorrelatorConfigurationHelper.type()));
				}
			}
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any any, final CorrelatorConfiguration[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static CorrelatorConfiguration[] extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/Correlator/CorrelatorConfigurationSeq:1.0";
	}

	public static CorrelatorConfiguration[] read(final org.omg.CORBA.portable.InputStream in)
	{
		// The count read first sizes the array, and each element is then read as a whole struct in
		// turn.
		final int length = in.read_long();
		final CorrelatorConfiguration[] result = new CorrelatorConfiguration[length];
		for (int i = 0; i < length; i++)
		{
			result[i] = CorrelatorConfigurationHelper.read(in);
		}
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final CorrelatorConfiguration[] s)
	{
		// A null element reaches CorrelatorConfigurationHelper.write and throws
		// NullPointerException there.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			CorrelatorConfigurationHelper.write(out, s[i]);
		}
	}
}
