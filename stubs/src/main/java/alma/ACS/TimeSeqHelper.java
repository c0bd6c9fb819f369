// Stand-in for the container framework's base IDL type TimeSeq (IDL sequence).
package alma.ACS;

public abstract class TimeSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "TimeSeq",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, TimeHelper.type()));
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACS/TimeSeq:1.0"; }

    public static long[] read(org.omg.CORBA.portable.InputStream in)
    {
        long[] s = new long[in.read_long()];
        for (int i = 0; i < s.length; i++) {
            s[i] = TimeHelper.read(in);
        }
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, long[] s)
    {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            TimeHelper.write(out, s[i]);
        }
    }
}
