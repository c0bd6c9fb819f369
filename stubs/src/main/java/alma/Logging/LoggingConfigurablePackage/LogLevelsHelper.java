// Stand-in for the logging service's IDL struct LoggingConfigurable::LogLevels (marshals it).
package alma.Logging.LoggingConfigurablePackage;

/**
 * Unlike generated helpers, lacks id(), type(), insert(), extract().
 */
public abstract class LogLevelsHelper
{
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
