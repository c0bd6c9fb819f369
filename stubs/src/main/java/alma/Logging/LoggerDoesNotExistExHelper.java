// Stand-in for the logging service's IDL exception Logging::LoggerDoesNotExistEx (marshals it).
package alma.Logging;

/**
 * Lacks type(), insert() and extract(), unlike standard IDL-generated helpers.
 */
public abstract class LoggerDoesNotExistExHelper
{
    public static String id() { return "IDL:alma/Logging/LoggerDoesNotExistEx:1.0"; }

    public static LoggerDoesNotExistEx read(org.omg.CORBA.portable.InputStream in)
    {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        return new LoggerDoesNotExistEx();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, LoggerDoesNotExistEx s)
    {
        out.write_string(id());
    }
}
