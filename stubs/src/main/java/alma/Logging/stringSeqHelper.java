// Stand-in for the logging service's IDL type Logging::stringSeq (IDL sequence).
package alma.Logging;

/**
 * Unlike helpers generated by the standard IDL-to-Java mapping, this stub has no insert() or
 * extract().
 */
public abstract class stringSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "stringSeq",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)));
        }
        return _type;
    }

    public static String id() { return "IDL:alma/Logging/stringSeq:1.0"; }

    public static String[] read(org.omg.CORBA.portable.InputStream in)
    {
        String[] s = new String[in.read_long()];
        for (int i = 0; i < s.length; i++) {
            s[i] = in.read_string();
        }
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, String[] s)
    {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            out.write_string(s[i]);
        }
    }
}
