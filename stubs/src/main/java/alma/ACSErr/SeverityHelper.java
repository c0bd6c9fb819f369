// Stand-in for the container framework's error system: marshals ACSErr::Severity.
package alma.ACSErr;

/**
 * Unlike standard IDL-to-Java helpers, this stub has no insert or extract.
 */
public abstract class SeverityHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "Severity",
                    new String[] {"Error", "Critical", "Alert", "Emergency"});
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACSErr/Severity:1.0"; }

    public static Severity read(org.omg.CORBA.portable.InputStream in) { return Severity.from_int(in.read_long()); }

    public static void write(org.omg.CORBA.portable.OutputStream out, Severity s) { out.write_long(s.value()); }
}
