// Stand-in for the container framework's base IDL type CharacteristicComponentDesc (marshals it).
package alma.ACS;

/**
 * Only read and write; the standard mapping's helper also has id, type, insert and extract.
 */
public abstract class CharacteristicComponentDescHelper
{
    public static CharacteristicComponentDesc read(org.omg.CORBA.portable.InputStream in)
    {
        CharacteristicComponentDesc s = new CharacteristicComponentDesc();
        s.characteristic_component_ref = CharacteristicComponentHelper.read(in);
        s.name = in.read_string();
        s.characteristics = org.omg.CosPropertyService.PropertySetHelper.read(in);
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CharacteristicComponentDesc s)
    {
        CharacteristicComponentHelper.write(out, s.characteristic_component_ref);
        out.write_string(s.name);
        org.omg.CosPropertyService.PropertySetHelper.write(out, s.characteristics);
    }
}
