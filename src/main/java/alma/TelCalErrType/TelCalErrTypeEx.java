/*
 * CORBA user exception with one ACS ErrorTrace. The no-argument and trace-only constructors use
 * TelCalErrTypeExHelper.id() as the message.
 */
package alma.TelCalErrType;

public final class TelCalErrTypeEx extends org.omg.CORBA.UserException {
	private static final long serialVersionUID = 1L;

	/**
	 * Stays null when the no-argument constructor is used.
	 */
	public alma.ACSErr.ErrorTrace errorTrace;

	public TelCalErrTypeEx() {
		super(TelCalErrTypeExHelper.id());
	}

	/**
	 * Sets the message to the given reason rather than to the helper's id.
	 */
	public TelCalErrTypeEx(java.lang.String _reason, alma.ACSErr.ErrorTrace _errorTrace) {
		super(_reason);
		errorTrace = _errorTrace;
	}

	public TelCalErrTypeEx(alma.ACSErr.ErrorTrace _errorTrace) {
		super(TelCalErrTypeExHelper.id());
		errorTrace = _errorTrace;
	}
}
