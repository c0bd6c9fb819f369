package alma.telcal;

public abstract class CompletionEnumHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * Creates the enum TypeCode on first use. Volatile plus a second check under the lock gives
	 * one instance across threads.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (CompletionEnumHelper.class)
			{
				if (_type == null)
				{
					// Label order must match the _FAIL to _TIMEOUT integers, 0 to 3.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(
								CompletionEnumHelper.id(),
								"CompletionEnum",
								new String[]
								{
									"FAIL",
									"SUCCESS",
									"PARTIAL",
									"TIMEOUT"
								});
				}
			}
		}
		return _type;
	}
	/**
	 * Insert <code>CompletionEnum</code> into an any.
	 * @param a an Any
	 * @param that the value to stuff into the Any
	**/
	public static void insert(org.omg.CORBA.Any a, CompletionEnum that)
	{
		// The type is set before writing so the Any's TypeCode describes its contents.
		a.type(type());
		write(a.create_output_stream(), that);
	}
	/**
	 * Extract <code>CompletionEnum</code> from any.
	 * @param a an Any
	 * @return the extracted value
	**/
	public static CompletionEnum extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try
		{
			return read(in);
		}
		finally
		{
			try
			{
				// A close failure becomes unchecked and, from finally, replaces any read
				// exception.
				in.close();
			}
			catch (java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}
	/**
	 * Return the <code>CompletionEnum</code> IDL ID.
	 * @return the ID
	**/
	public static String id()
	{
		return "IDL:alma/telcal/CompletionEnum:1.0";
	}
	public static CompletionEnum read(org.omg.CORBA.portable.InputStream istream)
	{
		// Reads a 32-bit ordinal. Values other than 0 to 3 raise BAD_PARAM from from_int.
		return CompletionEnum.from_int(istream.read_long());
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, CompletionEnum value)
	{
		// The value must not be null. Its integer is written as a 32-bit long.
		ostream.write_long(value.value());
	}
}
