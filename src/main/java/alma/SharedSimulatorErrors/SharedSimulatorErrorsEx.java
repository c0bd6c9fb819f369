/*
 * CORBA user exception carrying an ACS ErrorTrace; the constructors without a reason use
 * SharedSimulatorErrorsExHelper's repository id as the message.
 */
package alma.SharedSimulatorErrors;

public final class SharedSimulatorErrorsEx extends org.omg.CORBA.UserException {
	private static final long serialVersionUID = 1L;
	public alma.ACSErr.ErrorTrace errorTrace;

	/**
	 * errorTrace stays null here until a caller assigns it.
	 */
	public SharedSimulatorErrorsEx() {
		super(SharedSimulatorErrorsExHelper.id());
	}

	public SharedSimulatorErrorsEx(java.lang.String _reason, alma.ACSErr.ErrorTrace _errorTrace) {
		super(_reason);
		errorTrace = _errorTrace;
	}

	public SharedSimulatorErrorsEx(alma.ACSErr.ErrorTrace _errorTrace) {
		super(SharedSimulatorErrorsExHelper.id());
		errorTrace = _errorTrace;
	}
}
