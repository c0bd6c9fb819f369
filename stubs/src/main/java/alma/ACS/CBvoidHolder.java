// Stand-in for the container framework's base IDL type CBvoid (holder).
package alma.ACS;

public final class CBvoidHolder implements org.omg.CORBA.portable.Streamable
{
    public CBvoid value;

    public CBvoidHolder() { }

    public CBvoidHolder(CBvoid initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return CBvoidHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = CBvoidHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { CBvoidHelper.write(out, value); }
}
