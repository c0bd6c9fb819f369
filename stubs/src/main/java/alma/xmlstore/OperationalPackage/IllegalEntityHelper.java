// Stand-in for the archive's XML store client types (xmlstore IDL): marshals the exception IllegalEntity (its reason travels as text).
package alma.xmlstore.OperationalPackage;

public abstract class IllegalEntityHelper
{
    public static String id() { return "IDL:alma/xmlstore/Operational/IllegalEntity:1.0"; }

    public static IllegalEntity read(org.omg.CORBA.portable.InputStream in)
    {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        return new IllegalEntity(in.read_string());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, IllegalEntity s)
    {
        out.write_string(id());
        out.write_string(s.getMessage() == null ? "" : s.getMessage());
    }
}
