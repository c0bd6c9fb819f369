/*
 * Marshals CalSourceName structs. type() lazily builds and caches a struct TypeCode of an
 * unbounded string name and a long id, and read and write move those two fields in that same
 * order. insert tags an Any with the TypeCode before writing; extract reads a value back and then
 * closes the stream.
 */
package alma.sourcecat;

/**
 * Helper class for : CalSourceName
 *
 *
 */
public abstract class CalSourceNameHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Lock and recheck so that one thread builds the TypeCode; the volatile field
			// publishes it to callers that skip the lock.
			synchronized (CalSourceNameHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "CalSourceName", new org.omg.CORBA.StructMember[]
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

	public static void insert (org.omg.CORBA.Any a, CalSourceName that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static CalSourceName extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream stream = a.create_input_stream();
		try {
			return read(stream);
		}
		finally {
			// An IOException from close surfaces as a RuntimeException, displacing any exception
			// read threw.
			try {
				stream.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id ()
	{
		return "IDL:alma/sourcecat/CalSourceName:1.0";
	}

	public static CalSourceName read (org.omg.CORBA.portable.InputStream istream)
	{
		CalSourceName value = new CalSourceName();
		value.name = istream.read_string();
		value.id = istream.read_long();
		return value;
	}

	/**
	 * write_string runs first, matching read; a null value throws NullPointerException at
	 * value.name.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, CalSourceName value)
	{
		ostream.write_string(value.name);
		ostream.write_long(value.id);
	}

}
