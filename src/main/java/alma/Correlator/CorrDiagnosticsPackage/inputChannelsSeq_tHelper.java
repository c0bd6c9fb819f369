/*
 * Marshals a bounded sequence of at most 32 rows as a long count followed by each row, which
 * inputStatesSeq_tHelper writes, so every row is also capped at 8 floats. The TypeCode is an alias
 * over a bounded sequence of the inner type and is built once, on first use.
 */
package alma.Correlator.CorrDiagnosticsPackage;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;

public abstract class inputChannelsSeq_tHelper
{
	public static void insert (org.omg.CORBA.Any any, float[][] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static float[][] extract (final org.omg.CORBA.Any any)
	{
		// Refuses an Any whose TypeCode kind is null, since it holds no value to read.
		if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
				synchronized (inputChannelsSeq_tHelper.class) {
					if (_type == null)
						_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"inputChannelsSeq_t",org.omg.CORBA.ORB.init().create_sequence_tc(32, inputStatesSeq_tHelper.type()));
				}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/Correlator/CorrDiagnostics/inputChannelsSeq_t:1.0";
	}

	public static float[][] read (final org.omg.CORBA.portable.InputStream _in)
	{
		float[][] _result;
		int _l_result5 = _in.read_long ();
		// A count above the bound of 32, such as 33, is rejected before anything is allocated.
		if(_l_result5 > 32)
		{
			throw new MARSHAL("Sequence length incorrect!");
		}
		try {
			int x = _in.available();
			// When the stream reports a positive available count, a length larger than it is
			// rejected; if available() throws, this check is skipped.
			if (x > 0 && _l_result5 > x) {
				throw new MARSHAL("Sequence length too large. Only " +x + " available and trying to assign "+_l_result5);
			}
		} catch (IOException ex) {
			// ignore
		}
		_result = new float[_l_result5][];
		for (int i=0; i<_result.length; i++)
		{
				_result[i]=inputStatesSeq_tHelper.read(_in);
		}
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final float[][] _s)
	{
		// More than 32 rows are refused before anything is written, so the stream gets no partial
		// count.
		if(_s.length > 32)
		{
			throw new MARSHAL("Incorrect sequence length");
		}
		_out.write_long(_s.length);
		for (int i=0; i<_s.length; i++)
		{
			inputStatesSeq_tHelper.write(_out,_s[i]);
		}
	}

}
