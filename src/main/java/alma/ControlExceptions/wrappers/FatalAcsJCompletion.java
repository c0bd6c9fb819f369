/*
 * Builds a completion whose error is a new AcsJFatalEx, either empty or wrapping a cause that is
 * given directly or taken from another completion.
 */
package alma.ControlExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class FatalAcsJCompletion extends AcsJCompletion
{
	public FatalAcsJCompletion()
	{
		super(new AcsJFatalEx());
	}

	public FatalAcsJCompletion(AcsJException p_cause)
	{
		super(new AcsJFatalEx(p_cause));
	}
	
	public FatalAcsJCompletion(AcsJCompletion acsJCompletion)
	{
		// The incoming completion contributes only its exception, which the new AcsJFatalEx wraps
		// before init installs it.
		init(new AcsJFatalEx(acsJCompletion.getAcsJException()));
	}

	public FatalAcsJCompletion(Completion acsCompletion)
	{
		this(AcsJCompletion.fromCorbaCompletion(acsCompletion));
	}


	@Override
	public String getShortDescription()
	{
		return "An unrecoverable error has occured.";
	}
}
