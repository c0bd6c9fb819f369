/*
 * CORBA user exception holding one ACS ErrorTrace, encoded and decoded by SubscanErrorExHelper.
 */
package alma.TelCalErrType;

public final class SubscanErrorEx extends org.omg.CORBA.UserException {
	private static final long serialVersionUID = 1L;

	/**
	 * Left null by the no-argument constructor and set by the other two constructors.
	 */
	public alma.ACSErr.ErrorTrace errorTrace;

	public SubscanErrorEx() {
		super(SubscanErrorExHelper.id());
	}

	/**
	 * Used by SubscanErrorExHelper.read, which supplies the repository id as the reason.
	 */
	public SubscanErrorEx(java.lang.String _reason, alma.ACSErr.ErrorTrace _errorTrace) {
		super(_reason);
		errorTrace = _errorTrace;
	}

	public SubscanErrorEx(alma.ACSErr.ErrorTrace _errorTrace) {
		super(SubscanErrorExHelper.id());
		errorTrace = _errorTrace;
	}
}
