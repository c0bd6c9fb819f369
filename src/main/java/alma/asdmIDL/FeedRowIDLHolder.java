/*
 * Streamable holder that lets a FeedRowIDL travel as a CORBA out or inout argument; _type, _read
 * and _write all forward to FeedRowIDLHelper on the public value field.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class FeedRowIDLHolder implements Streamable {
	public FeedRowIDL value;

	public FeedRowIDLHolder() {
	}

	public FeedRowIDLHolder(final FeedRowIDL initial) {
		value = initial;
	}

	public TypeCode _type() {
		return FeedRowIDLHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in) {
		value = FeedRowIDLHelper.read(_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out) {
		FeedRowIDLHelper.write(_out, value);
	}
}
