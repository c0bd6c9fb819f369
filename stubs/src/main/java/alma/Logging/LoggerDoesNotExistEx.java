// Stand-in for the logging service's IDL exception Logging::LoggerDoesNotExistEx.
package alma.Logging;

public final class LoggerDoesNotExistEx extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    public LoggerDoesNotExistEx() { super(LoggerDoesNotExistExHelper.id()); }

    public LoggerDoesNotExistEx(String reason) { super(LoggerDoesNotExistExHelper.id() + " " + reason); }
}
