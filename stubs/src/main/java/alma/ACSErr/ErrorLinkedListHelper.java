// Stand-in for the container framework's error system: marshals the sequence ACSErr::ErrorLinkedList.
package alma.ACSErr;

/**
 * No type, insert or extract here, unlike standard IDL helpers.
 */
public abstract class ErrorLinkedListHelper
{
    public static String id() { return "IDL:alma/ACSErr/ErrorLinkedList:1.0"; }

    public static ErrorTrace[] read(org.omg.CORBA.portable.InputStream in)
    {
        ErrorTrace[] r = new ErrorTrace[in.read_long()];
        for (int i = 0; i < r.length; i++) {
            r[i] = ErrorTraceHelper.read(in);
        }
        return r;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ErrorTrace[] s)
    {
        out.write_long(s.length);
        for (ErrorTrace e : s) {
            ErrorTraceHelper.write(out, e);
        }
    }
}
