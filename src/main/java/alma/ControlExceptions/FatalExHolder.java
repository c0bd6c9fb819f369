/*
 * CORBA holder that wraps a FatalEx for out and inout parameters, delegating stream work and the
 * TypeCode to FatalExHelper.
 */
package alma.ControlExceptions;

public final class FatalExHolder implements org.omg.CORBA.portable.Streamable {
    public FatalEx value = null;

    public FatalExHolder() {
    }

    public FatalExHolder(final FatalEx initialValue) {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream __in) {

        // Replaces value with the decoded instance.
        value = FatalExHelper.read(__in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream __out) {
        FatalExHelper.write(__out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return FatalExHelper.type();
    }
}
