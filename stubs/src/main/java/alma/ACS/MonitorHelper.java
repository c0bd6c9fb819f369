// Stand-in for the container framework's base IDL type Monitor (marshals references).
package alma.ACS;

/**
 * Unlike mapping-generated helpers, it has no insert, extract or type methods.
 */
public abstract class MonitorHelper
{
    public static String id() { return "IDL:alma/ACS/Monitor:1.0"; }

    public static Monitor read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_MonitorStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Monitor s) { out.write_Object(s); }

    public static Monitor narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Monitor) {
            return (Monitor) obj;
        }
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed: not a Monitor");
        }
        return unchecked_narrow(obj);
    }

    public static Monitor unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Monitor) {
            return (Monitor) obj;
        }
        _MonitorStub stub = new _MonitorStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
