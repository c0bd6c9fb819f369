/*
 * Marshals an array identifier, which travels as a plain string, and describes it with a TypeCode
 * that aliases an unbounded string. insert sets the Any's type before writing, and extract reads
 * straight from the Any's input stream. Unlike the enum helpers, extract first rejects an Any
 * whose TypeCode is of null kind and does not close the stream it reads.
 */
package alma.scheduling;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class ArrayIdentifierHelper
{
	private static volatile TypeCode _type;

	public ArrayIdentifierHelper()
	{
	}

	public static void insert(Any any, String that)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
	}

	public static String extract(Any any)
	{
		// An Any whose type kind is tk_null holds no value, so BAD_OPERATION is thrown before any
		// read.
		if(any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		else
			return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if(_type == null)
		{
			Class class$ = alma.scheduling.ArrayIdentifierHelper.class;
			synchronized(class$)
			{
				// Bound 0 in create_string_tc means the identifier's length is unbounded.
				if(_type == null)
					_type = ORB.init().create_alias_tc(id(), "ArrayIdentifier", ORB.init().create_string_tc(0));
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/scheduling/ArrayIdentifier:1.0";
	}

	public static String read(org.omg.CORBA.portable.InputStream _in)
	{
		String s = _in.read_string();
		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, String _s)
	{
		java.lang.String s = _s;
		_out.write_string(s);
	}
}
