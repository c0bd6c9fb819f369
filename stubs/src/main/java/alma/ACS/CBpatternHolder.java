// Stand-in for the container framework's base IDL type CBpattern (holder).
package alma.ACS;

public final class CBpatternHolder implements org.omg.CORBA.portable.Streamable
{
    public CBpattern value;

    public CBpatternHolder() { }

    public CBpatternHolder(CBpattern initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return CBpatternHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = CBpatternHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { CBpatternHelper.write(out, value); }
}
