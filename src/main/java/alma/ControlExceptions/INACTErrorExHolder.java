/*
 * Keeps an INACTErrorEx in a public mutable field and streams it through INACTErrorExHelper, which
 * supplies reading, writing and the TypeCode.
 */
package alma.ControlExceptions;

public final class INACTErrorExHolder implements org.omg.CORBA.portable.Streamable {
    public INACTErrorEx value = null;

    public INACTErrorExHolder() {
    }

    public INACTErrorExHolder(final INACTErrorEx initialValue) {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream __in) {
        // Overwrites value with the exception decoded from the stream.
        value = INACTErrorExHelper.read(__in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream __out) {
        INACTErrorExHelper.write(__out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return INACTErrorExHelper.type();
    }
}
