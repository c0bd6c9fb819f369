/*
 * Holds the constant string, reachable as CHANNELNAME_SCHEDULING.value.
 */
package alma.scheduling;

public interface CHANNELNAME_SCHEDULING
{
    public static final String value = "SCHEDULING_CHANNEL";
}
