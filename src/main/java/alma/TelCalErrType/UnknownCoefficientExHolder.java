/*
 * Holds one UnknownCoefficientEx in a mutable field for CORBA out and inout parameters, passing
 * _read, _write and _type through to UnknownCoefficientExHelper.
 */
package alma.TelCalErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UnknownCoefficientExHolder implements Streamable {
    /**
     * Null until assigned or filled by _read, and it must be non-null before _write, which reads
     * its errorTrace.
     */
    public UnknownCoefficientEx value = null;

    public UnknownCoefficientExHolder() {
    }

    public UnknownCoefficientExHolder(UnknownCoefficientEx initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        value = UnknownCoefficientExHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        UnknownCoefficientExHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return UnknownCoefficientExHelper.type();
    }
}
