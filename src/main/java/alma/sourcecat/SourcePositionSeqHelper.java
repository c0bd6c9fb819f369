/*
 * Converts SourcePosition arrays to and from CORBA streams and Any values, passing each element
 * through SourcePositionHelper. It supplies a TypeCode that aliases an unbounded sequence (bound
 * 0) of SourcePosition. type() is built lazily with the same double-checked locking as the element
 * helper.
 */
package alma.sourcecat;

/**
 * Marshals SourcePositionSeq as a long count followed by each element.
 */
public abstract class SourcePositionSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (SourcePositionSeqHelper.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
					_type = orb.create_alias_tc (id (), "SourcePositionSeq", orb.create_sequence_tc (0, SourcePositionHelper.type ()));
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/sourcecat/SourcePositionSeq:1.0";
	}

	public static void insert (org.omg.CORBA.Any any, SourcePosition[] that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static SourcePosition[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static SourcePosition[] read (org.omg.CORBA.portable.InputStream in)
	{
		// The count comes off the wire as sent. When the stream reports its remaining bytes, a
		// count larger than that is rejected: a count of 1000 with 16 bytes left raises MARSHAL.
		// If available() reports 0 or throws IOException, no check is made. A negative count fails
		// when the array is allocated.
		int len = in.read_long ();
		try
		{
			int left = in.available ();
			if (left > 0 && len > left)
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + left + " available and trying to assign " + len);
		}
		catch (java.io.IOException e)
		{
		}
		SourcePosition[] value = new SourcePosition[len];
		for (int i = 0; i < len; i++)
			value[i] = SourcePositionHelper.read (in);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, SourcePosition[] value)
	{
		out.write_long (value.length);
		for (int i = 0; i < value.length; i++)
			SourcePositionHelper.write (out, value[i]);
	}
}
