/*
 * Wraps one TelCalErrTypeEx in a mutable holder for CORBA out and inout arguments; _read, _write
 * and _type all delegate to TelCalErrTypeExHelper.
 */
package alma.TelCalErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TelCalErrTypeExHolder implements Streamable {
    /**
     * Starts null and must be set before _write, since the helper reads its errorTrace field.
     */
    public TelCalErrTypeEx value = null;

    public TelCalErrTypeExHolder() {
    }

    public TelCalErrTypeExHolder(TelCalErrTypeEx initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        value = TelCalErrTypeExHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        TelCalErrTypeExHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return TelCalErrTypeExHelper.type();
    }
}
