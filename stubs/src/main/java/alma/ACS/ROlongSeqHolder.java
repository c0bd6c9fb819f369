// Stand-in for the container framework's base IDL type ROlongSeq (holder).
package alma.ACS;

public final class ROlongSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public ROlongSeq value;

    public ROlongSeqHolder() { }

    public ROlongSeqHolder(ROlongSeq initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return ROlongSeqHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = ROlongSeqHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { ROlongSeqHelper.write(out, value); }
}
