/*
 * Encodes AntennaState as a CORBA long and decodes it back through from_int, so an out-of-range
 * value from a stream surfaces as BAD_PARAM. insert and extract do the same on an Any, tagging it
 * with the enum TypeCode that type() builds lazily.
 */
package alma.exec.AntState2;

public abstract class AntennaStateHelper {
	/**
	 * volatile lets the double-checked lock in type() publish the built TypeCode to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized (AntennaStateHelper.class) {
				if (_type == null) {
					// Name order must match the integer values 0–4, because the enum TypeCode ties
					// each name to its position.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "AntennaState", new String[] {"Inaccessable","Operational","Shutdown","Degraded","Unknown"});
				}
			}
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, AntennaState s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
	}
	public static AntennaState extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		AntennaState s;
		try {
			s = read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException ex) {
				throw new RuntimeException("Unexpected exception "+ex.toString());
			}
		}
		return s;
	}
	public static String id()
	{
		return "IDL:exec/AntState2/AntennaState:1.0";
	}
	public static AntennaState read(org.omg.CORBA.portable.InputStream in)
	{
		return AntennaState.from_int(in.read_long());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, AntennaState s)
	{
		out.write_long(s.value());
	}
}
