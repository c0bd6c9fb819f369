/*
 * Mutable wrapper around one UnknownFunctionalityEx for CORBA out and inout parameters; _read,
 * _write and _type simply forward to UnknownFunctionalityExHelper.
 */
package alma.TelCalErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UnknownFunctionalityExHolder implements Streamable {
    /**
     * Null until assigned or filled by _read, and it must be set before _write, which reads its
     * errorTrace field.
     */
    public UnknownFunctionalityEx value = null;

    public UnknownFunctionalityExHolder() {
    }

    public UnknownFunctionalityExHolder(UnknownFunctionalityEx initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        value = UnknownFunctionalityExHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        UnknownFunctionalityExHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return UnknownFunctionalityExHelper.type();
    }
}
