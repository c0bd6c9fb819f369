package alma.ACACorrErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class FailedToSetCAIConnecitivityEx extends UserException
{
	private static final long serialVersionUID = 1L;
	public ErrorTrace errorTrace;

	public FailedToSetCAIConnecitivityEx()
	{
		super(FailedToSetCAIConnecitivityExHelper.id());
	}

	public FailedToSetCAIConnecitivityEx(String _reason, ErrorTrace _errorTrace)
	{
		super(_reason);
		errorTrace = _errorTrace;
	}

	public FailedToSetCAIConnecitivityEx(ErrorTrace _errorTrace)
	{
		super(FailedToSetCAIConnecitivityExHelper.id());
		errorTrace = _errorTrace;
	}
}
