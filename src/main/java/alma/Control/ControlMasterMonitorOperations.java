package alma.Control;

import alma.ACS.ACSComponentOperations;

/**
 * Only operations declaring InaccessibleException can fail with it. Master state, substate and
 * getBadResources have no user exception, so their dispatch always sends a normal reply.
 */
public interface ControlMasterMonitorOperations extends ACSComponentOperations  {
	
	SystemState getMasterState();


	SystemSubstate getMasterSubstate();


	/**
	 * Returns the names of resources reported as bad.
	 */
	String [] getBadResources();


	/**
	 * Returns the names of the available antennas.
	 */
	String [] getAvailableAntennas()
		throws InaccessibleException;


	ResourceId [] getAvailableAntennaComponents()
		throws InaccessibleException;


	String [] getAvailablePhotonicReferences()
		throws InaccessibleException;


	ResourceId [] getAvailablePhotonicReferenceComponents()
		throws InaccessibleException;


	String [] getAutomaticArrays()
		throws InaccessibleException;


	ResourceId [] getAutomaticArrayComponents()
		throws InaccessibleException;


	String [] getManualArrays()
		throws InaccessibleException;


	ResourceId [] getManualArrayComponents()
		throws InaccessibleException;


	/**
	 * Declares InaccessibleException like the other resource lists, so callers must handle it here
	 * too.
	 */
	String [] getOfflineAntennas()
		throws InaccessibleException;

    /**
     * Returns the current states of the available antennas.
     */
    public AntennaStateEvent[] getAvailableAntennaStates()
        throws InaccessibleException;

} // interface ControlMasterMonitorOperations
