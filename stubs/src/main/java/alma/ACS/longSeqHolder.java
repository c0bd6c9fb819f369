// Stand-in for the container framework's base IDL type longSeq (holder).
package alma.ACS;

public final class longSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public int[] value;

    public longSeqHolder() { }

    public longSeqHolder(int[] initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return longSeqHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = longSeqHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { longSeqHelper.write(out, value); }
}
