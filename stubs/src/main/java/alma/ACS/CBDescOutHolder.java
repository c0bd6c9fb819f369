// Stand-in for the container framework's base IDL type CBDescOut (holder).
package alma.ACS;

public final class CBDescOutHolder implements org.omg.CORBA.portable.Streamable
{
    public CBDescOut value;

    public CBDescOutHolder() { }

    public CBDescOutHolder(CBDescOut initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return CBDescOutHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = CBDescOutHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { CBDescOutHelper.write(out, value); }
}
