/*
 * Marshals streamIsAlive_t, an alias for a byte sequence created with bound 0, which CORBA treats
 * as unbounded. Unlike the bounded helpers, read and write check no maximum length; read only
 * compares the declared length with the bytes available.
 */
package alma.Correlator;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class streamIsAlive_tHelper
{
	private static volatile TypeCode _type;
	public static void insert (Any a, byte[] s)
	{
		a.type (type ());
		write (a.create_output_stream (), s);
	}
	public static byte[] extract (Any a)
	{
		// An Any with no type set holds no sequence, so this fails early with BAD_OPERATION.
		if (a.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION ("Can't extract from Any with null type.");
		return read (a.create_input_stream ());
	}
	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (streamIsAlive_tHelper.class)
			{
				if (_type == null)
					_type = ORB.init ().create_alias_tc (id (), "streamIsAlive_t", ORB.init ().create_sequence_tc (0, ORB.init ().get_primitive_tc (TCKind.from_int (10))));
			}
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:alma/Correlator/streamIsAlive_t:1.0";
	}
	public static byte[] read (InputStream istream)
	{
		int len_value = 0;
		len_value = istream.read_long();
		try
		{
			// A declared length of 100 with 40 bytes available throws MARSHAL; with available at 0
			// or an IOException, the check is skipped.
			int available = istream.available();
			if (available > 0 && len_value > available){
				throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len_value);
			}
		}
		catch(IOException ex){ }
		byte[] value = new byte[len_value];
		istream.read_octet_array(value, 0, value.length);
		return value;
	}
	public static void write (OutputStream ostream, byte[] value)
	{
		// The length goes first so read knows how many octets follow.
		ostream.write_long(value.length);
		ostream.write_octet_array(value, 0, value.length);
	}
}
