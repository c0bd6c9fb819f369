/*
 * CORBA holder that lets DeviceBusyEx travel as an out or inout parameter; streaming and the
 * TypeCode come from DeviceBusyExHelper.
 */
package alma.ControlExceptions;

public final class DeviceBusyExHolder implements org.omg.CORBA.portable.Streamable {
    public DeviceBusyEx value = null;

    public DeviceBusyExHolder() {
    }

    public DeviceBusyExHolder(final DeviceBusyEx initialValue) {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream __in) {

        // Overwrites value with a new object decoded from the stream.
        value = DeviceBusyExHelper.read(__in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream __out) {
        DeviceBusyExHelper.write(__out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DeviceBusyExHelper.type();
    }
}
