/*
 * CORBA user exception carrying a single ErrorTrace, which stays null after the no-argument
 * constructor. Two constructors pass MasterClockErrorExHelper.id() to UserException as the
 * message; the third passes the reason it is given.
 */
package alma.ControlExceptions;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * <code>MasterClockErrorEx</code>is a generic MasterClock Exception.
 */
final public class MasterClockErrorEx extends UserException
{
	private static final long serialVersionUID = 1L;
	public ErrorTrace errorTrace = null;

	public MasterClockErrorEx() {
		super(MasterClockErrorExHelper.id());
	}

	public MasterClockErrorEx(String _reason, ErrorTrace _errorTrace) {
		super(_reason);
		errorTrace = _errorTrace;
	}

	public MasterClockErrorEx(ErrorTrace _errorTrace) {
		super(MasterClockErrorExHelper.id());
		errorTrace = _errorTrace;
	}
}
