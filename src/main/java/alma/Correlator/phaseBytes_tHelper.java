/*
 * Marshals phaseBytes_t, an alias for a byte sequence bounded at 64 elements, as a length word
 * followed by raw octets. write rejects arrays longer than 64 and read rejects larger declared
 * lengths, so both ends stay within the bound recorded in the TypeCode; insert and extract hand an
 * Any's streams to these methods.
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

abstract public class phaseBytes_tHelper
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
			synchronized (phaseBytes_tHelper.class)
			{
				if (_type == null)
					_type = ORB.init ().create_alias_tc (id (), "phaseBytes_t", ORB.init ().create_sequence_tc (64, ORB.init ().get_primitive_tc (TCKind.from_int (10))));
			}
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:alma/Correlator/phaseBytes_t:1.0";
	}
	public static byte[] read (InputStream istream)
	{
		int len_value = 0;
		len_value = istream.read_long();
		if (len_value > 64)
		{
			throw new MARSHAL("Sequence length incorrect!");
		}
		try
		{
			// Compares the declared length with the bytes left: a length of 64 with only 10
			// available throws MARSHAL before allocating. With available at 0 or an IOException,
			// the check is skipped and read_octet_array decides.
			int available = istream.available();
			if (available > 0 && len_value > available){
				throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len_value);
			}
		}
		catch(IOException ex){ }
		byte[] value = new byte[len_value];
		istream.read_octet_array(value, 0, value.length);
		return value;
	} // read
	public static void write (OutputStream ostream, byte[] value)
	{
		if ( value.length > 64 ){
			throw new MARSHAL ("Incorrect sequence length");
		}
		ostream.write_long(value.length);
		ostream.write_octet_array(value, 0, value.length);
	} // write
}
