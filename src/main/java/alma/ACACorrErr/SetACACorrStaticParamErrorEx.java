package alma.ACACorrErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * Error encountered when setting the ACA correlator static parameters.
 */
public final class SetACACorrStaticParamErrorEx extends UserException
{
	private static final long serialVersionUID = 1L;
	/**
	 * Public attribute containing the ErrorTrace.
	 */
	public ErrorTrace errorTrace;

	/**
	 * errorTrace is left null; the repository id is used as the reason.
	 */
	public SetACACorrStaticParamErrorEx()
	{
		super(SetACACorrStaticParamErrorExHelper.id());
	}

	/**
	 * The reason is taken as given; when built by a helper's read() it holds the id found on the
	 * stream.
	 */
	public SetACACorrStaticParamErrorEx(String _reason, ErrorTrace _errorTrace)
	{
		super(_reason);
		errorTrace = _errorTrace;
	}

	/**
	 * Reason is the repository id, as in the no-argument form.
	 */
	public SetACACorrStaticParamErrorEx(ErrorTrace _errorTrace)
	{
		super(SetACACorrStaticParamErrorExHelper.id());
		errorTrace = _errorTrace;
	}
}
