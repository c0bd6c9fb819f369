// Stand-in for the container framework's base IDL type doubleSeq (holder).
package alma.ACS;

public final class doubleSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public double[] value;

    public doubleSeqHolder() { }

    public doubleSeqHolder(double[] initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return doubleSeqHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = doubleSeqHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { doubleSeqHelper.write(out, value); }
}
