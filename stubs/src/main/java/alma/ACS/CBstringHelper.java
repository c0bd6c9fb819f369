// Stand-in for the container framework's base IDL type CBstring (marshals references).
package alma.ACS;

/**
 * Unlike a helper from the standard IDL-to-Java mapping, this stub has no insert, extract or type
 * methods.
 */
public abstract class CBstringHelper
{
    public static String id() { return "IDL:alma/ACS/CBstring:1.0"; }

    public static CBstring read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_CBstringStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CBstring s) { out.write_Object(s); }

    public static CBstring narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof CBstring) {
            return (CBstring) obj;
        }
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed: not a CBstring");
        }
        return unchecked_narrow(obj);
    }

    public static CBstring unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof CBstring) {
            return (CBstring) obj;
        }
        _CBstringStub stub = new _CBstringStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
