// Stand-in for the container framework's base IDL type ROdouble (marshals references).
package alma.ACS;

public abstract class ROdoubleHelper
{
    public static String id() { return "IDL:alma/ACS/ROdouble:1.0"; }

    public static ROdouble read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_ROdoubleStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ROdouble s) { out.write_Object(s); }

    public static ROdouble narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ROdouble) {
            return (ROdouble) obj;
        }
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed: not a ROdouble");
        }
        return unchecked_narrow(obj);
    }

    public static ROdouble unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ROdouble) {
            return (ROdouble) obj;
        }
        _ROdoubleStub stub = new _ROdoubleStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
