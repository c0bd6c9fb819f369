// Stand-in for the container framework's base IDL type CharacteristicModel (marshals references).
package alma.ACS;

public abstract class CharacteristicModelHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "CharacteristicModel");
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACS/CharacteristicModel:1.0"; }

    public static void insert(org.omg.CORBA.Any any, CharacteristicModel s) { any.insert_Object(s, type()); }

    public static CharacteristicModel extract(org.omg.CORBA.Any any) { return narrow(any.extract_Object()); }

    public static CharacteristicModel read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_CharacteristicModelStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CharacteristicModel s) { out.write_Object(s); }

    public static CharacteristicModel narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof CharacteristicModel) {
            return (CharacteristicModel) obj;
        }
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed: not a CharacteristicModel");
        }
        return unchecked_narrow(obj);
    }

    public static CharacteristicModel unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof CharacteristicModel) {
            return (CharacteristicModel) obj;
        }
        _CharacteristicModelStub stub = new _CharacteristicModelStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
