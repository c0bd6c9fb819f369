// Stand-in for the container framework's base IDL type ROdoubleSeq (holder).
package alma.ACS;

public final class ROdoubleSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public ROdoubleSeq value;

    public ROdoubleSeqHolder() { }

    public ROdoubleSeqHolder(ROdoubleSeq initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return ROdoubleSeqHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = ROdoubleSeqHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { ROdoubleSeqHelper.write(out, value); }
}
