/*
 * CORBA user exception holding an ACS ErrorTrace in a public field; when no reason is given,
 * MemoryAllocationExHelper's repository id is used as the exception message.
 */
package alma.SharedSimulatorErrors;

public final class MemoryAllocationEx extends org.omg.CORBA.UserException {
	private static final long serialVersionUID = 1L;
	public alma.ACSErr.ErrorTrace errorTrace;

	public MemoryAllocationEx() {
		super(MemoryAllocationExHelper.id());
	}

	public MemoryAllocationEx(java.lang.String _reason, alma.ACSErr.ErrorTrace _errorTrace) {
		super(_reason);
		errorTrace = _errorTrace;
	}

	public MemoryAllocationEx(alma.ACSErr.ErrorTrace _errorTrace) {
		super(MemoryAllocationExHelper.id());
		errorTrace = _errorTrace;
	}
}
