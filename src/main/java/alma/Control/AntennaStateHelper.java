/*
 * Marshals AntennaState values as their integer position, written with write_long and turned back
 * into a constant by AntennaState.from_int, and builds the enum TypeCode once.
 */
package alma.Control;

public abstract class AntennaStateHelper
{
	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (AntennaStateHelper.class)
			{
				if (_type == null)
				{
					// Label order fixes each label's position on the wire, AntennaInaccessable at
					// 0 through AntennaDegraded at 3, so reordering these strings breaks agreement
					// with peers.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "AntennaState", new String[] {"AntennaInaccessable", "AntennaOperational", "AntennaShutdown", "AntennaDegraded"});
				}
			}
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any any, final AntennaState s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AntennaState extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/Control/AntennaState:1.0";
	}

	public static AntennaState read(final org.omg.CORBA.portable.InputStream in)
	{
		return AntennaState.from_int(in.read_long());
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final AntennaState s)
	{
		out.write_long(s.value());
	}
}
