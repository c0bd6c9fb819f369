package alma.ACACorrErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * Error returned by the ACA correlator self test procedure.
 */
public final class SelfTestForACACorrelatorErrorEx extends UserException
{
	private static final long serialVersionUID = 1L;
	/**
	 * Public attribute containing the ErrorTrace.
	 */
	public ErrorTrace errorTrace;

	/**
	 * errorTrace stays null; the reason is the repository id.
	 */
	public SelfTestForACACorrelatorErrorEx()
	{
		super(SelfTestForACACorrelatorErrorExHelper.id());
	}

	/**
	 * Takes any reason; the helper's read() supplies the id it found on the stream.
	 */
	public SelfTestForACACorrelatorErrorEx(String _reason, ErrorTrace _errorTrace)
	{
		super(_reason);
		errorTrace = _errorTrace;
	}

	/**
	 * Same reason as the no-argument form, with the trace set.
	 */
	public SelfTestForACACorrelatorErrorEx(ErrorTrace _errorTrace)
	{
		super(SelfTestForACACorrelatorErrorExHelper.id());
		errorTrace = _errorTrace;
	}
}
