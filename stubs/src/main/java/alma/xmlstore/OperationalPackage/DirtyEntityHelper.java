// Stand-in for the archive's XML store client types (xmlstore IDL): marshals the exception DirtyEntity (its reason travels as text).
package alma.xmlstore.OperationalPackage;

public abstract class DirtyEntityHelper
{
    public static String id() { return "IDL:alma/xmlstore/Operational/DirtyEntity:1.0"; }

    public static DirtyEntity read(org.omg.CORBA.portable.InputStream in)
    {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        return new DirtyEntity(in.read_string());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DirtyEntity s)
    {
        out.write_string(id());
        out.write_string(s.getMessage() == null ? "" : s.getMessage());
    }
}
