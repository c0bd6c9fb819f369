/*
 * CORBA user exception that carries an ACS ErrorTrace in a public field; when no reason is given,
 * the repository id from ConnectionErrorExHelper becomes the exception message.
 */
package alma.SharedSimulatorErrors;

public final class ConnectionErrorEx extends org.omg.CORBA.UserException {
	private static final long serialVersionUID = 1L;
	public alma.ACSErr.ErrorTrace errorTrace;

	public ConnectionErrorEx() {
		super(ConnectionErrorExHelper.id());
	}

	public ConnectionErrorEx(java.lang.String _reason, alma.ACSErr.ErrorTrace _errorTrace) {
		super(_reason);
		errorTrace = _errorTrace;
	}

	public ConnectionErrorEx(alma.ACSErr.ErrorTrace _errorTrace) {
		super(ConnectionErrorExHelper.id());
		errorTrace = _errorTrace;
	}
}
