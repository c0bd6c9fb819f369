/*
 * Marshals a float array as a sequence: a 32-bit count, then the floats written in one bulk call.
 * read checks the count, then fills a buffer that grows in steps rather than trusting the count
 * for a single allocation. type lazily builds one shared alias TypeCode over an unbounded sequence
 * of a primitive kind.
 */
package alma.SHARED_SIMULATOR;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class VisibilitySequenceHelper
{
	private static volatile TypeCode _type=null;
	public static void insert (Any a, float[] that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static float[] extract (Any a)
	{
		if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (VisibilitySequenceHelper.class) {
			  if (_type == null) {
				_type=ORB.init().create_alias_tc (VisibilitySequenceHelper.id (),"VisibilitySequence",
								  ORB.init().create_sequence_tc (0, ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (6))));
			}
				     }
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/SHARED_SIMULATOR/VisibilitySequence:1.0";
	}

	public static float[] read (org.omg.CORBA.portable.InputStream in) 
	{
		float[] _result;
		int _l_result = in.read_long();
		if (_l_result < 0) {
			throw new org.omg.CORBA.MARSHAL("Negative sequence length " + _l_result);
		}
		try {
			int _aLen = in.available();
			if (_aLen > 0 && _l_result > _aLen) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _aLen + " available and trying to assign " + _l_result);
			}
		} catch (java.io.IOException _iex) {
			// length check is skipped when the stream cannot report its size
		}
		// The first chunk holds at most 4096 floats. A count of 10000 reads 4096, grows to 8192
		// and reads 4096 more, then grows to 10000 and reads the last 1808, so the final length
		// always equals the count.
		_result = new float[Math.min(_l_result, 4096)];
		int _read = 0;
		while (_read < _l_result) {
			if (_read == _result.length) {
				// Doubling is done in long and capped at the count, so the new size neither
				// overflows int nor exceeds the count.
				_result = java.util.Arrays.copyOf(_result, (int) Math.min((long) _l_result, 2L * _result.length));
			}
			int _n = _result.length - _read;
			in.read_float_array(_result, _read, _n);
			_read += _n;
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, float [] s)
	{
		out.write_long(s.length);
		out.write_float_array(s, 0, s.length);
	}

}
