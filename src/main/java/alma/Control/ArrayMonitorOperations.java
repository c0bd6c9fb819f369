package alma.Control;

import alma.ACS.ACSComponentOperations;

/**
 * Operations served by an ArrayMonitor. Each one also needs an entry in the operation table of
 * ArrayMonitorPOA, or remote calls to it fail with BAD_OPERATION.
 */
public interface ArrayMonitorOperations
	extends ACSComponentOperations
{
	String	getName();
	String	getArrayName();
	String	getArrayComponentName();
	SystemState	getArrayState();
	/**
	 *	Return the substate of the array.
	 */
	SystemSubstate	getArraySubstate();
	/**
	 *	Return the names of the bad resources.
	 */
	String[]	getBadResources();
	/**
	 *	Return an array of the antennas names.
	 */
	String[]	getAntennas();
	ResourceId[]	getAntennaComponents();
	AntennaStateEvent[]	getAntennaStates();
	boolean	isBusy();
	boolean	isManual();
	boolean	isAutomatic();
	ResourceId[]	getPhotonicReferences();
	/**
	 *	Return a short descriptive string.
	 */
	String	getShortDescription();
	boolean	getAppSumAntenna();
	boolean	canBeReleased();
	AntennaBands[]	getPoweredBands();
	AntennaBands[]	getAvailableBands();
	String	getExecBlockUID();
	int	getScanNumber();
	BDStreamInfo	getCorrelatorBDStream();
	BDStreamInfo	getTotalPowerBDStream();
}
