/*
 * Marshals AppCorrMode structs, a pair of strings, through CORBA streams and Any values and builds
 * their struct TypeCode once. write sends mode then parameters, and read builds a new struct
 * reading them in that order.
 */
package alma.Control;

public abstract class AppCorrModeHelper
{
	private volatile static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Members in declaration order; read and write use the same order.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (AppCorrModeHelper.class)
			{
				if (_type == null)
				{
					// Both members are unbounded strings, since the bound given is 0.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "AppCorrMode", new org.omg.CORBA.StructMember[]
					{
						new org.omg.CORBA.StructMember("mode", org.omg.CORBA.ORB.init().create_string_tc(0), null),
						new org.omg.CORBA.StructMember("parameters", org.omg.CORBA.ORB.init().create_string_tc(0), null)
					});
				}
			}
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any any, final AppCorrMode s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AppCorrMode extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/Control/AppCorrMode:1.0";
	}

	public static AppCorrMode read(final org.omg.CORBA.portable.InputStream in)
	{
		final AppCorrMode result = new AppCorrMode();
		// Order matters: both members are strings, so swapped reads would still decode but put
		// each value into the other field.
		result.mode = in.read_string();
		result.parameters = in.read_string();
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final AppCorrMode s)
	{
		out.write_string(s.mode);
		out.write_string(s.parameters);
	}
}
