// Stand-in for the container framework's base IDL type uLongSeq (IDL sequence).
package alma.ACS;

public abstract class uLongSeqHelper
{
    public static int[] read(org.omg.CORBA.portable.InputStream in)
    {
        int[] s = new int[in.read_long()];
        for (int i = 0; i < s.length; i++) {
            s[i] = in.read_ulong();
        }
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, int[] s)
    {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            out.write_ulong(s[i]);
        }
    }
}
