/*
 * Marshals AntennaUVWEvent arrays as an unbounded CORBA sequence under the AntennaUVWEventSeq
 * alias. write sends the element count as a long and then each element through
 * AntennaUVWEventHelper, and read rebuilds a new array the same way.
 */
package alma.Control;

/**
 * Sequence AntennaUVWEventSeq.
 */
public abstract class AntennaUVWEventSeqHelper
{
	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (AntennaUVWEventSeqHelper.class)
			{
				if (_type == null)
				{
					// A bound of 0 makes the sequence unbounded; the alias gives it its own
					// repository id over the element TypeCode.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "AntennaUVWEventSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, AntennaUVWEventHelper.type()));
				}
			}
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any any, final AntennaUVWEvent[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AntennaUVWEvent[] extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/Control/AntennaUVWEventSeq:1.0";
	}

	public static AntennaUVWEvent[] read(final org.omg.CORBA.portable.InputStream in)
	{
		// The count comes first, so three events arrive as the long 3 followed by three encoded
		// structs.
		final int length = in.read_long();
		final AntennaUVWEvent[] result = new AntennaUVWEvent[length];
		for (int i = 0; i < length; i++)
		{
			result[i] = AntennaUVWEventHelper.read(in);
		}
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final AntennaUVWEvent[] s)
	{
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			AntennaUVWEventHelper.write(out, s[i]);
		}
	}
}
