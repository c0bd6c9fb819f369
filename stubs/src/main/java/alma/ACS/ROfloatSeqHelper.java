// Stand-in for the container framework's base IDL type ROfloatSeq (marshals references).
package alma.ACS;

public abstract class ROfloatSeqHelper
{
    public static String id() { return "IDL:alma/ACS/ROfloatSeq:1.0"; }

    public static ROfloatSeq read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_ROfloatSeqStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ROfloatSeq s) { out.write_Object(s); }

    public static ROfloatSeq narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ROfloatSeq) {
            return (ROfloatSeq) obj;
        }
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed: not a ROfloatSeq");
        }
        return unchecked_narrow(obj);
    }

    public static ROfloatSeq unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ROfloatSeq) {
            return (ROfloatSeq) obj;
        }
        _ROfloatSeqStub stub = new _ROfloatSeqStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
