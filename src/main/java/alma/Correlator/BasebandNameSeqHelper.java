/*
 * Marshals BasebandName arrays as an aliased, unbounded CORBA sequence: a long element count, then
 * each element as BasebandNameHelper writes it. type() builds the alias TypeCode once under
 * double-checked locking, and insert and extract route Any values through the same write and read.
 */
package alma.Correlator;

/**
 * Sequence BasebandNameSeq.
 */
public abstract class BasebandNameSeqHelper
{
	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (BasebandNameSeqHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "BasebandNameSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, alma.BasebandNameMod.BasebandNameHelper.type()));
				}
			}
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any any, final alma.BasebandNameMod.BasebandName[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static alma.BasebandNameMod.BasebandName[] extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/Correlator/BasebandNameSeq:1.0";
	}

	public static alma.BasebandNameMod.BasebandName[] read(final org.omg.CORBA.portable.InputStream in)
	{
		// The count comes straight from the stream and sizes the array before any element is read.
		// A negative count makes the allocation throw NegativeArraySizeException.
		final int length = in.read_long();
		final alma.BasebandNameMod.BasebandName[] result = new alma.BasebandNameMod.BasebandName[length];
		for (int i = 0; i < length; i++)
		{
			result[i] = alma.BasebandNameMod.BasebandNameHelper.read(in);
		}
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final alma.BasebandNameMod.BasebandName[] s)
	{
		// The length goes first so that read can size its array before reading the elements.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			alma.BasebandNameMod.BasebandNameHelper.write(out, s[i]);
		}
	}
}
