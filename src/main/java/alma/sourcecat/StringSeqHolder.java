/*
 * Holder for a String array passed as an out or inout parameter. value starts null, is replaced on
 * each _read, and is marshaled through StringSeqHelper by _write.
 */
package alma.sourcecat;

public final class StringSeqHolder implements org.omg.CORBA.portable.Streamable {
    public String[] value;

    public StringSeqHolder() {
    }

    public StringSeqHolder(String[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return StringSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = StringSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        StringSeqHelper.write(o, value);
    }
}
