// Stand-in for the container framework's base IDL type longSeq (IDL sequence).
package alma.ACS;

/**
 * Unlike a standard IDL-to-Java helper, this stub has no insert or extract for Any values.
 */
public abstract class longSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "longSeq",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)));
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACS/longSeq:1.0"; }

    public static int[] read(org.omg.CORBA.portable.InputStream in)
    {
        int[] s = new int[in.read_long()];
        for (int i = 0; i < s.length; i++) {
            s[i] = in.read_long();
        }
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, int[] s)
    {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            out.write_long(s[i]);
        }
    }
}
