// Stand-in for the container framework's base IDL type CBpattern (marshals references).
package alma.ACS;

/**
 * Unlike a helper from the standard IDL-to-Java mapping, this stub has no insert, extract or type
 * methods.
 */
public abstract class CBpatternHelper
{
    public static String id() { return "IDL:alma/ACS/CBpattern:1.0"; }

    public static CBpattern read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_CBpatternStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CBpattern s) { out.write_Object(s); }

    public static CBpattern narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof CBpattern) {
            return (CBpattern) obj;
        }
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed: not a CBpattern");
        }
        return unchecked_narrow(obj);
    }

    public static CBpattern unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof CBpattern) {
            return (CBpattern) obj;
        }
        _CBpatternStub stub = new _CBpatternStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
