// Stand-in for the container framework's base IDL type Monitorpattern (marshals references).
package alma.ACS;

/**
 * Unlike mapping-generated helpers, it has no insert, extract or type methods.
 */
public abstract class MonitorpatternHelper
{
    public static String id() { return "IDL:alma/ACS/Monitorpattern:1.0"; }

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
