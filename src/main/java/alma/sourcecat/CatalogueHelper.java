/*
 * Marshals Catalogue values. type() lazily creates and caches a struct TypeCode of a string name
 * and a long id, and read and write move those fields in that order. insert and extract route the
 * value through an Any.
 */
package alma.sourcecat;

public abstract class CatalogueHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Double-checked under the class lock; the volatile field makes the finished TypeCode
			// visible to unlocked readers.
			synchronized (CatalogueHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "Catalogue", new org.omg.CORBA.StructMember[]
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

	public static void insert (org.omg.CORBA.Any a, Catalogue that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static Catalogue extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream stream = a.create_input_stream();
		try {
			return read(stream);
		}
		finally {
			// Runs whether or not read throws; a failing close is reported as a RuntimeException
			// that replaces any earlier exception.
			try {
				stream.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id ()
	{
		return "IDL:alma/sourcecat/Catalogue:1.0";
	}

	public static Catalogue read (org.omg.CORBA.portable.InputStream istream)
	{
		Catalogue value = new Catalogue();
		value.name = istream.read_string();
		value.id = istream.read_long();
		return value;
	}

	/**
	 * Order must mirror read, name then id, since the stream carries no field markers.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, Catalogue value)
	{
		ostream.write_string(value.name);
		ostream.write_long(value.id);
	}

}
