/*
 * A CORBA user exception carrying one ErrorTrace. Constructors given no reason use
 * DeviceBusyExHelper's repository id as the message, and the no-argument form leaves errorTrace
 * null.
 */
package alma.ControlExceptions;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class DeviceBusyEx extends UserException {
	private static final long serialVersionUID = 1L;
	public ErrorTrace errorTrace;

	public DeviceBusyEx() {
		super(DeviceBusyExHelper.id());
	}

	public DeviceBusyEx(String _reason, ErrorTrace _errorTrace) {
		super(_reason);
		errorTrace = _errorTrace;
	}

	public DeviceBusyEx(ErrorTrace _errorTrace) {
		super(DeviceBusyExHelper.id());
		errorTrace = _errorTrace;
	}
}
