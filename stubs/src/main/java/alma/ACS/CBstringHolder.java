// Stand-in for the container framework's base IDL type CBstring (holder).
package alma.ACS;

public final class CBstringHolder implements org.omg.CORBA.portable.Streamable
{
    public CBstring value;

    public CBstringHolder() { }

    public CBstringHolder(CBstring initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return CBstringHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = CBstringHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { CBstringHelper.write(out, value); }
}
