// Stand-in for the container framework's bulk-data error type: marshals ACSBulkDataError::AVInvalidFlowNumberEx.
package alma.ACSBulkDataError;

/**
 * Unlike standard IDL helpers, there is no type, insert or extract here.
 */
public abstract class AVInvalidFlowNumberExHelper
{
    public static String id() { return "IDL:alma/ACSBulkDataError/AVInvalidFlowNumberEx:1.0"; }

    public static AVInvalidFlowNumberEx read(org.omg.CORBA.portable.InputStream in)
    {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        return new AVInvalidFlowNumberEx(id, alma.ACSErr.ErrorTraceHelper.read(in));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, AVInvalidFlowNumberEx s)
    {
        out.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
    }
}
