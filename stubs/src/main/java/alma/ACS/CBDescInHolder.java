// Stand-in for the container framework's base IDL type CBDescIn (holder).
package alma.ACS;

public final class CBDescInHolder implements org.omg.CORBA.portable.Streamable
{
    public CBDescIn value;

    public CBDescInHolder() { }

    public CBDescInHolder(CBDescIn initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return CBDescInHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = CBDescInHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { CBDescInHelper.write(out, value); }
}
