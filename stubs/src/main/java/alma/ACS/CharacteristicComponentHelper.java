// Stand-in for the container framework's base IDL type CharacteristicComponent (marshals references).
package alma.ACS;

/**
 * Has no insert, extract or type methods, unlike IDL-to-Java mapping helpers, so it cannot put a
 * CharacteristicComponent in an Any.
 */
public abstract class CharacteristicComponentHelper
{
    public static String id() { return "IDL:alma/ACS/CharacteristicComponent:1.0"; }

    public static CharacteristicComponent read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_CharacteristicComponentStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CharacteristicComponent s) { out.write_Object(s); }

    public static CharacteristicComponent narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof CharacteristicComponent) {
            return (CharacteristicComponent) obj;
        }
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed: not a CharacteristicComponent");
        }
        return unchecked_narrow(obj);
    }

    public static CharacteristicComponent unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof CharacteristicComponent) {
            return (CharacteristicComponent) obj;
        }
        _CharacteristicComponentStub stub = new _CharacteristicComponentStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
