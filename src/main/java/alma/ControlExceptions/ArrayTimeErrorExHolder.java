/*
 * CORBA holder that carries an ArrayTimeErrorEx for out and inout parameters, delegating reading,
 * writing and the TypeCode to ArrayTimeErrorExHelper.
 */
package alma.ControlExceptions;

public final class ArrayTimeErrorExHolder implements org.omg.CORBA.portable.Streamable {
    public ArrayTimeErrorEx value = null;

    public ArrayTimeErrorExHolder() {
    }

    public ArrayTimeErrorExHolder(final ArrayTimeErrorEx initialValue) {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream __in) {

        // Replaces value with a freshly decoded instance; the previous object is dropped.
        value = ArrayTimeErrorExHelper.read(__in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream __out) {
        ArrayTimeErrorExHelper.write(__out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ArrayTimeErrorExHelper.type();
    }
}
