// Stand-in for the container framework's base IDL type ROlong (holder).
package alma.ACS;

public final class ROlongHolder implements org.omg.CORBA.portable.Streamable
{
    public ROlong value;

    public ROlongHolder() { }

    public ROlongHolder(ROlong initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return ROlongHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = ROlongHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { ROlongHelper.write(out, value); }
}
