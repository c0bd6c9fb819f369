/*
 * Defines a CORBA user exception whose only content is an ErrorTrace, kept in the public
 * errorTrace field.
 */
package alma.ACACorrErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class FailedToDownloadEx extends UserException
{
	private static final long serialVersionUID = 1L;
	public ErrorTrace errorTrace;

	public FailedToDownloadEx()
	{
		super(FailedToDownloadExHelper.id());
	}

	/**
	 * FailedToDownloadExHelper.read creates instances through this constructor and gives the
	 * received repository id as the reason.
	 */
	public FailedToDownloadEx(String _reason, ErrorTrace _errorTrace)
	{
		super(_reason);
		errorTrace = _errorTrace;
	}

	public FailedToDownloadEx(ErrorTrace _errorTrace)
	{
		super(FailedToDownloadExHelper.id());
		errorTrace = _errorTrace;
	}
}
