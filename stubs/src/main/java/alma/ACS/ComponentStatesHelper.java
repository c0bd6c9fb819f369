// Stand-in for the container framework's base IDL type ComponentStates (marshals it).
package alma.ACS;

public abstract class ComponentStatesHelper
{
    public static ComponentStates read(org.omg.CORBA.portable.InputStream in) { return ComponentStates.from_int(in.read_long()); }

    public static void write(org.omg.CORBA.portable.OutputStream out, ComponentStates s) { out.write_long(s.value()); }
}
