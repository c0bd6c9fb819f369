// Stand-in for the logging service's IDL struct LoggingConfigurable::LogLevels: whether a logger
// follows the default levels, and its lowest levels for central and local logging.
package alma.Logging.LoggingConfigurablePackage;

public final class LogLevels implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public boolean useDefault;
    public short minLogLevel;
    public short minLogLevelLocal;

    public LogLevels(boolean useDefault, short minLogLevel, short minLogLevelLocal)
    {
        this.useDefault = useDefault;
        this.minLogLevel = minLogLevel;
        this.minLogLevelLocal = minLogLevelLocal;
    }
}
