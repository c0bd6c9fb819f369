// Stand-in for the configuration database's error type: marshals cdbErrType::CDBRecordDoesNotExistEx.
package alma.cdbErrType;

/**
 * Only id, read and write here; a helper under the IDL-to-Java mapping also has insert, extract
 * and type.
 */
public abstract class CDBRecordDoesNotExistExHelper
{
    public static String id() { return "IDL:alma/cdbErrType/CDBRecordDoesNotExistEx:1.0"; }

    public static CDBRecordDoesNotExistEx read(org.omg.CORBA.portable.InputStream in)
    {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        return new CDBRecordDoesNotExistEx(id, alma.ACSErr.ErrorTraceHelper.read(in));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CDBRecordDoesNotExistEx s)
    {
        out.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
    }
}
