/*
 * Streamable wrapper that lets an ANTErrorEx travel as a CORBA out or inout value; value starts
 * null, _read replaces it from the stream, and _write and _type delegate to ANTErrorExHelper.
 */
package alma.ControlExceptions;

public final class ANTErrorExHolder implements org.omg.CORBA.portable.Streamable {
    public ANTErrorEx value = null;

    public ANTErrorExHolder() {
    }

    public ANTErrorExHolder(final ANTErrorEx initialValue) {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream __in) {

        value = ANTErrorExHelper.read(__in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream __out) {
        ANTErrorExHelper.write(__out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ANTErrorExHelper.type();
    }
}
