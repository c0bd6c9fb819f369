/*
 * Streamable wrapper holding one UVWEntry so it can be passed as an out or inout parameter, with
 * its TypeCode and stream conversion handed to UVWEntryHelper.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;

/** 
* UVWEntry IDL type holder class.
*/ 
public final class UVWEntryHolder implements org.omg.CORBA.portable.Streamable
{
	public UVWEntry value;

	public UVWEntryHolder () {
	}
	public UVWEntryHolder (UVWEntry initial) {
		value = initial;
	}
	public TypeCode _type () {
		return UVWEntryHelper.type();
	}
	public void _read (org.omg.CORBA.portable.InputStream _in) {
		value = UVWEntryHelper.read(_in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream _out) {
		UVWEntryHelper.write(_out,value);
	}
}
