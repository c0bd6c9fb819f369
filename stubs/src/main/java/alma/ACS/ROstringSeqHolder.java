// Stand-in for the container framework's base IDL type ROstringSeq (holder).
package alma.ACS;

public final class ROstringSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public ROstringSeq value;

    public ROstringSeqHolder() { }

    public ROstringSeqHolder(ROstringSeq initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return ROstringSeqHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = ROstringSeqHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { ROstringSeqHelper.write(out, value); }
}
