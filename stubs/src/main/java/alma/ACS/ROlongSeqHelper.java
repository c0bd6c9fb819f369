// Stand-in for the container framework's base IDL type ROlongSeq (marshals references).
package alma.ACS;

public abstract class ROlongSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ROlongSeq");
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACS/ROlongSeq:1.0"; }

    public static void insert(org.omg.CORBA.Any any, ROlongSeq s) { any.insert_Object(s, type()); }

    public static ROlongSeq extract(org.omg.CORBA.Any any) { return narrow(any.extract_Object()); }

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
