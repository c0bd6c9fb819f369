// Stand-in for the logging service's IDL exception Logging::IllegalLogLevelsEx (marshals it).
package alma.Logging;

public abstract class IllegalLogLevelsExHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "IllegalLogLevelsEx", new org.omg.CORBA.StructMember[0]);
        }
        return _type;
    }

    public static String id() { return "IDL:alma/Logging/IllegalLogLevelsEx:1.0"; }

    public static void insert(org.omg.CORBA.Any any, IllegalLogLevelsEx s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static IllegalLogLevelsEx extract(org.omg.CORBA.Any any) { return read(any.create_input_stream()); }

    public static IllegalLogLevelsEx read(org.omg.CORBA.portable.InputStream in)
    {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        return new IllegalLogLevelsEx();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, IllegalLogLevelsEx s)
    {
        out.write_string(id());
    }
}
