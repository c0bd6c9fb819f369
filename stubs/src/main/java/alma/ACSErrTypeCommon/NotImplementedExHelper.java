// Stand-in for the container framework's common error type: marshals ACSErrTypeCommon::NotImplementedEx.
package alma.ACSErrTypeCommon;

/**
 * Unlike standard IDL-generated helpers, this stub has no type(), insert() or extract().
 */
public abstract class NotImplementedExHelper
{
    public static String id() { return "IDL:alma/ACSErrTypeCommon/NotImplementedEx:1.0"; }

    public static NotImplementedEx read(org.omg.CORBA.portable.InputStream in)
    {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        return new NotImplementedEx(id, alma.ACSErr.ErrorTraceHelper.read(in));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NotImplementedEx s)
    {
        out.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
    }
}
