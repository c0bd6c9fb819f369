// Stand-in for the container framework's base IDL type OffShoot (marshals references).
package alma.ACS;

public abstract class OffShootHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "OffShoot");
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACS/OffShoot:1.0"; }

    public static void insert(org.omg.CORBA.Any any, OffShoot s) { any.insert_Object(s, type()); }

    public static OffShoot extract(org.omg.CORBA.Any any) { return narrow(any.extract_Object()); }

    public static OffShoot read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_OffShootStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, OffShoot s) { out.write_Object(s); }

    public static OffShoot narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof OffShoot) {
            return (OffShoot) obj;
        }
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed: not a OffShoot");
        }
        return unchecked_narrow(obj);
    }

    public static OffShoot unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof OffShoot) {
            return (OffShoot) obj;
        }
        _OffShootStub stub = new _OffShootStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
