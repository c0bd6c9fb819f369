/*
 * Declares a CORBA user exception with a single payload, an ErrorTrace stored in the public
 * errorTrace field.
 */
package alma.ACACorrErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class CheckACACorrStaticParamErrorEx extends UserException
{
	private static final long serialVersionUID = 1L;
	public ErrorTrace errorTrace;

	public CheckACACorrStaticParamErrorEx()
	{
		super(CheckACACorrStaticParamErrorExHelper.id());
	}

	/**
	 * CheckACACorrStaticParamErrorExHelper.read constructs instances here, passing the repository
	 * id it read as the reason text.
	 */
	public CheckACACorrStaticParamErrorEx(String _reason, ErrorTrace _errorTrace)
	{
		super(_reason);
		errorTrace = _errorTrace;
	}

	/**
	 * With this constructor the reason is the fixed repository id from the helper, and the given
	 * trace is stored as is.
	 */
	public CheckACACorrStaticParamErrorEx(ErrorTrace _errorTrace)
	{
		super(CheckACACorrStaticParamErrorExHelper.id());
		errorTrace = _errorTrace;
	}
}
