// Stand-in for the container framework's base IDL type ROdoubleSeq (marshals references).
package alma.ACS;

public abstract class ROdoubleSeqHelper
{
    public static String id() { return "IDL:alma/ACS/ROdoubleSeq:1.0"; }

    public static ROdoubleSeq read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_ROdoubleSeqStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ROdoubleSeq s) { out.write_Object(s); }

    public static ROdoubleSeq narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ROdoubleSeq) {
            return (ROdoubleSeq) obj;
        }
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed: not a ROdoubleSeq");
        }
        return unchecked_narrow(obj);
    }

    public static ROdoubleSeq unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ROdoubleSeq) {
            return (ROdoubleSeq) obj;
        }
        _ROdoubleSeqStub stub = new _ROdoubleSeqStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
