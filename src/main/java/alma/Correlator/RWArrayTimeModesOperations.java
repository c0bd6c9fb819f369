package alma.Correlator;

/**
 * Interface definition for Read/Write DSs.
 */
public interface RWArrayTimeModesOperations
	extends PArrayTimeModesOperations
{

	/**
	 * Write operations added on top of the read operations inherited from
	 * PArrayTimeModesOperations.
	 */
	alma.ACSErr.Completion set_sync(alma.Correlator.ArrayTimeModes value);	// alma/Correlator/RWArrayTimeModes/set_sync

	void set_async(alma.Correlator.ArrayTimeModes value, final alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);	// alma/Correlator/RWArrayTimeModes/set_async

	void set_nonblocking(alma.Correlator.ArrayTimeModes value);	// alma/Correlator/RWArrayTimeModes/set_nonblocking

}
