// Stand-in for the container framework's base IDL type ROlongSeq (marshals references).
package alma.ACS;

public abstract class ROlongSeqHelper
{
    public static String id() { return "IDL:alma/ACS/ROlongSeq:1.0"; }

    public static ROlongSeq read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_ROlongSeqStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ROlongSeq s) { out.write_Object(s); }

    public static ROlongSeq narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ROlongSeq) {
            return (ROlongSeq) obj;
        }
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed: not a ROlongSeq");
        }
        return unchecked_narrow(obj);
    }

    public static ROlongSeq unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ROlongSeq) {
            return (ROlongSeq) obj;
        }
        _ROlongSeqStub stub = new _ROlongSeqStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
