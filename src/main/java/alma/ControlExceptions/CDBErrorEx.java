/*
 * A CORBA user exception carrying one ErrorTrace. The constructors without a reason use
 * CDBErrorExHelper's repository id as the message, and the no-argument one leaves errorTrace null.
 */
package alma.ControlExceptions;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class CDBErrorEx extends UserException {
	private static final long serialVersionUID = 1L;
	public ErrorTrace errorTrace;

	public CDBErrorEx() {
		super(CDBErrorExHelper.id());
	}

	public CDBErrorEx(String _reason, ErrorTrace _errorTrace) {
		super(_reason);
		errorTrace = _errorTrace;
	}

	public CDBErrorEx(ErrorTrace _errorTrace) {
		super(CDBErrorExHelper.id());

		errorTrace = _errorTrace;
	}
}
