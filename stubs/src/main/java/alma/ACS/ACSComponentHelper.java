// Stand-in for the container framework's base IDL type ACSComponent (marshals references).
package alma.ACS;

public abstract class ACSComponentHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ACSComponent");
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACS/ACSComponent:1.0"; }

    public static void insert(org.omg.CORBA.Any any, ACSComponent s) { any.insert_Object(s, type()); }

    public static ACSComponent extract(org.omg.CORBA.Any any) { return narrow(any.extract_Object()); }

    public static ACSComponent read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_ACSComponentStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ACSComponent s) { out.write_Object(s); }

    public static ACSComponent narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ACSComponent) {
            return (ACSComponent) obj;
        }
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed: not a ACSComponent");
        }
        return unchecked_narrow(obj);
    }

    public static ACSComponent unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ACSComponent) {
            return (ACSComponent) obj;
        }
        _ACSComponentStub stub = new _ACSComponentStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
