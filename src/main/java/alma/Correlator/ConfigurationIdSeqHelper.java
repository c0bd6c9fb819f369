/*
 * Marshals configuration id arrays by handing read and write to longSeqHelper, so they share the
 * longSeq wire format. insert and extract pass them through an Any, and type builds, once, an
 * alias of the longSeq alias over an unbounded sequence.
 */
package alma.Correlator;

import alma.ACS.longSeqHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ConfigurationIdSeqHelper
{
	private volatile static TypeCode _type;

	public static void insert(Any any, int[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static int[] extract(Any any)
	{
		// An Any whose type kind is tk_null cannot be extracted, so BAD_OPERATION is thrown before
		// any read.
		if (any.type().kind() == TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null) {
			synchronized (ConfigurationIdSeqHelper.class) {
				if (_type == null) {
					// Nesting the two aliases keeps both repository ids in the TypeCode.
					_type = ORB.init().create_alias_tc(id(), "ConfigurationIdSeq" , ORB.init().create_alias_tc(alma.ACS.longSeqHelper.id(), "longSeq" , ORB.init().create_sequence_tc(0 , ORB.init().get_primitive_tc(TCKind.from_int(3)))));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/Correlator/ConfigurationIdSeq:1.0";
	}

	public static int[] read(InputStream _in)
	{
		int _result[];
		_result=longSeqHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, int[] _s)
	{
		longSeqHelper.write(_out,_s);
	}

}
