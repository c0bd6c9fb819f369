package alma.ACACorrErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class InitializeACACorrErrorEx extends UserException
{
	private static final long serialVersionUID = 1L;
	public ErrorTrace errorTrace;

	public InitializeACACorrErrorEx()
	{
		super(InitializeACACorrErrorExHelper.id());
	}

	public InitializeACACorrErrorEx(String _reason, ErrorTrace _errorTrace)
	{
		super(_reason);
		errorTrace = _errorTrace;
	}

	public InitializeACACorrErrorEx(ErrorTrace _errorTrace)
	{
		super(InitializeACACorrErrorExHelper.id());
		errorTrace = _errorTrace;
	}
}
