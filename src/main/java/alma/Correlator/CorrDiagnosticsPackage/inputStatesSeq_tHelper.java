/*
 * Marshals a bounded sequence of at most 8 floats as a long length followed by the float values,
 * either directly or inside an Any. It supplies an alias TypeCode over a bounded sequence of a
 * primitive type, and inputChannelsSeq_tHelper calls read and write once for each of its rows.
 */
package alma.Correlator.CorrDiagnosticsPackage;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;

public abstract class inputStatesSeq_tHelper
{
	public static void insert (org.omg.CORBA.Any any, float[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static float[] extract (final org.omg.CORBA.Any any)
	{
		if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Built once under the class lock; volatile makes the finished TypeCode visible to other
		// threads.
		if (_type == null)
				synchronized (inputStatesSeq_tHelper.class) {
					if (_type == null)
						_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"inputStatesSeq_t",org.omg.CORBA.ORB.init().create_sequence_tc(8, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6))));
				}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/Correlator/CorrDiagnostics/inputStatesSeq_t:1.0";
	}

	public static float[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		float[] _result;
		int _l_result5 = _in.read_long ();
		// For example, a length of 9 fails here, while 0 gives an empty array and reads no floats.
		if(_l_result5 > 8)
		{
			throw new MARSHAL("Sequence length incorrect!");
		}
		try {
			int x = _in.available();
			if (x > 0 && _l_result5 > x) {
				throw new MARSHAL("Sequence length too large. Only " +x + " available and trying to assign "+_l_result5);
			}
		} catch (IOException ex) {
			// ignore
		}
		_result = new float[_l_result5];
		// Reads exactly the announced count of floats into the new array.
		_in.read_float_array (_result, 0, _l_result5);
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final float[] _s)
	{
		// Lengths from 0 to 8 are accepted; the count goes first so read knows how many floats
		// follow.
		if(_s.length > 8)
		{
			throw new MARSHAL("Incorrect sequence length");
		}
		_out.write_long(_s.length);
		_out.write_float_array (_s, 0, _s.length);
	}

}
