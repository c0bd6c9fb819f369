// Stand-in for the container framework's bulk-data error type: marshals ACSBulkDataError::AVReceiverConfigErrorEx.
package alma.ACSBulkDataError;

/**
 * Unlike standard IDL helpers, there is no type, insert or extract here.
 */
public abstract class AVReceiverConfigErrorExHelper
{
    public static String id() { return "IDL:alma/ACSBulkDataError/AVReceiverConfigErrorEx:1.0"; }

    public static AVReceiverConfigErrorEx read(org.omg.CORBA.portable.InputStream in)
    {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        return new AVReceiverConfigErrorEx(id, alma.ACSErr.ErrorTraceHelper.read(in));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, AVReceiverConfigErrorEx s)
    {
        out.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
    }
}
