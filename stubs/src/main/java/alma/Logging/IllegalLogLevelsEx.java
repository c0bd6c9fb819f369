// Stand-in for the logging service's IDL exception Logging::IllegalLogLevelsEx.
package alma.Logging;

public final class IllegalLogLevelsEx extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    public IllegalLogLevelsEx() { super(IllegalLogLevelsExHelper.id()); }

    public IllegalLogLevelsEx(String reason) { super(IllegalLogLevelsExHelper.id() + " " + reason); }
}
