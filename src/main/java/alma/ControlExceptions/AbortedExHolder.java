/*
 * Streamable wrapper that lets an AbortedEx travel as a CORBA out or inout value; value starts
 * null, _read replaces it from the stream, and _write and _type delegate to AbortedExHelper.
 */
package alma.ControlExceptions;

public final class AbortedExHolder implements org.omg.CORBA.portable.Streamable {
    public AbortedEx value = null;

    public AbortedExHolder() {
    }

    public AbortedExHolder(final AbortedEx initialValue) {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream __in) {

        value = AbortedExHelper.read(__in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream __out) {
        AbortedExHelper.write(__out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AbortedExHelper.type();
    }
}
