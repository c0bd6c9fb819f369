// Stand-in for the container framework's base IDL type CharacteristicComponentDesc (holder).
package alma.ACS;

public final class CharacteristicComponentDescHolder implements org.omg.CORBA.portable.Streamable
{
    public CharacteristicComponentDesc value;

    public CharacteristicComponentDescHolder() { }

    public CharacteristicComponentDescHolder(CharacteristicComponentDesc initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return CharacteristicComponentDescHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = CharacteristicComponentDescHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { CharacteristicComponentDescHelper.write(out, value); }
}
