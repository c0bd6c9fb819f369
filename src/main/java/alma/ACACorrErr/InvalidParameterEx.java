/*
 * CORBA user exception carrying an ErrorTrace; its message is either InvalidParameterExHelper's
 * repository id or a given reason, and the helper's read passes the decoded id as that reason.
 */
package alma.ACACorrErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * Exception for the InvalidParameter error.
 */
public final class InvalidParameterEx extends UserException
{
	/**
	 * Fixed so that serialized forms keep matching.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Public attribute containing the ErrorTrace.
	 */
	public ErrorTrace errorTrace;

	/**
	 * Leaves errorTrace null.
	 */
	public InvalidParameterEx()
	{
		super(InvalidParameterExHelper.id());
	}

	public InvalidParameterEx(String _reason, ErrorTrace _errorTrace)
	{
		super(_reason);
		errorTrace = _errorTrace;
	}

	public InvalidParameterEx(ErrorTrace _errorTrace)
	{
		super(InvalidParameterExHelper.id());
		errorTrace = _errorTrace;
	}
}
