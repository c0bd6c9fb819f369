// Stand-in for the container framework's base IDL type uLongSeq (holder).
package alma.ACS;

public final class uLongSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public int[] value;

    public uLongSeqHolder() { }

    public uLongSeqHolder(int[] initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return uLongSeqHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = uLongSeqHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { uLongSeqHelper.write(out, value); }
}
