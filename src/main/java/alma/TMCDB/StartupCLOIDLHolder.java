/*
 * Holder for passing a StartupCLOIDL as a CORBA out or inout argument; reading, writing and the
 * TypeCode all delegate to StartupCLOIDLHelper.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class StartupCLOIDLHolder implements Streamable {
    public StartupCLOIDL value;

    public StartupCLOIDLHolder() {
    }

    public StartupCLOIDLHolder(StartupCLOIDL initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = StartupCLOIDLHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        StartupCLOIDLHelper.write(o, value);
    }

    public TypeCode _type() {
        return StartupCLOIDLHelper.type();
    }
}
