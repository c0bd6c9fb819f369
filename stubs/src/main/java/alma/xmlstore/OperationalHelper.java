// Stand-in for the archive's XML store client types (xmlstore IDL): marshals and narrows xmlstore::Operational references.
package alma.xmlstore;

/**
 * Narrows and marshals Operational references, lacking the Any insert, extract and type of
 * generated helpers.
 */
public abstract class OperationalHelper
{
    public static String id() { return "IDL:alma/xmlstore/Operational:1.0"; }

    public static Operational read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_OperationalStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Operational s) { out.write_Object(s); }

    public static Operational narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Operational) {
            return (Operational) obj;
        }
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed: not a Operational");
        }
        Operational stub = new _OperationalStub();
        ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
