// Stand-in for the container framework's base IDL type TimeSeq (holder).
package alma.ACS;

public final class TimeSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public long[] value;

    public org.omg.CORBA.TypeCode _type() { return TimeSeqHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = TimeSeqHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { TimeSeqHelper.write(out, value); }
}
