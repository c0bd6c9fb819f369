// Stand-in for the container framework's error system: marshals the sequence ACSErr::CompletionSeq.
package alma.ACSErr;

/**
 * No id, type, insert or extract, unlike standard helpers.
 */
public abstract class CompletionSeqHelper
{
    public static Completion[] read(org.omg.CORBA.portable.InputStream in)
    {
        Completion[] r = new Completion[in.read_long()];
        for (int i = 0; i < r.length; i++) {
            r[i] = CompletionHelper.read(in);
        }
        return r;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Completion[] s)
    {
        out.write_long(s.length);
        for (Completion e : s) {
            CompletionHelper.write(out, e);
        }
    }
}
