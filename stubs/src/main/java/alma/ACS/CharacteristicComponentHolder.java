// Stand-in for the container framework's base IDL type CharacteristicComponent (holder).
package alma.ACS;

public final class CharacteristicComponentHolder implements org.omg.CORBA.portable.Streamable
{
    public CharacteristicComponent value;

    public CharacteristicComponentHolder() { }

    public CharacteristicComponentHolder(CharacteristicComponent initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return CharacteristicComponentHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = CharacteristicComponentHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { CharacteristicComponentHelper.write(out, value); }
}
