// Stand-in for the container framework's helpers that read ErrorTraces (properties, time, depth).
package alma.acs.exceptions;

import java.lang.management.ManagementFactory;
import java.net.InetAddress;

import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;

public class ErrorTraceManipulator
{
    /** Milliseconds between 1582-10-15 (start of the framework's 100 ns time scale) and 1970-01-01. */
    private static final long EPOCH_OFFSET_MILLIS = 12219292800000L;

    private ErrorTraceManipulator() { }

    /** The value of the named data entry of this trace (not of its previous traces), or null. */
    public static String getProperty(ErrorTrace et, String name)
    {
        if (et == null || et.data == null) {
            return null;
        }
        for (NameValue nv : et.data) {
            if (nv != null && name.equals(nv.name)) {
                return nv.value;
            }
        }
        return null;
    }

    /** Sets (or adds) a data entry of this trace. */
    public static void setProperty(ErrorTrace et, String name, String value)
    {
        for (NameValue nv : et.data) {
            if (name.equals(nv.name)) {
                nv.value = value;
                return;
            }
        }
        NameValue[] data = java.util.Arrays.copyOf(et.data, et.data.length + 1);
        data[et.data.length] = new NameValue(name, value);
        et.data = data;
    }

    /** Number of traces in the chain that starts at et (0 for null). */
    public static int getErrorTraceDepth(ErrorTrace et)
    {
        int depth = 0;
        while (et != null) {
            depth++;
            et = et.previousError != null && et.previousError.length > 0 ? et.previousError[0] : null;
        }
        return depth;
    }

    static long millisToTime(long millis)
    {
        return (millis + EPOCH_OFFSET_MILLIS) * 10000L;
    }

    static long timeToMillis(long time)
    {
        return time / 10000L - EPOCH_OFFSET_MILLIS;
    }

    static String localHost()
    {
        try {
            return InetAddress.getLoopbackAddress().getHostName();
        } catch (RuntimeException e) {
            return "localhost";
        }
    }

    static String processName()
    {
        return ManagementFactory.getRuntimeMXBean().getName();
    }
}
