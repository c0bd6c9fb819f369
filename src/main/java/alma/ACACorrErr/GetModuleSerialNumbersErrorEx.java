package alma.ACACorrErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class GetModuleSerialNumbersErrorEx extends UserException
{
	private static final long serialVersionUID = 1L;
	public ErrorTrace errorTrace;

	public GetModuleSerialNumbersErrorEx()
	{
		super(GetModuleSerialNumbersErrorExHelper.id());
	}

	public GetModuleSerialNumbersErrorEx(String _reason, ErrorTrace _errorTrace)
	{
		super(_reason);
		errorTrace = _errorTrace;
	}

	public GetModuleSerialNumbersErrorEx(ErrorTrace _errorTrace)
	{
		super(GetModuleSerialNumbersErrorExHelper.id());
		errorTrace = _errorTrace;
	}
}
