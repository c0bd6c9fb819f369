/*
 * Converts AntennaMode to and from CORBA streams and Any values: write sends the integer value as
 * a CORBA long, read turns it back into a shared constant through from_int, and insert and extract
 * wrap those steps with the enum TypeCode that type() builds once.
 */
package alma.exec.AntMode2;

public abstract class AntennaModeHelper {
	/**
	 * Kept volatile so the double-checked lock in type() hands other threads a fully built
	 * TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized (AntennaModeHelper.class) {
				if (_type == null) {
					// Names must stay in the order of the values 0, 1, 2, because each position
					// pairs with the integer that write sends.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "AntennaMode", new String[] {"Online","Offline","Unknown"});
				}
			}
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, AntennaMode s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
	}
	public static AntennaMode extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		AntennaMode s;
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
		return "IDL:exec/AntMode2/AntennaMode:1.0";
	}
	public static AntennaMode read(org.omg.CORBA.portable.InputStream in)
	{
		return AntennaMode.from_int(in.read_long());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, AntennaMode s)
	{
		out.write_long(s.value());
	}
}
