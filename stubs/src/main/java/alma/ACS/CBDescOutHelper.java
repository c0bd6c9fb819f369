// Stand-in for the container framework's base IDL type CBDescOut (marshals it).
package alma.ACS;

public abstract class CBDescOutHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "CBDescOut", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("estimated_timeout", TimeIntervalHelper.type(), null),
                    new org.omg.CORBA.StructMember("id_tag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null) });
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACS/CBDescOut:1.0"; }

    public static void insert(org.omg.CORBA.Any any, CBDescOut s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CBDescOut extract(org.omg.CORBA.Any any) { return read(any.create_input_stream()); }

    public static CBDescOut read(org.omg.CORBA.portable.InputStream in)
    {
        CBDescOut s = new CBDescOut();
        s.estimated_timeout = TimeIntervalHelper.read(in);
        s.id_tag = in.read_ulong();
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CBDescOut s)
    {
        TimeIntervalHelper.write(out, s.estimated_timeout);
        out.write_ulong(s.id_tag);
    }
}
