/*
 * Marshals an int array as a bounded sequence of at most 8192 elements under an alias TypeCode
 * named ctResults_t. write emits the length as a long and then the elements; read reverses that,
 * and insert and extract carry the same format inside an Any. The TypeCode is built lazily once
 * and shared by every caller.
 */
package alma.Correlator;

abstract public class ctResults_tHelper
{
	/**
	 * Volatile so the double-checked lock in type() publishes the fully built TypeCode to other
	 * threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert (org.omg.CORBA.Any a, int[] that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	public static int[] extract (org.omg.CORBA.Any a)
	{
		// Only an Any whose TypeCode kind is tk_null is refused; any other kind is read as this
		// sequence.
		if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read(a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (ctResults_tHelper.class)
			{
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ctResults_t",
						org.omg.CORBA.ORB.init().create_sequence_tc(8192, org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))));
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/Correlator/ctResults_t:1.0";
	}

	public static int[] read (org.omg.CORBA.portable.InputStream _in)
	{
		int [] _result;
		int _l_result = _in.read_long ();
		// Checked before allocating, e.g. a declared length of 8193 fails here while 8192
		// proceeds.
		if (_l_result > 8192)
			throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
		try {
			// A positive byte count below the element count rejects the length; a count of zero or
			// an IOException skips this check.
			int x = _in.available();
			if (x > 0 && _l_result > x)
				throw  new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result);
		} catch (java.io.IOException ex) { 
			// not care of this, and just read as normal !
		}

		_result = new int[_l_result];
		_in.read_ulong_array (_result, 0, _result.length);
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, int[] _s)
	{
		if (_s.length > 8192) 
			throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");    
		_out.write_long(_s.length);
		_out.write_ulong_array(_s, 0, _s.length);
	}

}
