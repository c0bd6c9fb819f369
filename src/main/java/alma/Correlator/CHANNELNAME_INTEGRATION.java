/*
 * Holds the name of the event channel used for correlator integration events.
 */
package alma.Correlator;

public interface CHANNELNAME_INTEGRATION {
	static final String value = "CORRIntegrationEventChannel";
}
