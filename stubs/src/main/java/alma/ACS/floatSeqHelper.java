// Stand-in for the container framework's base IDL type floatSeq (IDL sequence).
package alma.ACS;

/**
 * Unlike the generated helper, this stub has no insert or extract for Any values.
 */
public abstract class floatSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "floatSeq",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float)));
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACS/floatSeq:1.0"; }

    public static float[] read(org.omg.CORBA.portable.InputStream in)
    {
        float[] s = new float[in.read_long()];
        for (int i = 0; i < s.length; i++) {
            s[i] = in.read_float();
        }
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, float[] s)
    {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            out.write_float(s[i]);
        }
    }
}
