/*
 * Declares a CORBA user exception whose only payload is an ErrorTrace, held in the public
 * errorTrace field.
 */
package alma.ACACorrErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class CDPMasterErrorEx extends UserException
{
	private static final long serialVersionUID = 1L;
	public ErrorTrace errorTrace;

	public CDPMasterErrorEx()
	{
		super(CDPMasterErrorExHelper.id());
	}

	/**
	 * CDPMasterErrorExHelper.read uses this constructor and gives the repository id it read as the
	 * reason.
	 */
	public CDPMasterErrorEx(String _reason, ErrorTrace _errorTrace)
	{
		super(_reason);
		errorTrace = _errorTrace;
	}

	public CDPMasterErrorEx(ErrorTrace _errorTrace)
	{
		super(CDPMasterErrorExHelper.id());
		errorTrace = _errorTrace;
	}
}
