/*
 * Marshals CalSourceName arrays as a CORBA sequence: a long element count, then each element
 * through CalSourceNameHelper. type() caches an alias TypeCode over an unbounded sequence of that
 * struct, which insert attaches to an Any.
 */
package alma.sourcecat;

/**
 * Helper class for : CalSourceNameSeq
 *
 *
 */
public abstract class CalSourceNameSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any a, CalSourceName[] that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static CalSourceName[] extract (org.omg.CORBA.Any a)
	{
		// An Any holding no value has a tk_null TypeCode; that case fails with BAD_OPERATION
		// before any read.
		if(a.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (CalSourceNameSeqHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CalSourceNameSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(alma.sourcecat.CalSourceNameHelper.id(), "CalSourceName", new org.omg.CORBA.StructMember[]
						{
							new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
						})));
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/sourcecat/CalSourceNameSeq:1.0";
	}

	public static CalSourceName[] read (org.omg.CORBA.portable.InputStream istream)
	{
		CalSourceName value[] = null;
		int _len0 = istream.read_long();

		try {
			int len = istream.available ();
			// Each element takes more than one byte, so a count above the bytes left is rejected:
			// with 10 bytes available, a count of 20 raises MARSHAL. If available() returns 0 or
			// throws IOException, the check is skipped.
			if( len > 0 && _len0 > len)
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + len + " available and trying to assign " + _len0 );
		} catch (java.io.IOException e) {
		}

		// A count of 0 yields an empty array; a negative count makes this allocation throw
		// NegativeArraySizeException.
		value = new CalSourceName[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = alma.sourcecat.CalSourceNameHelper.read(istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, CalSourceName[] value)
	{
		ostream.write_long(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			alma.sourcecat.CalSourceNameHelper.write(ostream, value[_i0]);
	}

}
