/*
 * Handles TotPower, an unsigned 16-bit value carried in a Java short. Unlike the struct helpers,
 * insert and extract use the Any's own ushort accessors rather than a stream, and type lazily
 * builds one shared alias TypeCode.
 */
package alma.SHARED_SIMULATOR;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class TotPowerHelper
{
	private static volatile TypeCode _type = null;
	public static void insert (Any a, short that)
	{
		a.insert_ushort (that);
	}

	public static short extract (Any a)
	{
		return a.extract_ushort ();
	}

	public static TypeCode type ()
	{
		if (_type == null) {
			synchronized (TotPowerHelper.class) {
			  if (_type == null) {
				_type = ORB.init().create_alias_tc( alma.SHARED_SIMULATOR.TotPowerHelper.id(), "TotPower", ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(4) ) );
			}

				}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/SHARED_SIMULATOR/TotPower:1.0";
	}

	public static short read (org.omg.CORBA.portable.InputStream in)
	{
		short _result;
		// Values above 32767 arrive negative in the signed short; for example, 40000 reads as
		// -25536, and (s & 0xFFFF) gives back the unsigned value.
		_result = in.read_ushort ();
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, short s)
	{
		out.write_ushort (s);
	}

}
