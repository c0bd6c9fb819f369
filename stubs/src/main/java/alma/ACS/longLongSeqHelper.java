// Stand-in for the container framework's base IDL type longLongSeq (IDL sequence).
package alma.ACS;

public abstract class longLongSeqHelper
{
    public static long[] read(org.omg.CORBA.portable.InputStream in)
    {
        long[] s = new long[in.read_long()];
        for (int i = 0; i < s.length; i++) {
            s[i] = in.read_longlong();
        }
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, long[] s)
    {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            out.write_longlong(s[i]);
        }
    }
}
