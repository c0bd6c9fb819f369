/*
 * Defines a CORBA user exception that carries one ErrorTrace in its public errorTrace field.
 */
package alma.ACACorrErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class ACACorrErrEx extends UserException
{
	private static final long serialVersionUID = 1L;
	public ErrorTrace errorTrace;

	public ACACorrErrEx()
	{
		super(ACACorrErrExHelper.id());
	}

	/**
	 * ACACorrErrExHelper.read calls this constructor and passes the received repository id as the
	 * reason.
	 */
	public ACACorrErrEx(String _reason, ErrorTrace _errorTrace)
	{
		super(_reason);
		errorTrace = _errorTrace;
	}

	public ACACorrErrEx(ErrorTrace _errorTrace)
	{
		super(ACACorrErrExHelper.id());
		errorTrace = _errorTrace;
	}
}
