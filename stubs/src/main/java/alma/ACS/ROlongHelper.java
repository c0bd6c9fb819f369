// Stand-in for the container framework's base IDL type ROlong (marshals references).
package alma.ACS;

public abstract class ROlongHelper
{
    public static String id() { return "IDL:alma/ACS/ROlong:1.0"; }

    public static ROlong read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_ROlongStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ROlong s) { out.write_Object(s); }

    public static ROlong narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ROlong) {
            return (ROlong) obj;
        }
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed: not a ROlong");
        }
        return unchecked_narrow(obj);
    }

    public static ROlong unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ROlong) {
            return (ROlong) obj;
        }
        _ROlongStub stub = new _ROlongStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
