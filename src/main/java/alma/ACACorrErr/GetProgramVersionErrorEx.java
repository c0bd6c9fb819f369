package alma.ACACorrErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class GetProgramVersionErrorEx extends UserException
{
	private static final long serialVersionUID = 1L;
	public ErrorTrace errorTrace;

	public GetProgramVersionErrorEx()
	{
		super(GetProgramVersionErrorExHelper.id());
	}

	public GetProgramVersionErrorEx(String _reason, ErrorTrace _errorTrace)
	{
		super(_reason);
		errorTrace = _errorTrace;
	}

	public GetProgramVersionErrorEx(ErrorTrace _errorTrace)
	{
		super(GetProgramVersionErrorExHelper.id());
		errorTrace = _errorTrace;
	}
}
