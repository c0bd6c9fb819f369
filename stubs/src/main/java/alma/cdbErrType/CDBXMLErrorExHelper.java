// Stand-in for the configuration database's error type: marshals cdbErrType::CDBXMLErrorEx.
package alma.cdbErrType;

/**
 * Only id, read and write here; a helper under the IDL-to-Java mapping also has insert, extract
 * and type.
 */
public abstract class CDBXMLErrorExHelper
{
    public static String id() { return "IDL:alma/cdbErrType/CDBXMLErrorEx:1.0"; }

    public static CDBXMLErrorEx read(org.omg.CORBA.portable.InputStream in)
    {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        return new CDBXMLErrorEx(id, alma.ACSErr.ErrorTraceHelper.read(in));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CDBXMLErrorEx s)
    {
        out.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
    }
}
