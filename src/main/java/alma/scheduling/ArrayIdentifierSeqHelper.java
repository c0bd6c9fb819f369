/*
 * Marshals sequences of array identifiers as Java String arrays. write sends the element count as
 * a 32-bit long and then each string. read takes the count, sizes the array from it and reads that
 * many strings. type() caches an alias TypeCode over an unbounded sequence whose element type
 * comes from ArrayIdentifierHelper.type().
 */
package alma.scheduling;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class ArrayIdentifierSeqHelper
{
	private static volatile TypeCode _type;

	public ArrayIdentifierSeqHelper()
	{
	}

	public static void insert(Any any, String that[])
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
	}

	public static String[] extract(Any any)
	{
		if(any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		else
			return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if(_type == null)
		{
			Class class$ = alma.scheduling.ArrayIdentifierSeqHelper.class;
			synchronized(class$)
			{
				if(_type == null)
					_type = ORB.init().create_alias_tc(id(), "ArrayIdentifierSeq", ORB.init().create_sequence_tc(0, ArrayIdentifierHelper.type()));
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/scheduling/ArrayIdentifierSeq:1.0";
	}

	public static String[] read(org.omg.CORBA.portable.InputStream _in)
	{
		// The length prefix comes first and decides how many strings are read next.
		int _len0 = _in.read_long();
		try
		{
			// reject a declared length larger than the remaining data
			int available = _in.available();
			// The check runs only when the stream reports some bytes available; for example, a
			// declared length of 10 with 3 bytes available throws MARSHAL. If available() returns
			// 0 or throws IOException, the check is skipped.
			if(available > 0 && _len0 > available)
				throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
		}
		catch(IOException ex) { /* empty */ }
		// The array is sized straight from the declared length; a negative length makes this
		// allocation throw NegativeArraySizeException.
		String _result[] = new String[_len0];
		for(int _l = 0; _l < _result.length; _l++)
			_result[_l] = _in.read_string();

		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, String _s[])
	{
		// An empty array writes only a count of 0. A null array throws NullPointerException before
		// anything is written.
		_out.write_long(_s.length);
		for(int _i0 = 0; _i0 < _s.length; _i0++)
		{
			String _av0 = _s[_i0];
			_out.write_string(_av0);
		}

	}
}
