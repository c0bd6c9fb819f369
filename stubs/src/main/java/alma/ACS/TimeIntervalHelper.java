// Stand-in for the container framework's base IDL type TimeInterval (IDL alias of longlong).
package alma.ACS;

public abstract class TimeIntervalHelper
{
    public static String id() { return "IDL:alma/ACS/TimeInterval:1.0"; }

    public static long read(org.omg.CORBA.portable.InputStream in) { return in.read_longlong(); }

    public static void write(org.omg.CORBA.portable.OutputStream out, long s) { out.write_longlong(s); }
}
