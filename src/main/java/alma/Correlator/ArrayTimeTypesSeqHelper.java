/*
 * Marshals arrays of ArrayTimeTypes as a CORBA sequence: a 32-bit count followed by each element's
 * 32-bit code. Every element goes through ArrayTimeTypesHelper, so an unknown code anywhere aborts
 * the whole read.
 */
package alma.Correlator;

public abstract class ArrayTimeTypesSeqHelper
{
	public static void insert(org.omg.CORBA.Any any, ArrayTimeTypes[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static ArrayTimeTypes[] extract(org.omg.CORBA.Any any)
	{
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (ArrayTimeTypesSeqHelper.class)
			{
				// Sequence bound 0 means unbounded. The nested enum type code repeats the
				// ArrayTimeTypesHelper member list and must keep the same order.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ArrayTimeTypesSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(ArrayTimeTypesHelper.id(), "ArrayTimeTypes", new String[] {"LOCALCPU", "ARRAY"})));
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/Correlator/ArrayTimeTypesSeq:1.0";
	}

	public static ArrayTimeTypes[] read(org.omg.CORBA.portable.InputStream _in)
	{
		ArrayTimeTypes[] _result;
		int _l_result1;
		_l_result1 = _in.read_long();
		try
		{
			int x = _in.available();
			// When the stream reports a positive byte count, a count larger than that is rejected
			// before the array is allocated; for example, a count of 500 with 12 bytes left raises
			// MARSHAL.
			if (x > 0 && _l_result1 > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result1);
		}
		catch (java.io.IOException e)
		{
		}
		_result = new ArrayTimeTypes[_l_result1];
		for (int i = 0; i < _result.length; i++)
			_result[i] = ArrayTimeTypesHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, ArrayTimeTypes[] _s)
	{
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
			ArrayTimeTypesHelper.write(_out, _s[i]);
	}
}
