/*
 * CORBA user exception holding one ErrorTrace. The no-argument and trace-only constructors set the
 * message to LKMErrorExHelper.id(); LKMErrorExHelper.read uses the two-argument form and passes
 * the received id.
 */
package alma.ControlExceptions;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * <code>LKMErrorEx</code>
 * @see LKMError
 */

final public class LKMErrorEx extends UserException
{
	private static final long serialVersionUID = 1L;
	public ErrorTrace errorTrace = null;

	public LKMErrorEx() {
		super(LKMErrorExHelper.id());
	}

	public LKMErrorEx(String _reason, ErrorTrace _errorTrace) {
		super(_reason);
		errorTrace = _errorTrace;
	}

	public LKMErrorEx(ErrorTrace _errorTrace) {
		super(LKMErrorExHelper.id());
		errorTrace = _errorTrace;
	}
}
