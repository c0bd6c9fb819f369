// Stand-in for the container framework's base IDL type Alarmpattern (marshals references).
package alma.ACS;

/**
 * Unlike a helper from the standard IDL-to-Java mapping, this stub has no insert, extract or type
 * methods.
 */
public abstract class AlarmpatternHelper
{
    public static String id() { return "IDL:alma/ACS/Alarmpattern:1.0"; }

    public static Alarmpattern read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_AlarmpatternStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Alarmpattern s) { out.write_Object(s); }

    public static Alarmpattern narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Alarmpattern) {
            return (Alarmpattern) obj;
        }
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed: not a Alarmpattern");
        }
        return unchecked_narrow(obj);
    }

    public static Alarmpattern unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Alarmpattern) {
            return (Alarmpattern) obj;
        }
        _AlarmpatternStub stub = new _AlarmpatternStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
