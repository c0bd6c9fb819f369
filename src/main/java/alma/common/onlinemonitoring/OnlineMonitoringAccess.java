package alma.common.onlinemonitoring;

/**
 * The interface glues listener registration to the common
 * data stores regardless of implementation.
 */
public interface OnlineMonitoringAccess {

	/**
	 * Register for antenna data change events.
	 *
	 * @param ml A listener that will be called back as events are fired.
	 */
	public void addAntennaListener(OMAntenna.Listener ml);

	/**
	 * Unregister from antenna data change events.
	 *
	 * @param ml A listener that will be called back as events are fired.
	 */
	public void removeAntennaListener(OMAntenna.Listener ml);

	/**
	 * Register for pad data change events.
	 *
	 * @param l A listener that will be called back as events are fired.
	 */
	public void addPadListener(OMPad.Listener l);

	/**
	 * Unregister from pad data change events.
	 *
	 * @param l A listener that will be called back as events are fired.
	 */
	public void removePadListener(OMPad.Listener l);
}
