// Stand-in for the container framework's base IDL type stringSeq (holder).
package alma.ACS;

public final class stringSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public String[] value;

    public org.omg.CORBA.TypeCode _type() { return stringSeqHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = stringSeqHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { stringSeqHelper.write(out, value); }
}
