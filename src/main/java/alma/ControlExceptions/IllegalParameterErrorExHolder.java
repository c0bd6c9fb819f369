/*
 * Keeps an IllegalParameterErrorEx in a public mutable field for stream code, and delegates
 * decoding, encoding and the TypeCode to IllegalParameterErrorExHelper.
 */
package alma.ControlExceptions;

public final class IllegalParameterErrorExHolder implements org.omg.CORBA.portable.Streamable {
    public IllegalParameterErrorEx value = null;

    public IllegalParameterErrorExHolder() {
    }

    public IllegalParameterErrorExHolder(final IllegalParameterErrorEx initialValue) {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream __in) {
        // Replaces value. The stream must start with the matching repository ID, or the helper
        // throws MARSHAL.
        value = IllegalParameterErrorExHelper.read(__in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream __out) {
        // value must be set before writing, because the helper reads its errorTrace.
        IllegalParameterErrorExHelper.write(__out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IllegalParameterErrorExHelper.type();
    }
}
