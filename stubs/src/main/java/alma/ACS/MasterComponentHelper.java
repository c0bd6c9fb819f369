// Stand-in for the container framework's IDL type MasterComponent (marshals references).
package alma.ACS;

public abstract class MasterComponentHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "MasterComponent");
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACS/MasterComponent:1.0"; }

    public static void insert(org.omg.CORBA.Any any, MasterComponent s) { any.insert_Object(s, type()); }

    public static MasterComponent extract(org.omg.CORBA.Any any) { return narrow(any.extract_Object()); }

    public static MasterComponent read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_MasterComponentStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, MasterComponent s) { out.write_Object(s); }

    public static MasterComponent narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof MasterComponent) {
            return (MasterComponent) obj;
        }
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed: not a MasterComponent");
        }
        return unchecked_narrow(obj);
    }

    public static MasterComponent unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof MasterComponent) {
            return (MasterComponent) obj;
        }
        _MasterComponentStub stub = new _MasterComponentStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
