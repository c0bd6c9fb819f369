package alma.common.onlinemonitoring;

/**
 * The factory is used by consumers to retrieve data for the OnLine Monitoring
 * System.
 */
public abstract class OnlineMonitoringAccessFactory {

	/**
	 * Singleton instance, set by the source of the data.
	 */
	protected static volatile OnlineMonitoringAccess instance;

	/**
	 * Gather access to the data store for the OnLine Monitoring System.
	 *
	 * @return A handle on the data store or <code>null</code> if none
	 * has been set.
	 */
	public static OnlineMonitoringAccess getOnlineAccess() {
		// Returns null until a data source assigns the field. Because the field is volatile,
		// callers on any thread see the latest assignment.
		return instance;
	}
}
