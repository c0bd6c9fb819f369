// Stand-in for the container framework's base IDL type TypelessProperty (marshals references).
package alma.ACS;

public abstract class TypelessPropertyHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "TypelessProperty");
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACS/TypelessProperty:1.0"; }

    public static void insert(org.omg.CORBA.Any any, TypelessProperty s) { any.insert_Object(s, type()); }

    public static TypelessProperty extract(org.omg.CORBA.Any any) { return narrow(any.extract_Object()); }

    public static TypelessProperty read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_TypelessPropertyStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, TypelessProperty s) { out.write_Object(s); }

    public static TypelessProperty narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof TypelessProperty) {
            return (TypelessProperty) obj;
        }
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed: not a TypelessProperty");
        }
        return unchecked_narrow(obj);
    }

    public static TypelessProperty unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof TypelessProperty) {
            return (TypelessProperty) obj;
        }
        _TypelessPropertyStub stub = new _TypelessPropertyStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
