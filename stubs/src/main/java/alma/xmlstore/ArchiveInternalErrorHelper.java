// Stand-in for the archive's XML store client types (xmlstore IDL): marshals the exception ArchiveInternalError (its reason travels as text).
package alma.xmlstore;

public abstract class ArchiveInternalErrorHelper
{
    public static String id() { return "IDL:alma/xmlstore/ArchiveInternalError:1.0"; }

    public static ArchiveInternalError read(org.omg.CORBA.portable.InputStream in)
    {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        return new ArchiveInternalError(in.read_string());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ArchiveInternalError s)
    {
        out.write_string(id());
        out.write_string(s.getMessage() == null ? "" : s.getMessage());
    }
}
