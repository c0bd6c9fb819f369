// Stand-in for the container framework's error system: marshals ACSErr::NameValueSeq.
package alma.ACSErr;

/**
 * Unlike a standard IDL-to-Java helper, this stub has no insert or extract for Any.
 */
public abstract class NameValueSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc(id(), "NameValueSeq", orb.create_sequence_tc(0, NameValueHelper.type()));
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACSErr/NameValueSeq:1.0"; }

    public static NameValue[] read(org.omg.CORBA.portable.InputStream in)
    {
        NameValue[] r = new NameValue[in.read_long()];
        for (int i = 0; i < r.length; i++) {
            r[i] = NameValueHelper.read(in);
        }
        return r;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NameValue[] s)
    {
        out.write_long(s.length);
        for (NameValue nv : s) {
            NameValueHelper.write(out, nv);
        }
    }
}
