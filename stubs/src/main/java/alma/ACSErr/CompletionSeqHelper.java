// Stand-in for the container framework's error system: marshals the sequence ACSErr::CompletionSeq.
package alma.ACSErr;

public abstract class CompletionSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc(id(), "CompletionSeq", orb.create_sequence_tc(0, CompletionHelper.type()));
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACSErr/CompletionSeq:1.0"; }

    public static void insert(org.omg.CORBA.Any any, Completion[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Completion[] extract(org.omg.CORBA.Any any) { return read(any.create_input_stream()); }

    public static Completion[] read(org.omg.CORBA.portable.InputStream in)
    {
        Completion[] r = new Completion[in.read_long()];
        for (int i = 0; i < r.length; i++) {
            r[i] = CompletionHelper.read(in);
        }
        return r;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Completion[] s)
    {
        out.write_long(s.length);
        for (Completion e : s) {
            CompletionHelper.write(out, e);
        }
    }
}
