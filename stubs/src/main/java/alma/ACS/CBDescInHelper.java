// Stand-in for the container framework's base IDL type CBDescIn (marshals it).
package alma.ACS;

public abstract class CBDescInHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "CBDescIn", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("normal_timeout", TimeIntervalHelper.type(), null),
                    new org.omg.CORBA.StructMember("negotiable_timeout", TimeIntervalHelper.type(), null),
                    new org.omg.CORBA.StructMember("id_tag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null) });
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACS/CBDescIn:1.0"; }

    public static void insert(org.omg.CORBA.Any any, CBDescIn s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CBDescIn extract(org.omg.CORBA.Any any) { return read(any.create_input_stream()); }

    public static CBDescIn read(org.omg.CORBA.portable.InputStream in)
    {
        CBDescIn s = new CBDescIn();
        s.normal_timeout = TimeIntervalHelper.read(in);
        s.negotiable_timeout = TimeIntervalHelper.read(in);
        s.id_tag = in.read_ulong();
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CBDescIn s)
    {
        TimeIntervalHelper.write(out, s.normal_timeout);
        TimeIntervalHelper.write(out, s.negotiable_timeout);
        out.write_ulong(s.id_tag);
    }
}
