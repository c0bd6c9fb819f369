// Stand-in for the container framework's base of type-safe log records: a subclass fixes the log's
// name, level, audience and message and fills name/value pairs; log() sends one LogRecord holding
// the message and, as its parameter, the log name, audience, array, antenna and the pairs.
package alma.acs.logging.ts;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import alma.acs.logging.AcsLogLevel;

public abstract class TypesafeLogBase
{
    protected final Map<String, Object> nameValue = new LinkedHashMap<String, Object>();
    private final Logger logger;
    private final String logName;
    private final AcsLogLevel level;
    private final String audience;
    private final String msg;
    private final String array;
    private final String antenna;

    protected TypesafeLogBase(Logger logger, String logName, AcsLogLevel level, String audience, String msg,
            String array, String antenna)
    {
        this.logger = logger;
        this.logName = logName;
        this.level = level;
        this.audience = audience;
        this.msg = msg;
        this.array = array;
        this.antenna = antenna;
    }

    public void log()
    {
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("logName", logName);
        data.put("audience", audience);
        if (array != null) {
            data.put("array", array);
        }
        if (antenna != null) {
            data.put("antenna", antenna);
        }
        data.putAll(nameValue);
        LogRecord record = new LogRecord(level, msg + " " + data);
        record.setLoggerName(logger.getName());
        record.setParameters(new Object[] { data });
        logger.log(record);
    }
}
