/*
 * A CORBA user exception holding one ErrorTrace. Constructors without a reason take
 * ControlExceptionsExHelper's repository id as the message, and the no-argument constructor leaves
 * errorTrace null.
 */
package alma.ControlExceptions;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class ControlExceptionsEx extends UserException {
	private static final long serialVersionUID = 1L;
	public ErrorTrace errorTrace;

	public ControlExceptionsEx() {
		super(ControlExceptionsExHelper.id());
	}

	public ControlExceptionsEx(String _reason, ErrorTrace _errorTrace) {
		super(_reason);
		errorTrace = _errorTrace;
	}

	public ControlExceptionsEx(ErrorTrace _errorTrace) {
		super(ControlExceptionsExHelper.id());

		errorTrace = _errorTrace;
	}
}
