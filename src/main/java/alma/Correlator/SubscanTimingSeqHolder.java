/*
 * Out/inout parameter wrapper for a SubscanTiming array. _read replaces value with a newly
 * allocated array from SubscanTimingSeqHelper. _write sends value, which must be non-null because
 * the helper reads its length first.
 */
package alma.Correlator;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Data structure: SubscanTimingSeqHolder.
 */
public final class SubscanTimingSeqHolder implements Streamable {
	public SubscanTiming value[];

	public SubscanTimingSeqHolder() {
		value = null;
	}

	public SubscanTimingSeqHolder(final SubscanTiming[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return SubscanTimingSeqHelper.type();
	}

	public void _read(final InputStream in) {
		value = SubscanTimingSeqHelper.read(in);
	}

	public void _write(final OutputStream out) {
		SubscanTimingSeqHelper.write(out, value);
	}

} // class SubscanTimingSeqHolder
