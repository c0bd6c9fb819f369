// Stand-in for the logging service's IDL struct LoggingConfigurable::LogLevels (marshals it).
package alma.Logging.LoggingConfigurablePackage;

public abstract class LogLevelsHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_struct_tc(id(), "LogLevels", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("useDefault", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                new org.omg.CORBA.StructMember("minLogLevel", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null),
                new org.omg.CORBA.StructMember("minLogLevelLocal", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null) });
        }
        return _type;
    }

    public static String id() { return "IDL:alma/Logging/LoggingConfigurable/LogLevels:1.0"; }

    public static void insert(org.omg.CORBA.Any any, LogLevels s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static LogLevels extract(org.omg.CORBA.Any any) { return read(any.create_input_stream()); }

    public static LogLevels read(org.omg.CORBA.portable.InputStream in)
    {
        return new LogLevels(in.read_boolean(), in.read_short(), in.read_short());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, LogLevels s)
    {
        out.write_boolean(s.useDefault);
        out.write_short(s.minLogLevel);
        out.write_short(s.minLogLevelLocal);
    }
}
