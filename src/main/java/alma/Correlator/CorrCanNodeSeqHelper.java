/*
 * Converts the CorrCanNodeSeq IDL sequence to and from Java short[]. read and write use a
 * signed-long length prefix followed by the elements, and insert and extract wrap that same
 * encoding in an Any. type lazily builds the alias TypeCode once, and the holder class and
 * skeleton dispatch call these methods.
 */
package alma.Correlator;

import org.omg.CORBA.MARSHAL;

public abstract class CorrCanNodeSeqHelper
{
	/**
	 * Marked volatile so that the double-checked lock in type() publishes the fully built TypeCode
	 * to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, short[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static short[] extract(org.omg.CORBA.Any any)
	{
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(CorrCanNodeSeqHelper.class)
			{
				if ( _type == null ) {
					// Bound 0 makes this an unbounded sequence, aliased under the repository id
					// and the name CorrCanNodeSeq.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(CorrCanNodeSeqHelper.id()
	,"CorrCanNodeSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/Correlator/CorrCanNodeSeq:1.0";
	}

	public static short[] read(org.omg.CORBA.portable.InputStream _in)
	{
		short[] _result;
		int  _l_result2 = _in.read_long();
		// Rejects a declared length larger than the stream's available() count; for example, a
		// length of 1000 with 200 available raises MARSHAL. The check is skipped when available()
		// returns 0 or less, or throws an IOException.
		try { int x = _in.available(); if (x > 0 && _l_result2 > x) { throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result2); } } catch (java.io.IOException ex) { }
		_result = new short[_l_result2];
		_in.read_short_array(_result, 0,_l_result2);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, short[] _s)
	{
		// The length prefix is written before the elements, so read can size its array before
		// consuming any data.
		_out.write_long(_s.length);
		_out.write_short_array(_s, 0, _s.length);
	}

}
