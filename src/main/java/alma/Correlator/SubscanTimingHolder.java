/*
 * Out/inout parameter wrapper for SubscanTiming that leaves the type code, reading and writing to
 * SubscanTimingHelper. The no-argument constructor leaves value null, so a value must be assigned
 * before _write, because the helper reads its fields directly.
 */
package alma.Correlator;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Data structure: SubscanTimingHolder.
 */
public final class SubscanTimingHolder implements Streamable {
	public SubscanTiming value;

	public SubscanTimingHolder() {
		value = null;
	}

	public SubscanTimingHolder(final SubscanTiming initial) {
		value = initial;
	}

	public TypeCode _type() {
		return SubscanTimingHelper.type();
	}

	public void _read(final InputStream _in) {
		value = SubscanTimingHelper.read(_in);
	}

	public void _write(final OutputStream _out) {
		SubscanTimingHelper.write(_out, value);
	}

} // class SubscanTimingHolder
