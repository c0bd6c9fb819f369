/*
 * Carries an AutomaticArrayMonitor reference for out and inout parameters; _read replaces the
 * public value field and _write marshals it, both through AutomaticArrayMonitorHelper.
 */
package alma.Control;

import org.omg.CORBA.portable.Streamable;

public final class AutomaticArrayMonitorHolder implements Streamable {
    public AutomaticArrayMonitor value;

    public AutomaticArrayMonitorHolder() {
    }

    public AutomaticArrayMonitorHolder(AutomaticArrayMonitor value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return AutomaticArrayMonitorHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = AutomaticArrayMonitorHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        AutomaticArrayMonitorHelper.write(_out,value);
    }
}
