// Stand-in for the container framework's base IDL type TypelessProperty (holder).
package alma.ACS;

public final class TypelessPropertyHolder implements org.omg.CORBA.portable.Streamable
{
    public TypelessProperty value;

    public TypelessPropertyHolder() { }

    public TypelessPropertyHolder(TypelessProperty initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return TypelessPropertyHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = TypelessPropertyHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { TypelessPropertyHelper.write(out, value); }
}
