/*
 * Marshals AntennaSubstate values as the long returned by value() and decodes them through
 * AntennaSubstate.from_int, which throws BAD_PARAM for anything but 0 or 1; the enum TypeCode is
 * built once and cached.
 */
package alma.Control;

public abstract class AntennaSubstateHelper
{
	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (AntennaSubstateHelper.class)
			{
				if (_type == null)
				{
					// AntennaError at position 0 and AntennaNoError at 1 match the constants in
					// AntennaSubstate.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "AntennaSubstate", new String[] {"AntennaError", "AntennaNoError"});
				}
			}
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any any, final AntennaSubstate s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AntennaSubstate extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/Control/AntennaSubstate:1.0";
	}

	public static AntennaSubstate read(final org.omg.CORBA.portable.InputStream in)
	{
		return AntennaSubstate.from_int(in.read_long());
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final AntennaSubstate s)
	{
		out.write_long(s.value());
	}
}
