// Stand-in for the container framework's base IDL type ROstringSeq (marshals references).
package alma.ACS;

public abstract class ROstringSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ROstringSeq");
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACS/ROstringSeq:1.0"; }

    public static void insert(org.omg.CORBA.Any any, ROstringSeq s) { any.insert_Object(s, type()); }

    public static ROstringSeq extract(org.omg.CORBA.Any any) { return narrow(any.extract_Object()); }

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
