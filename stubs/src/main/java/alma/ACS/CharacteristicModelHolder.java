// Stand-in for the container framework's base IDL type CharacteristicModel (holder).
package alma.ACS;

public final class CharacteristicModelHolder implements org.omg.CORBA.portable.Streamable
{
    public CharacteristicModel value;

    public CharacteristicModelHolder() { }

    public CharacteristicModelHolder(CharacteristicModel initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return CharacteristicModelHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = CharacteristicModelHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { CharacteristicModelHelper.write(out, value); }
}
