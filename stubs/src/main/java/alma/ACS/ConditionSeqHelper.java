// Stand-in for the container framework's base IDL type ConditionSeq (IDL sequence).
package alma.ACS;

/**
 * Lacks the mapping's id, type, insert and extract methods; only read and write exist.
 */
public abstract class ConditionSeqHelper
{
    public static Condition[] read(org.omg.CORBA.portable.InputStream in)
    {
        Condition[] s = new Condition[in.read_long()];
        for (int i = 0; i < s.length; i++) {
            s[i] = ConditionHelper.read(in);
        }
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Condition[] s)
    {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            ConditionHelper.write(out, s[i]);
        }
    }
}
