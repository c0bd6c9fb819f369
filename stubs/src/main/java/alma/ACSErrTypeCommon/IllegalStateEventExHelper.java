// Stand-in for the container framework's common error type: marshals ACSErrTypeCommon::IllegalStateEventEx.
package alma.ACSErrTypeCommon;

/**
 * Unlike standard IDL helpers, there is no type, insert or extract here.
 */
public abstract class IllegalStateEventExHelper
{
    public static String id() { return "IDL:alma/ACSErrTypeCommon/IllegalStateEventEx:1.0"; }

    public static IllegalStateEventEx read(org.omg.CORBA.portable.InputStream in)
    {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        return new IllegalStateEventEx(id, alma.ACSErr.ErrorTraceHelper.read(in));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, IllegalStateEventEx s)
    {
        out.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
    }
}
