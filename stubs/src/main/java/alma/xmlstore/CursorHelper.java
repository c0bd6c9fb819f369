// Stand-in for the archive's XML store client types (xmlstore IDL): marshals and narrows xmlstore::Cursor references.
package alma.xmlstore;

/**
 * Lacks the insert, extract and type methods of an IDL-generated helper.
 */
public abstract class CursorHelper
{
    public static String id() { return "IDL:alma/xmlstore/Cursor:1.0"; }

    public static Cursor read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_CursorStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Cursor s) { out.write_Object(s); }

    public static Cursor narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Cursor) {
            return (Cursor) obj;
        }
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed: not a Cursor");
        }
        Cursor stub = new _CursorStub();
        ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
