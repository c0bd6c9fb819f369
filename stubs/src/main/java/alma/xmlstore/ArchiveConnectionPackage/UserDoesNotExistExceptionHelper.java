// Stand-in for the archive's XML store client types (xmlstore IDL): marshals the exception UserDoesNotExistException (its reason travels as text).
package alma.xmlstore.ArchiveConnectionPackage;

public abstract class UserDoesNotExistExceptionHelper
{
    public static String id() { return "IDL:alma/xmlstore/ArchiveConnection/UserDoesNotExistException:1.0"; }

    public static UserDoesNotExistException read(org.omg.CORBA.portable.InputStream in)
    {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        return new UserDoesNotExistException(in.read_string());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, UserDoesNotExistException s)
    {
        out.write_string(id());
        out.write_string(s.getMessage() == null ? "" : s.getMessage());
    }
}
