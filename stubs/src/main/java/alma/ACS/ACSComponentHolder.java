// Stand-in for the container framework's base IDL type ACSComponent (holder).
package alma.ACS;

public final class ACSComponentHolder implements org.omg.CORBA.portable.Streamable
{
    public ACSComponent value;

    public ACSComponentHolder() { }

    public ACSComponentHolder(ACSComponent initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return ACSComponentHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = ACSComponentHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { ACSComponentHelper.write(out, value); }
}
