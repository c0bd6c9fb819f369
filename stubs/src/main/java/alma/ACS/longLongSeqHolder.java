// Stand-in for the container framework's base IDL type longLongSeq (holder).
package alma.ACS;

public final class longLongSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public long[] value;

    public longLongSeqHolder() { }

    public longLongSeqHolder(long[] initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return longLongSeqHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = longLongSeqHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { longLongSeqHelper.write(out, value); }
}
