// Stand-in for the archive's XML store client types (xmlstore IDL): marshals and narrows xmlstore::ArchiveConnection references.
package alma.xmlstore;

public abstract class ArchiveConnectionHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ArchiveConnection");
        }
        return _type;
    }

    public static String id() { return "IDL:alma/xmlstore/ArchiveConnection:1.0"; }

    public static void insert(org.omg.CORBA.Any any, ArchiveConnection s) { any.insert_Object(s, type()); }

    public static ArchiveConnection extract(org.omg.CORBA.Any any) { return narrow(any.extract_Object()); }

    public static ArchiveConnection read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_ArchiveConnectionStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ArchiveConnection s) { out.write_Object(s); }

    public static ArchiveConnection narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ArchiveConnection) {
            return (ArchiveConnection) obj;
        }
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed: not a ArchiveConnection");
        }
        ArchiveConnection stub = new _ArchiveConnectionStub();
        ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
