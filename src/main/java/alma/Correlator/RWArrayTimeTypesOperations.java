/*
 * Adds writing to the read-only operations: set_sync returns a Completion, set_async reports
 * through its CBvoid callback, and set_nonblocking returns nothing.
 */
package alma.Correlator;

/**
 * Interface definition for Read/Write DSs.
 */
public interface RWArrayTimeTypesOperations
	extends PArrayTimeTypesOperations
{

	alma.ACSErr.Completion set_sync(alma.Correlator.ArrayTimeTypes value);	// alma/Correlator/RWArrayTimeTypes/set_sync

	void set_async(alma.Correlator.ArrayTimeTypes value, final alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);	// alma/Correlator/RWArrayTimeTypes/set_async

	void set_nonblocking(alma.Correlator.ArrayTimeTypes value);	// alma/Correlator/RWArrayTimeTypes/set_nonblocking

}
