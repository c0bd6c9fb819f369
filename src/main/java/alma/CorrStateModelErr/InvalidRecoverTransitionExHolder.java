/*
 * Wraps an InvalidRecoverTransitionEx in a mutable Streamable box so it can be filled or read
 * through a stream. _read and _write delegate to the helper, _type returns the helper's cached
 * TypeCode, and value stays null until it is assigned or read.
 */
package alma.CorrStateModelErr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidRecoverTransitionExHolder implements Streamable {
    public InvalidRecoverTransitionEx value;
    public InvalidRecoverTransitionExHolder() {}
    public InvalidRecoverTransitionExHolder(InvalidRecoverTransitionEx initial) {
        value = initial;
    }
    public TypeCode _type() {
        return InvalidRecoverTransitionExHelper.type();
    }
    public void _read(InputStream _in__) {
        value = InvalidRecoverTransitionExHelper.read(_in__);
    }
    public void _write(OutputStream _out__) {
        InvalidRecoverTransitionExHelper.write(_out__, value);
    }
}
