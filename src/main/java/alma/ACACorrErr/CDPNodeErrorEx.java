/*
 * Defines a CORBA user exception that carries one ErrorTrace in its public errorTrace field.
 */
package alma.ACACorrErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class CDPNodeErrorEx extends UserException
{
	private static final long serialVersionUID = 1L;
	public ErrorTrace errorTrace;

	public CDPNodeErrorEx()
	{
		super(CDPNodeErrorExHelper.id());
	}

	/**
	 * CDPNodeErrorExHelper.read builds instances through this constructor, with the received
	 * repository id as the reason.
	 */
	public CDPNodeErrorEx(String _reason, ErrorTrace _errorTrace)
	{
		super(_reason);
		errorTrace = _errorTrace;
	}

	public CDPNodeErrorEx(ErrorTrace _errorTrace)
	{
		super(CDPNodeErrorExHelper.id());
		errorTrace = _errorTrace;
	}
}
