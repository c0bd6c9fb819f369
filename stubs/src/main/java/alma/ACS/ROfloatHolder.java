// Stand-in for the container framework's base IDL type ROfloat (holder).
package alma.ACS;

public final class ROfloatHolder implements org.omg.CORBA.portable.Streamable
{
    public ROfloat value;

    public ROfloatHolder() { }

    public ROfloatHolder(ROfloat initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return ROfloatHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = ROfloatHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { ROfloatHelper.write(out, value); }
}
