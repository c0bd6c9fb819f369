/*
 * Holder for a Type array in out or inout parameters. value starts null; _read replaces it with a
 * new array from TypeSeqHelper.read, and _write marshals it as it stands.
 */
package alma.sourcecat;

public final class TypeSeqHolder implements org.omg.CORBA.portable.Streamable {
    public alma.sourcecat.Type value[] = null;

    public TypeSeqHolder() {
    }

    public TypeSeqHolder(alma.sourcecat.Type[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.sourcecat.TypeSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = alma.sourcecat.TypeSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alma.sourcecat.TypeSeqHelper.write(out, value);
    }
}
