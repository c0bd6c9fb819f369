/*
 * Adds the operations that change the master's configuration to the read-only monitor ones. They
 * create and destroy automatic and manual arrays from antenna and photonic reference names, look
 * up an array's component name, and set antenna and correlator modes.
 */
package alma.Control;

import alma.ControlExceptions.InvalidRequestEx;

public interface ControlMasterOperations extends ControlMasterMonitorOperations
{
	ArrayIdentifier createAutomaticArray(String [] antennaNames, String [] photonicReferenceNames, CorrelatorType correlatorType)
		throws InvalidRequestEx, InaccessibleException;

	ArrayIdentifier createManualArray(String [] antennaNames, String [] photonicReferenceNames, CorrelatorType correlatorType)
		throws InvalidRequestEx, InaccessibleException;

	/**
	 * Creating and destroying arrays reports bad requests as InvalidRequestEx, while the methods
	 * from here on use InvalidRequest, so callers must catch two different types.
	 */
	void destroyArray(String arrayName)
		throws InvalidRequestEx, InaccessibleException;

	String getArrayComponentName(String arrayName)
            throws InaccessibleException,
            InvalidRequest;

	void setAntennaMode(String antennaName, AntennaMode mode, boolean doFlush)
        throws InaccessibleException,
            InvalidRequest;

    public void reinitializeAntenna(String antennaName) 
        throws InaccessibleException,
            InvalidRequest;
    
    void setAlmaCorrelatorMode(CorrelatorMode mode)
        throws InaccessibleException,
            InvalidRequest;

    void setAlmaCorrelatorQuadMode(int quadrant, CorrelatorMode mode)
        throws InaccessibleException,
            InvalidRequest;


}
