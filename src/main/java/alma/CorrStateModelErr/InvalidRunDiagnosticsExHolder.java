/*
 * Holds an InvalidRunDiagnosticsEx in a mutable Streamable box for stream-based passing. Reading,
 * writing and _type all go through InvalidRunDiagnosticsExHelper, and value stays null until it is
 * assigned or read.
 */
package alma.CorrStateModelErr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidRunDiagnosticsExHolder implements Streamable {
    public InvalidRunDiagnosticsEx value;
    public InvalidRunDiagnosticsExHolder() {}
    public InvalidRunDiagnosticsExHolder(InvalidRunDiagnosticsEx initial) {
        value = initial;
    }
    public TypeCode _type() {
        return InvalidRunDiagnosticsExHelper.type();
    }
    public void _read(InputStream _in__) {
        value = InvalidRunDiagnosticsExHelper.read(_in__);
    }
    public void _write(OutputStream _out__) {
        InvalidRunDiagnosticsExHelper.write(_out__, value);
    }
}
