/*
 * CORBA holder for passing a MasterClockErrorEx as an out or inout parameter; all streaming and
 * the TypeCode come from MasterClockErrorExHelper.
 */
package alma.ControlExceptions;

public final class MasterClockErrorExHolder implements org.omg.CORBA.portable.Streamable {
    public MasterClockErrorEx value = null;

    public MasterClockErrorExHolder() {
    }

    public MasterClockErrorExHolder(final MasterClockErrorEx initialValue) {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream __in) {

        // Replaces value with the instance decoded from the stream.
        value = MasterClockErrorExHelper.read(__in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream __out) {
        MasterClockErrorExHelper.write(__out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return MasterClockErrorExHelper.type();
    }
}
