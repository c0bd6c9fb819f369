package alma.ACACorrErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class InvalidACACorrNumberEx extends UserException
{
	private static final long serialVersionUID = 1L;
	public ErrorTrace errorTrace;

	public InvalidACACorrNumberEx()
	{
		super(InvalidACACorrNumberExHelper.id());
	}

	public InvalidACACorrNumberEx(String _reason, ErrorTrace _errorTrace)
	{
		super(_reason);
		errorTrace = _errorTrace;
	}

	public InvalidACACorrNumberEx(ErrorTrace _errorTrace)
	{
		super(InvalidACACorrNumberExHelper.id());
		errorTrace = _errorTrace;
	}
}
