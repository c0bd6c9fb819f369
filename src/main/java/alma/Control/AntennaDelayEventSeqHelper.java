/*
 * Marshals AntennaDelayEvent arrays as an unbounded CORBA sequence under the AntennaDelayEventSeq
 * alias. write sends the element count as a long and then each element through
 * AntennaDelayEventHelper, and read reverses this into a new array.
 */
package alma.Control;

/**
 * Sequence AntennaDelayEventSeq.
 */
public abstract class AntennaDelayEventSeqHelper
{
	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (AntennaDelayEventSeqHelper.class)
			{
				if (_type == null)
				{
					// A bound of 0 makes the sequence unbounded; the alias gives it its own
					// repository id over the element TypeCode.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "AntennaDelayEventSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, AntennaDelayEventHelper.type()));
				}
			}
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any any, final AntennaDelayEvent[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AntennaDelayEvent[] extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/Control/AntennaDelayEventSeq:1.0";
	}

	public static AntennaDelayEvent[] read(final org.omg.CORBA.portable.InputStream in)
	{
		// The count comes first, so an array of two events travels as the long 2 followed by two
		// encoded structs.
		final int length = in.read_long();
		final AntennaDelayEvent[] result = new AntennaDelayEvent[length];
		for (int i = 0; i < length; i++)
		{
			result[i] = AntennaDelayEventHelper.read(in);
		}
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final AntennaDelayEvent[] s)
	{
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			AntennaDelayEventHelper.write(out, s[i]);
		}
	}
}
