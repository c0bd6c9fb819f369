package alma.telcal;

/**
* Generated from IDL interface "TelCalArrays".
 ** The TelCalArrays provides an interface for the following functionality:
 * 1. Disconnecting all
 * 2. Closing of all receivers
 * 3. Closing of a specific receiver
 * 4. Querying a status
 * 5. Setting and reading the dual stream mode
 */
public interface TelCalArraysOperations
	extends alma.ACS.ACSComponentOperations
{
	
	/**
	 * UTILITY FUNCTION: Disconnecting all
	 * @throws alma.TelCalErrType.DisconnectErrorEx
	 */
	void disconnectAll()
		throws alma.TelCalErrType.DisconnectErrorEx;
	
	/**
	 * UTILITY FUNCTION: Closing of all receivers
	 */
	void closeAllReceivers();
	
	/**
	 * UTILITY FUNCTION: Closing of a specific receiver
	 * @param code 
	 */
	void closeReceiver(String code);
	
	/**
	 * INFRASTRUCTURE FUNCTION: Querying a status
	 * @param status 
	 * @return  info
	 */
	String getStatus(String status);
	
	/**
	 * CONFIGURATION FUNCTION: Sets the dual stream mode
	 * @param useDsm
	 */
	void setDualStreamMode(boolean useDsm);
	/**
	 * CONFIGURATION FUNCTION: Reads the dual stream mode
	 * @return  dualStreamMode
	 */
	boolean getDualStreamMode();

}
