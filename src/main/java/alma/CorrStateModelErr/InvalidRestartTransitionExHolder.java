/*
 * Boxes an InvalidRestartTransitionEx in a mutable Streamable so a stream can fill or send it.
 * _read, _write and _type all delegate to InvalidRestartTransitionExHelper, and value is null
 * until it is assigned or read.
 */
package alma.CorrStateModelErr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidRestartTransitionExHolder implements Streamable {
    public InvalidRestartTransitionEx value;
    public InvalidRestartTransitionExHolder() {}
    public InvalidRestartTransitionExHolder(InvalidRestartTransitionEx initial) {
        value = initial;
    }
    public TypeCode _type() {
        return InvalidRestartTransitionExHelper.type();
    }
    public void _read(InputStream _in__) {
        value = InvalidRestartTransitionExHelper.read(_in__);
    }
    public void _write(OutputStream _out__) {
        InvalidRestartTransitionExHelper.write(_out__, value);
    }
}
