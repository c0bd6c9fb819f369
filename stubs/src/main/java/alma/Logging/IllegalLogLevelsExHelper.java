// Stand-in for the logging service's IDL exception Logging::IllegalLogLevelsEx (marshals it).
package alma.Logging;

/**
 * Lacks type(), insert() and extract(), unlike standard IDL-generated helpers.
 */
public abstract class IllegalLogLevelsExHelper
{
    public static String id() { return "IDL:alma/Logging/IllegalLogLevelsEx:1.0"; }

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
