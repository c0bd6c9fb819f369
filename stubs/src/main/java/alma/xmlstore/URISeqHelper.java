// Stand-in for the archive's XML store client types: marshals xmlstore::URISeq, a sequence of URI strings.
package alma.xmlstore;

public abstract class URISeqHelper
{
    public static String[] read(org.omg.CORBA.portable.InputStream in)
    {
        String[] result = new String[in.read_long()];
        for (int i = 0; i < result.length; i++) {
            result[i] = in.read_string();
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, String[] s)
    {
        out.write_long(s.length);
        for (String uri : s) {
            out.write_string(uri);
        }
    }
}
