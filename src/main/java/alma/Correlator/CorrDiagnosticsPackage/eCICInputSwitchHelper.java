/*
 * Marshals eCICInputSwitch as a long holding its code and reads it back through from_int. It wraps
 * the same encoding in an Any tagged with an enum TypeCode that is created lazily.
 */
package alma.Correlator.CorrDiagnosticsPackage;

import java.io.IOException;

public abstract class eCICInputSwitchHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked locking on the class builds the TypeCode once; the names array follows
		// the code order 0 then 1.
		if (_type == null) {
			synchronized (eCICInputSwitchHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init()
						.create_enum_tc (id (), "eCICInputSwitch", 
								 new String[] {"NORMAL_DATA", "PHASED_SUM_DATA"});
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, eCICInputSwitch s)
	{
		any.type (type ());
		write (any.create_output_stream(), s);
	}

	public static eCICInputSwitch extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		}
		finally {
			try {
				// An IOException from close becomes a RuntimeException, so extract declares no
				// checked exception.
				in.close();
			} 
			catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id ()
	{
		return "IDL:alma/Correlator/CorrDiagnostics/eCICInputSwitch:1.0";
	}

	public static eCICInputSwitch read (org.omg.CORBA.portable.InputStream in)
	{
		return eCICInputSwitch.from_int(in.read_long());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, eCICInputSwitch s)
	{
		out.write_long(s.value());
	}

}
