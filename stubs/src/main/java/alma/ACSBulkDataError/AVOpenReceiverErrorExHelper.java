// Stand-in for the container framework's bulk-data error type: marshals ACSBulkDataError::AVOpenReceiverErrorEx.
package alma.ACSBulkDataError;

/**
 * Unlike standard IDL helpers, there is no type, insert or extract here.
 */
public abstract class AVOpenReceiverErrorExHelper
{
    public static String id() { return "IDL:alma/ACSBulkDataError/AVOpenReceiverErrorEx:1.0"; }

    public static AVOpenReceiverErrorEx read(org.omg.CORBA.portable.InputStream in)
    {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        return new AVOpenReceiverErrorEx(id, alma.ACSErr.ErrorTraceHelper.read(in));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, AVOpenReceiverErrorEx s)
    {
        out.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
    }
}
