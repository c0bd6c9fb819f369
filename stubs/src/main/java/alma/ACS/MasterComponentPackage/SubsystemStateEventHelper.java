// Stand-in for the container framework's IDL enum MasterComponent::SubsystemStateEvent (marshals it).
package alma.ACS.MasterComponentPackage;

public abstract class SubsystemStateEventHelper
{
    public static SubsystemStateEvent read(org.omg.CORBA.portable.InputStream in) { return SubsystemStateEvent.from_int(in.read_long()); }

    public static void write(org.omg.CORBA.portable.OutputStream out, SubsystemStateEvent s) { out.write_long(s.value()); }
}
