/*
 * Streamable holder for FeedTableIDL: _read replaces value with a newly read table, and _write
 * sends the current value, both through FeedTableIDLHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class FeedTableIDLHolder implements Streamable {
	public FeedTableIDL value;

	public FeedTableIDLHolder() {
	}

	public FeedTableIDLHolder(final FeedTableIDL initial) {
		value = initial;
	}

	public TypeCode _type() {
		return FeedTableIDLHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in) {
		value = FeedTableIDLHelper.read(_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out) {
		FeedTableIDLHelper.write(_out, value);
	}
}
