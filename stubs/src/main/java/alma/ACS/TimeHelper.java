// Stand-in for the container framework's base IDL type Time (IDL alias of ulonglong).
package alma.ACS;

public abstract class TimeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "Time", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong));
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACS/Time:1.0"; }

    public static long read(org.omg.CORBA.portable.InputStream in) { return in.read_ulonglong(); }

    public static void write(org.omg.CORBA.portable.OutputStream out, long s) { out.write_ulonglong(s); }
}
