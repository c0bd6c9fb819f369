// Stand-in for the container framework's base IDL type ROfloatSeq (holder).
package alma.ACS;

public final class ROfloatSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public ROfloatSeq value;

    public ROfloatSeqHolder() { }

    public ROfloatSeqHolder(ROfloatSeq initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return ROfloatSeqHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = ROfloatSeqHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { ROfloatSeqHelper.write(out, value); }
}
