// Stand-in for the container framework's base IDL type ROstringSeq (marshals references).
package alma.ACS;

public abstract class ROstringSeqHelper
{
    public static String id() { return "IDL:alma/ACS/ROstringSeq:1.0"; }

    public static ROstringSeq read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_ROstringSeqStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ROstringSeq s) { out.write_Object(s); }

    public static ROstringSeq narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ROstringSeq) {
            return (ROstringSeq) obj;
        }
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed: not a ROstringSeq");
        }
        return unchecked_narrow(obj);
    }

    public static ROstringSeq unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ROstringSeq) {
            return (ROstringSeq) obj;
        }
        _ROstringSeqStub stub = new _ROstringSeqStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
