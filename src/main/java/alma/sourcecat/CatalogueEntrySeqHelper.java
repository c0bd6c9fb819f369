/*
 * Reads and writes CatalogueEntry arrays as a CORBA sequence, a long count followed by the
 * elements via CatalogueEntryHelper. It also caches an alias TypeCode over an unbounded sequence
 * of that struct for insert into an Any.
 */
package alma.sourcecat;

public abstract class CatalogueEntrySeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any a, CatalogueEntry[] that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static CatalogueEntry[] extract (org.omg.CORBA.Any a)
	{
		// A tk_null TypeCode means the Any holds no value, so extraction stops with BAD_OPERATION.
		if(a.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (CatalogueEntrySeqHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CatalogueEntrySeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(alma.sourcecat.CatalogueEntryHelper.id(), "CatalogueEntry", new org.omg.CORBA.StructMember[]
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
		return "IDL:alma/sourcecat/CatalogueEntrySeq:1.0";
	}

	public static CatalogueEntry[] read (org.omg.CORBA.portable.InputStream istream)
	{
		CatalogueEntry value[] = null;
		int _len0 = istream.read_long();

		try {
			int len = istream.available ();
			// The count is checked against the bytes still available: 8 bytes left and a count of
			// 50 raises MARSHAL. A 0 from available(), or an IOException, skips the check.
			if( len > 0 && _len0 > len)
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + len + " available and trying to assign " + _len0 );
		} catch (java.io.IOException e) {
		}

		// Zero gives an empty array; a negative count throws NegativeArraySizeException here.
		value = new CatalogueEntry[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = alma.sourcecat.CatalogueEntryHelper.read(istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, CatalogueEntry[] value)
	{
		// Writes value.length first so read knows how many elements follow; a null array throws
		// NullPointerException.
		ostream.write_long(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			alma.sourcecat.CatalogueEntryHelper.write(ostream, value[_i0]);
	}

}
