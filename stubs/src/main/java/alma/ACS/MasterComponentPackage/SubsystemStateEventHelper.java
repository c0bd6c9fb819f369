// Stand-in for the container framework's IDL enum MasterComponent::SubsystemStateEvent (marshals it).
package alma.ACS.MasterComponentPackage;

public abstract class SubsystemStateEventHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "SubsystemStateEvent", SubsystemStateEvent.NAMES.clone());
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACS/MasterComponent/SubsystemStateEvent:1.0"; }

    public static void insert(org.omg.CORBA.Any any, SubsystemStateEvent s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SubsystemStateEvent extract(org.omg.CORBA.Any any) { return read(any.create_input_stream()); }

    public static SubsystemStateEvent read(org.omg.CORBA.portable.InputStream in) { return SubsystemStateEvent.from_int(in.read_long()); }

    public static void write(org.omg.CORBA.portable.OutputStream out, SubsystemStateEvent s) { out.write_long(s.value()); }
}
