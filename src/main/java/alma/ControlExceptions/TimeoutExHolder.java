/*
 * Streamable holder that carries a TimeoutEx through CORBA out and inout parameters; value starts
 * null, and _read, _write and _type each delegate to TimeoutExHelper.
 */
package alma.ControlExceptions;

public final class TimeoutExHolder implements org.omg.CORBA.portable.Streamable {
    public TimeoutEx value = null;

    public TimeoutExHolder() {
    }

    public TimeoutExHolder(final TimeoutEx initialValue) {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream __in) {

        value = TimeoutExHelper.read(__in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream __out) {
        TimeoutExHelper.write(__out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TimeoutExHelper.type();
    }
}
