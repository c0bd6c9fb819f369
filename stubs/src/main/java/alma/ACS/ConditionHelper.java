// Stand-in for the container framework's base IDL type Condition (marshals it).
package alma.ACS;

public abstract class ConditionHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "Condition", new String[] { "RED", "YELLOW", "GREEN", "GREY" });
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACS/Condition:1.0"; }

    public static void insert(org.omg.CORBA.Any any, Condition s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Condition extract(org.omg.CORBA.Any any) { return read(any.create_input_stream()); }

    public static Condition read(org.omg.CORBA.portable.InputStream in) { return Condition.from_int(in.read_long()); }

    public static void write(org.omg.CORBA.portable.OutputStream out, Condition s) { out.write_long(s.value()); }
}
