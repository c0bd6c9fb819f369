/*
 * Reads and writes SourceName arrays as a count followed by each element through SourceNameHelper.
 * Unlike the Measurement helpers, type() builds its own alias TypeCode around SourceNameHelper's
 * TypeCode.
 */
package alma.sourcecat;

/**
 * Marshals SourceNameSeq as a long count followed by each element.
 */
public abstract class SourceNameSeqHelper
{
	/**
	 * volatile lets the double-checked init in type() publish a fully built TypeCode to other
	 * threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (SourceNameSeqHelper.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
					// A bound of 0 makes the sequence unbounded.
					_type = orb.create_alias_tc (id (), "SourceNameSeq", orb.create_sequence_tc (0, SourceNameHelper.type ()));
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/sourcecat/SourceNameSeq:1.0";
	}

	public static void insert (org.omg.CORBA.Any any, SourceName[] that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static SourceName[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static SourceName[] read (org.omg.CORBA.portable.InputStream in)
	{
		int len = in.read_long ();
		try
		{
			int left = in.available ();
			// With 10 bytes left, a count of 30 throws MARSHAL. An IOException skips the check.
			if (left > 0 && len > left)
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + left + " available and trying to assign " + len);
		}
		catch (java.io.IOException e)
		{
		}
		// A negative count makes this throw NegativeArraySizeException.
		SourceName[] value = new SourceName[len];
		for (int i = 0; i < len; i++)
			value[i] = SourceNameHelper.read (in);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, SourceName[] value)
	{
		// A null array throws NullPointerException here.
		out.write_long (value.length);
		for (int i = 0; i < value.length; i++)
			SourceNameHelper.write (out, value[i]);
	}
}
