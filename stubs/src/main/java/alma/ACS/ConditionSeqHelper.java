// Stand-in for the container framework's base IDL type ConditionSeq (IDL sequence).
package alma.ACS;

public abstract class ConditionSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ConditionSeq",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, ConditionHelper.type()));
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACS/ConditionSeq:1.0"; }

    public static void insert(org.omg.CORBA.Any any, Condition[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Condition[] extract(org.omg.CORBA.Any any) { return read(any.create_input_stream()); }

    public static Condition[] read(org.omg.CORBA.portable.InputStream in)
    {
        Condition[] s = new Condition[in.read_long()];
        for (int i = 0; i < s.length; i++) {
            s[i] = ConditionHelper.read(in);
        }
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Condition[] s)
    {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            ConditionHelper.write(out, s[i]);
        }
    }
}
