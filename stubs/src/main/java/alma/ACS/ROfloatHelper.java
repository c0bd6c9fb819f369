// Stand-in for the container framework's base IDL type ROfloat (marshals references).
package alma.ACS;

public abstract class ROfloatHelper
{
    public static String id() { return "IDL:alma/ACS/ROfloat:1.0"; }

    public static ROfloat read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_ROfloatStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ROfloat s) { out.write_Object(s); }

    public static ROfloat narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ROfloat) {
            return (ROfloat) obj;
        }
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed: not a ROfloat");
        }
        return unchecked_narrow(obj);
    }

    public static ROfloat unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ROfloat) {
            return (ROfloat) obj;
        }
        _ROfloatStub stub = new _ROfloatStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
