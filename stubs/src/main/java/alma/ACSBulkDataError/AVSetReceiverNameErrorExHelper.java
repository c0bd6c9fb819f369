// Stand-in for the container framework's bulk-data error type: marshals ACSBulkDataError::AVSetReceiverNameErrorEx.
package alma.ACSBulkDataError;

/**
 * Unlike standard IDL helpers, there is no type, insert or extract here.
 */
public abstract class AVSetReceiverNameErrorExHelper
{
    public static String id() { return "IDL:alma/ACSBulkDataError/AVSetReceiverNameErrorEx:1.0"; }

    public static AVSetReceiverNameErrorEx read(org.omg.CORBA.portable.InputStream in)
    {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        return new AVSetReceiverNameErrorEx(id, alma.ACSErr.ErrorTraceHelper.read(in));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, AVSetReceiverNameErrorEx s)
    {
        out.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
    }
}
