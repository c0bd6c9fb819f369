/*
 * Marshals serialNumber_t, an alias for a byte sequence bounded at 8 elements, as a length word
 * followed by raw octets. write and read both enforce the bound of 8 from the TypeCode, and insert
 * and extract route an Any's streams through them.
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

abstract public class serialNumber_tHelper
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
			synchronized (serialNumber_tHelper.class)
			{
				if ( _type == null ){
					_type = ORB.init ().create_alias_tc (id (), "serialNumber_t", ORB.init ().create_sequence_tc (8, ORB.init ().get_primitive_tc (TCKind.from_int (10))));
				}
			}
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:alma/Correlator/serialNumber_t:1.0";
	}
	public static byte[] read (InputStream istream)
	{
		int len_value = 0;
		len_value = istream.read_long();
		// A declared length of 9 or more fails here, before any buffer is allocated.
		if (len_value > 8)
		{
			throw new MARSHAL("Sequence length incorrect!");
		}
		try
		{
			// A length of 8 with only 3 bytes available throws MARSHAL; when available is 0 or
			// throws IOException, the check is skipped.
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
		// Keeps the sender from producing a sequence that a reader of this type would reject.
		if ( value.length > 8 ){
			throw new MARSHAL ("Incorrect sequence length");
		}
		ostream.write_long(value.length);
		ostream.write_octet_array(value, 0, value.length);
	} // write
}
