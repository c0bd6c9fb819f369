// Stand-in for the container framework's base IDL type Monitorpattern (marshals references).
package alma.ACS;

public abstract class MonitorpatternHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "Monitorpattern");
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACS/Monitorpattern:1.0"; }

    public static void insert(org.omg.CORBA.Any any, Monitorpattern s) { any.insert_Object(s, type()); }

    public static Monitorpattern extract(org.omg.CORBA.Any any) { return narrow(any.extract_Object()); }

    public static Monitorpattern read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_MonitorpatternStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Monitorpattern s) { out.write_Object(s); }

    public static Monitorpattern narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Monitorpattern) {
            return (Monitorpattern) obj;
        }
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed: not a Monitorpattern");
        }
        return unchecked_narrow(obj);
    }

    public static Monitorpattern unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Monitorpattern) {
            return (Monitorpattern) obj;
        }
        _MonitorpatternStub stub = new _MonitorpatternStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
