/*
 * Marshals eAnalogSumMode: write puts its int code on a CORBA stream as a long, and read maps that
 * long back through from_int. insert and extract route the same calls through an Any tagged with
 * the enum TypeCode, which is built lazily.
 */
package alma.Correlator.CorrDiagnosticsPackage;

import java.io.IOException;

public abstract class eAnalogSumModeHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked locking builds the TypeCode once, and volatile makes the finished object
		// visible to other threads; the member names are listed in code order 0 to 4.
		if (_type == null) {
			synchronized (eAnalogSumModeHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init()
						.create_enum_tc (id (), "eAnalogSumMode", 
								 new String[] {"ANTENNA_SUM", "STATIC_LOGIC_LEVEL_0", "PSEUDO_RANDOM_DATA_SYNC", "PSEUDO_RANDOM_DATA_NOT_SYNC", "BINARY_COUNTER"});
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, eAnalogSumMode s)
	{
		any.type (type ());
		write (any.create_output_stream(), s);
	}

	public static eAnalogSumMode extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		}
		finally {
			try {
				// An IOException from close is rethrown unchecked, so extract declares no checked
				// exception.
				in.close();
			} 
			catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id ()
	{
		return "IDL:alma/Correlator/CorrDiagnostics/eAnalogSumMode:1.0";
	}

	public static eAnalogSumMode read (org.omg.CORBA.portable.InputStream in)
	{
		return eAnalogSumMode.from_int(in.read_long());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, eAnalogSumMode s)
	{
		out.write_long(s.value());
	}

}
