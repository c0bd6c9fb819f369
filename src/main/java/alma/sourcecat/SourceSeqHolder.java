/*
 * Out and inout parameter holder for a Source array. _read replaces value with a freshly decoded
 * array and _write sends whatever value holds, both through SourceSeqHelper; _type returns that
 * helper's shared TypeCode.
 */
package alma.sourcecat;

public final class SourceSeqHolder implements org.omg.CORBA.portable.Streamable {
    public alma.sourcecat.Source value[] = null;

    public SourceSeqHolder() {
    }

    public SourceSeqHolder(alma.sourcecat.Source[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.sourcecat.SourceSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = alma.sourcecat.SourceSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alma.sourcecat.SourceSeqHelper.write(out, value);
    }
}
