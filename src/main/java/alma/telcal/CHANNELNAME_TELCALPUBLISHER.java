/*
 * Single string constant, read as value, giving the channel's name.
 */
package alma.telcal;

public interface CHANNELNAME_TELCALPUBLISHER
{
	public static final java.lang.String value = "TelCalPublisherEventNC";
}
