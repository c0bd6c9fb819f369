package alma.Control;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Event issued when an Antenna is added to the online subarray.
 */
public final class AntennaOnlineEvent
	implements IDLEntity

{
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves antennaName empty rather than null and onlineTime zero.
	 */
	public AntennaOnlineEvent(){}

	/**
	 * Stores both arguments as given; a null name replaces the empty default.
	 */
	public AntennaOnlineEvent (String _antennaName, long _onlineTime) {
		antennaName = _antennaName;
		onlineTime = _onlineTime;
	}

	/**
     * The name used to identify an Antenna (e.g. DV02) newly online
     * in the subarray
     */
	public String  antennaName = "";

	/** 
     * The time when this Antenna has come online, i.e. when it has
     * entered an operational mode capable of supporting data taking
     */
	public long  onlineTime;

}  // end of class AntennaOnlineEvent
