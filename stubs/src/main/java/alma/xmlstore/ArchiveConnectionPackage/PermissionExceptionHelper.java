// Stand-in for the archive's XML store client types (xmlstore IDL): marshals the exception PermissionException (its reason travels as text).
package alma.xmlstore.ArchiveConnectionPackage;

public abstract class PermissionExceptionHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "PermissionException", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("reason", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null) });
        }
        return _type;
    }

    public static String id() { return "IDL:alma/xmlstore/ArchiveConnection/PermissionException:1.0"; }

    public static void insert(org.omg.CORBA.Any any, PermissionException s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static PermissionException extract(org.omg.CORBA.Any any) { return read(any.create_input_stream()); }

    public static PermissionException read(org.omg.CORBA.portable.InputStream in)
    {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        return new PermissionException(in.read_string());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PermissionException s)
    {
        out.write_string(id());
        out.write_string(s.getMessage() == null ? "" : s.getMessage());
    }
}
