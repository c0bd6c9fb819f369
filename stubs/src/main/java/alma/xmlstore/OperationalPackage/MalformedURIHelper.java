// Stand-in for the archive's XML store client types (xmlstore IDL): marshals the exception MalformedURI (its reason travels as text).
package alma.xmlstore.OperationalPackage;

public abstract class MalformedURIHelper
{
    public static String id() { return "IDL:alma/xmlstore/Operational/MalformedURI:1.0"; }

    public static MalformedURI read(org.omg.CORBA.portable.InputStream in)
    {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        return new MalformedURI(in.read_string());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, MalformedURI s)
    {
        out.write_string(id());
        out.write_string(s.getMessage() == null ? "" : s.getMessage());
    }
}
