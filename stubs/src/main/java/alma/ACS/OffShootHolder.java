// Stand-in for the container framework's base IDL type OffShoot (holder).
package alma.ACS;

public final class OffShootHolder implements org.omg.CORBA.portable.Streamable
{
    public OffShoot value;

    public OffShootHolder() { }

    public OffShootHolder(OffShoot initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return OffShootHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = OffShootHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { OffShootHelper.write(out, value); }
}
