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
