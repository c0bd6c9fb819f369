// Stand-in for the container framework's base IDL type ROfloatSeq (marshals references).
package alma.ACS;

public abstract class ROfloatSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ROfloatSeq");
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACS/ROfloatSeq:1.0"; }

    public static void insert(org.omg.CORBA.Any any, ROfloatSeq s) { any.insert_Object(s, type()); }

    public static ROfloatSeq extract(org.omg.CORBA.Any any) { return narrow(any.extract_Object()); }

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
