// Stand-in for the container framework's base IDL type floatSeq (holder).
package alma.ACS;

public final class floatSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public float[] value;

    public floatSeqHolder() { }

    public floatSeqHolder(float[] initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return floatSeqHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = floatSeqHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { floatSeqHelper.write(out, value); }
}
