/*
 * Wraps a TotalDelayValue array in a Streamable so it can be passed as an out or inout argument,
 * with type, read and write handed to TotalDelaySeqHelper.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;

/** 
* TotalDelay Sequence holder class.
*/ 
public final class TotalDelaySeqHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * _read replaces this reference rather than filling the existing array; it may be null until
	 * set.
	 */
	public TotalDelayValue[] value;

	public TotalDelaySeqHolder () {
	}
	public TotalDelaySeqHolder (TotalDelayValue[] initial) {
		value = initial;
	}
	public TypeCode _type () {
		return TotalDelaySeqHelper.type();
	}
	public void _read (org.omg.CORBA.portable.InputStream in) {
		value = TotalDelaySeqHelper.read(in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out) {
		TotalDelaySeqHelper.write(out,value);
	}
}
