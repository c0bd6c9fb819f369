/*
 * Streamable holder for a UVWEntry array so it can serve as an out or inout argument, with type,
 * read and write delegated to UVWEntrySeqHelper.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;

/** 
* UVWEntry Sequence holder class.
*/ 
public final class UVWEntrySeqHolder implements org.omg.CORBA.portable.Streamable
{
	public UVWEntry[] value;

	public UVWEntrySeqHolder () {
	}
	public UVWEntrySeqHolder (UVWEntry[] initial) {
		value = initial;
	}
	public TypeCode _type () {
		return UVWEntrySeqHelper.type();
	}
	/**
	 * Replaces value with a freshly allocated array sized from the stream's count.
	 */
	public void _read (org.omg.CORBA.portable.InputStream in) {
		value = UVWEntrySeqHelper.read(in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out) {
		UVWEntrySeqHelper.write(out,value);
	}
}
