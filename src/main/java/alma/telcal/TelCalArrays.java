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
public interface TelCalArrays
	extends TelCalArraysOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity,
		alma.ACS.ACSComponent
{
	
		
		
	// The following methods are inherited from interface TelCalArraysOperations


	
}
