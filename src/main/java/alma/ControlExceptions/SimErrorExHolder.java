/*
 * Streamable holder that carries a SimErrorEx through CORBA out and inout parameters; value starts
 * null, and reading, writing and the typecode all delegate to SimErrorExHelper.
 */
package alma.ControlExceptions;

public final class SimErrorExHolder implements org.omg.CORBA.portable.Streamable {
    public SimErrorEx value = null;

    public SimErrorExHolder() {
    }

    public SimErrorExHolder(final SimErrorEx initialValue) {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream __in) {

        value = SimErrorExHelper.read(__in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream __out) {
        SimErrorExHelper.write(__out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SimErrorExHelper.type();
    }
}
