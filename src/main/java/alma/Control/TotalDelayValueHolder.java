/*
 * Streamable wrapper around one TotalDelayValue so the struct can travel as an out or inout
 * parameter; every operation is delegated to TotalDelayValueHelper.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;

/**
 * TotalDelayValue IDL type holder class.
 */
public final class TotalDelayValueHolder implements org.omg.CORBA.portable.Streamable
{
	public TotalDelayValue value;

	public TotalDelayValueHolder () {
	}
	public TotalDelayValueHolder (TotalDelayValue initial) {
		value = initial;
	}
	public TypeCode _type () {
		return TotalDelayValueHelper.type();
	}
	public void _read (org.omg.CORBA.portable.InputStream _in) {
		// Each read builds a new struct instead of updating the existing value.
		value = TotalDelayValueHelper.read(_in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream _out) {
		TotalDelayValueHelper.write(_out,value);
	}
}
