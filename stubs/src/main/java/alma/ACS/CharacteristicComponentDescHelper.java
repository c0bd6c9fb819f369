// Stand-in for the container framework's base IDL type CharacteristicComponentDesc (marshals it).
package alma.ACS;

public abstract class CharacteristicComponentDescHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "CharacteristicComponentDesc", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("characteristic_component_ref", CharacteristicComponentHelper.type(), null),
                    new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("characteristics", org.omg.CosPropertyService.PropertySetHelper.type(), null) });
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACS/CharacteristicComponentDesc:1.0"; }

    public static void insert(org.omg.CORBA.Any any, CharacteristicComponentDesc s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CharacteristicComponentDesc extract(org.omg.CORBA.Any any) { return read(any.create_input_stream()); }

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
