package alma.Control;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Event issued when an Antenna is removed from the online subarray.
 */
public final class AntennaOfflineEvent
	implements IDLEntity

{
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves antennaName empty rather than null and offlineTime zero.
	 */
	public AntennaOfflineEvent(){}

	/**
	 * Stores the name as given, so a null argument replaces the empty default.
	 */
	public AntennaOfflineEvent (String _antennaName, long _offlineTime) {
		antennaName = _antennaName;
		offlineTime = _offlineTime;
	}

	/**
     * The name used to identify an Antenna (e.g. DV02) that has been removed
     * from the subarray
     */
	public String  antennaName = "";

	/** 
     * The time when this Antenna has gone offline
     */
	public long  offlineTime;

}  // end of class AntennaOfflineEvent
