// Stand-in for the archive's XML store client types (xmlstore IDL): narrows xmlstore::ArchiveConnection references.
package alma.xmlstore;

/**
 * Lacks the read, write, insert, extract and type methods of an IDL-generated helper.
 */
public abstract class ArchiveConnectionHelper
{
    public static String id() { return "IDL:alma/xmlstore/ArchiveConnection:1.0"; }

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
