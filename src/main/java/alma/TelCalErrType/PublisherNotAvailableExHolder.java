/*
 * Wraps a PublisherNotAvailableEx as a Streamable for CORBA out and inout arguments, delegating
 * _type, _read and _write to PublisherNotAvailableExHelper.
 */
package alma.TelCalErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PublisherNotAvailableExHolder implements Streamable {
	/**
	 * Null until set by a constructor or by _read, which replaces it with a newly decoded
	 * instance.
	 */
	public PublisherNotAvailableEx value;

	public PublisherNotAvailableExHolder() {
	}

	public PublisherNotAvailableExHolder(PublisherNotAvailableEx initialValue) {
		this.value = initialValue;
	}

	public TypeCode _type() {
		return PublisherNotAvailableExHelper.type();
	}

	public void _read(InputStream in) {
		value = PublisherNotAvailableExHelper.read(in);
	}

	public void _write(OutputStream out) {
		PublisherNotAvailableExHelper.write(out, value);
	}
}
