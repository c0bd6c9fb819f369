/*
 * Moves an int sequence in and out of CORBA Anys and portable streams. insert stamps the Any with
 * this alias's type before writing, and extract refuses an Any whose type kind is 0 before
 * reading. The TypeCode is built once under a class lock and shared.
 */
package alma.sourcecat;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;

/**
 * Static marshalling for the IdSeq alias (sequence<long>). The layout is a length followed by the ints,
 * and read and write must keep it the same.
 */
public abstract class IdSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public IdSeqHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, int ids[])
	{
		any.type(type());
		write(any.create_output_stream(), ids);
	}

	public static int[] extract(org.omg.CORBA.Any any)
	{
		if(any.type().kind().value() == 0)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		else
			return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
			synchronized(alma.sourcecat.IdSeqHelper.class)
			{
				if(_type == null)
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "IdSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))));
			}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/sourcecat/IdSeq:1.0";
	}

	public static int[] read(org.omg.CORBA.portable.InputStream _input)
	{
		int ids[] = null;
		int _len0 = _input.read_long();
		try
		{
			// The element count is checked against the bytes still available, so a corrupt length
			// fails as MARSHAL rather than allocating a huge array (for example, a count of 5 with
			// 3 bytes left). A stream that reports 0 or throws skips the check.
			int _len0Tmp = _input.available();
			if(_len0Tmp > 0 && _len0 > _len0Tmp)
				throw new MARSHAL("Sequence length too large. Only " + _len0Tmp + " available and trying to assign " + _len0);
		}
		catch(IOException _ex) { }
		ids = new int[_len0];
		_input.read_long_array(ids, 0, ids.length);
		return ids;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, int ids[])
	{
		// The count goes first, as read() expects.
		_output.write_long(ids.length);
		_output.write_long_array(ids, 0, ids.length);
	}
}
