// Stand-in for the container framework's log levels: java.util.logging levels with the names the
// code logs at (ERROR lies between WARNING and SEVERE).
package alma.acs.logging;

import java.util.logging.Level;

public class AcsLogLevel extends Level
{
    private static final long serialVersionUID = 1L;

    public static final AcsLogLevel INFO = new AcsLogLevel("INFO", Level.INFO.intValue());
    public static final AcsLogLevel WARNING = new AcsLogLevel("WARNING", Level.WARNING.intValue());
    public static final AcsLogLevel ERROR = new AcsLogLevel("ERROR", Level.WARNING.intValue() + 50);

    protected AcsLogLevel(String name, int value)
    {
        super(name, value);
    }
}
