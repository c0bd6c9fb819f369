/*
 * Holder for a single Type struct in out or inout parameters. value starts null; _read replaces it
 * with a new instance from TypeHelper.read, and _write marshals the current value.
 */
package alma.sourcecat;

public final class TypeHolder implements org.omg.CORBA.portable.Streamable {
    public alma.sourcecat.Type value = null;

    public TypeHolder() {
    }

    public TypeHolder(alma.sourcecat.Type initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.sourcecat.TypeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = alma.sourcecat.TypeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alma.sourcecat.TypeHelper.write(out, value);
    }
}
