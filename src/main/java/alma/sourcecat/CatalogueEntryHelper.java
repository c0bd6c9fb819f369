/*
 * Converts CatalogueEntry values to and from CORBA streams and Any values. The struct TypeCode, a
 * string name followed by a long id, is built on the first call to type() and cached. read and
 * write use the same name-then-id order, and extract closes the Any's stream once read finishes.
 */
package alma.sourcecat;

public abstract class CatalogueEntryHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The inner null test under the class lock keeps racing threads from building the
			// TypeCode twice.
			synchronized (CatalogueEntryHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "CatalogueEntry", new org.omg.CORBA.StructMember[]
						{
							new org.omg.CORBA.StructMember("name", nameFactory(), null),
							new org.omg.CORBA.StructMember("id", idFactory(), null)
						});
				}
			}
		}
		return _type;
	}

	private static org.omg.CORBA.TypeCode nameFactory()
	{
	    org.omg.CORBA.TypeCode _disTypeCodes1stElem = org.omg.CORBA.ORB.init().create_string_tc(0);
		return _disTypeCodes1stElem;
	}

	private static org.omg.CORBA.TypeCode idFactory()
	{
	    org.omg.CORBA.TypeCode _disTypeCodes1stElem = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		return _disTypeCodes1stElem;
	}

	public static void insert (org.omg.CORBA.Any a, CatalogueEntry that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static CatalogueEntry extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream stream = a.create_input_stream();
		try {
			return read(stream);
		}
		finally {
			// Closing runs even if read throws; an IOException here is rethrown as a
			// RuntimeException.
			try {
				stream.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id ()
	{
		return "IDL:alma/sourcecat/CatalogueEntry:1.0";
	}

	public static CatalogueEntry read (org.omg.CORBA.portable.InputStream istream)
	{
		// Starts from the default object, then overwrites both fields from the stream.
		CatalogueEntry value = new CatalogueEntry();
		value.name = istream.read_string();
		value.id = istream.read_long();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, CatalogueEntry value)
	{
		ostream.write_string(value.name);
		ostream.write_long(value.id);
	}

}
