/*
 * Holder that lets a StartupAntennaIDL be passed as a CORBA out or inout argument: _read replaces
 * value with a freshly decoded struct, _write encodes the current one, and each Streamable method
 * delegates to StartupAntennaIDLHelper.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class StartupAntennaIDLHolder implements Streamable {
    public StartupAntennaIDL value;

    public StartupAntennaIDLHolder() {
    }

    public StartupAntennaIDLHolder(StartupAntennaIDL initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = StartupAntennaIDLHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        StartupAntennaIDLHelper.write(o, value);
    }

    public TypeCode _type() {
        return StartupAntennaIDLHelper.type();
    }
}
