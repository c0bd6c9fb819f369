// Stand-in for the container framework's base IDL type Callback (marshals references).
package alma.ACS;

public abstract class CallbackHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "Callback");
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACS/Callback:1.0"; }

    public static void insert(org.omg.CORBA.Any any, Callback s) { any.insert_Object(s, type()); }

    public static Callback extract(org.omg.CORBA.Any any) { return narrow(any.extract_Object()); }

    public static Callback read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_CallbackStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Callback s) { out.write_Object(s); }

    public static Callback narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Callback) {
            return (Callback) obj;
        }
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed: not a Callback");
        }
        return unchecked_narrow(obj);
    }

    public static Callback unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Callback) {
            return (Callback) obj;
        }
        _CallbackStub stub = new _CallbackStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
