// Stand-in for the container framework's base IDL type ComponentStates (marshals it).
package alma.ACS;

public abstract class ComponentStatesHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "ComponentStates", new String[] { "COMPSTATE_NEW", "COMPSTATE_INITIALIZING", "COMPSTATE_INITIALIZED", "COMPSTATE_OPERATIONAL", "COMPSTATE_ERROR", "COMPSTATE_DESTROYING", "COMPSTATE_ABORTING", "COMPSTATE_DEFUNCT" });
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACS/ComponentStates:1.0"; }

    public static void insert(org.omg.CORBA.Any any, ComponentStates s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ComponentStates extract(org.omg.CORBA.Any any) { return read(any.create_input_stream()); }

    public static ComponentStates read(org.omg.CORBA.portable.InputStream in) { return ComponentStates.from_int(in.read_long()); }

    public static void write(org.omg.CORBA.portable.OutputStream out, ComponentStates s) { out.write_long(s.value()); }
}
