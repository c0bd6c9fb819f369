/*
 * Marshals the DataValidBitMask sequence, at most four int elements, as a long count followed by
 * each element as a long. Both read and write enforce the bound of four and throw MARSHAL when it
 * is exceeded; the alias TypeCode records the same bound.
 */
package alma.Control;

/**
 * Sequence DataValidBitMask (at most 4 elements).
 */
public abstract class DataValidBitMaskHelper
{
	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (DataValidBitMaskHelper.class)
			{
				if (_type == null)
				{
					// The bound 4 here matches the checks in read and write.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DataValidBitMask", org.omg.CORBA.ORB.init().create_sequence_tc(4, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))));
				}
			}
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any any, final int[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static int[] extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/Control/DataValidBitMask:1.0";
	}

	public static int[] read(final org.omg.CORBA.portable.InputStream in)
	{
		final int length = in.read_long();
		// Checked before allocation, so a count of 5 fails with "Sequence length 5 exceeds the
		// bound 4" instead of reading on.
		if (length > 4)
		{
			throw new org.omg.CORBA.MARSHAL("Sequence length " + length + " exceeds the bound 4");
		}
		final int[] result = new int[length];
		for (int i = 0; i < length; i++)
		{
			result[i] = in.read_long();
		}
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final int[] s)
	{
		// Checked before anything is written, so an oversized array leaves nothing of itself in
		// the stream.
		if (s.length > 4)
		{
			throw new org.omg.CORBA.MARSHAL("Sequence length " + s.length + " exceeds the bound 4");
		}
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			out.write_long(s[i]);
		}
	}
}
