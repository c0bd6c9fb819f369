// Stand-in for the container framework's base IDL type CBvoid (marshals references).
package alma.ACS;

/**
 * Unlike a helper from the standard IDL-to-Java mapping, this stub has no insert, extract or type
 * methods.
 */
public abstract class CBvoidHelper
{
    public static String id() { return "IDL:alma/ACS/CBvoid:1.0"; }

    public static CBvoid read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_CBvoidStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CBvoid s) { out.write_Object(s); }

    public static CBvoid narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof CBvoid) {
            return (CBvoid) obj;
        }
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed: not a CBvoid");
        }
        return unchecked_narrow(obj);
    }

    public static CBvoid unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof CBvoid) {
            return (CBvoid) obj;
        }
        _CBvoidStub stub = new _CBvoidStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
