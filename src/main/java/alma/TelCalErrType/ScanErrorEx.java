/*
 * CORBA user exception that carries one ACS ErrorTrace and is marshalled by ScanErrorExHelper.
 */
package alma.TelCalErrType;

public final class ScanErrorEx extends org.omg.CORBA.UserException {
	private static final long serialVersionUID = 1L;
	public alma.ACSErr.ErrorTrace errorTrace;

	public ScanErrorEx() {
		super(ScanErrorExHelper.id());
	}

	/**
	 * ScanErrorExHelper.read uses this form and passes the repository id as the reason.
	 */
	public ScanErrorEx(java.lang.String _reason, alma.ACSErr.ErrorTrace _errorTrace) {
		super(_reason);
		errorTrace = _errorTrace;
	}

	public ScanErrorEx(alma.ACSErr.ErrorTrace _errorTrace) {
		super(ScanErrorExHelper.id());
		errorTrace = _errorTrace;
	}
}
