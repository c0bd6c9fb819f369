/*
 * CORBA user exception carrying one ErrorTrace, which is null unless set. The no-argument and
 * trace-only constructors use the helper's repository id as the message; the two-argument one
 * takes any reason, and InvalidRequestExHelper.read fills it with the id it received.
 */
package alma.ControlExceptions;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * <code>InvalidRequestEx</code>
 * @see InvalidRequest
 */

final public class InvalidRequestEx extends UserException
{
	private static final long serialVersionUID = 1L;
	public ErrorTrace errorTrace = null;

	public InvalidRequestEx() {
		super(InvalidRequestExHelper.id());
	}

	public InvalidRequestEx(String _reason, ErrorTrace _errorTrace) {
		super(_reason);
		errorTrace = _errorTrace;
	}

	public InvalidRequestEx(ErrorTrace _errorTrace) {
		super(InvalidRequestExHelper.id());
		errorTrace = _errorTrace;
	}
}
