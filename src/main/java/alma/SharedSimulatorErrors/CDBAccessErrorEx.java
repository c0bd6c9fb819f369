/*
 * CORBA user exception with an ErrorTrace field; constructors without a reason use
 * CDBAccessErrorExHelper.id() as the reason, and CDBAccessErrorExHelper.read uses the two-argument
 * form.
 */
package alma.SharedSimulatorErrors;

public final class CDBAccessErrorEx extends org.omg.CORBA.UserException {
	private static final long serialVersionUID = 1L;
	public alma.ACSErr.ErrorTrace errorTrace;

	public CDBAccessErrorEx() {
		super(CDBAccessErrorExHelper.id());
	}

	public CDBAccessErrorEx(java.lang.String _reason, alma.ACSErr.ErrorTrace _errorTrace) {
		super(_reason);
		errorTrace = _errorTrace;
	}

	public CDBAccessErrorEx(alma.ACSErr.ErrorTrace _errorTrace) {
		super(CDBAccessErrorExHelper.id());
		errorTrace = _errorTrace;
	}
}
