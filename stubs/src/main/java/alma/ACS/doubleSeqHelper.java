// Stand-in for the container framework's base IDL type doubleSeq (IDL sequence).
package alma.ACS;

public abstract class doubleSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "doubleSeq",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double)));
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACS/doubleSeq:1.0"; }

    public static void insert(org.omg.CORBA.Any any, double[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static double[] extract(org.omg.CORBA.Any any) { return read(any.create_input_stream()); }

    public static double[] read(org.omg.CORBA.portable.InputStream in)
    {
        double[] s = new double[in.read_long()];
        for (int i = 0; i < s.length; i++) {
            s[i] = in.read_double();
        }
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, double[] s)
    {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            out.write_double(s[i]);
        }
    }
}
