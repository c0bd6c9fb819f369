/*
 * Builds a completion carrying a new AcsJIllegalParameterEx; given a cause, that exception comes
 * from its Throwable constructor, which passes a null message with the cause.
 */
package alma.ControlExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class IllegalParameterAcsJCompletion extends AcsJCompletion
{
	public IllegalParameterAcsJCompletion()
	{
		super(new AcsJIllegalParameterEx());
	}

	public IllegalParameterAcsJCompletion(AcsJException p_cause)
	{
		super(new AcsJIllegalParameterEx(p_cause));
	}
	
	public IllegalParameterAcsJCompletion(AcsJCompletion acsJCompletion)
	{
		init(new AcsJIllegalParameterEx(acsJCompletion.getAcsJException()));
	}

	public IllegalParameterAcsJCompletion(Completion acsCompletion)
	{
		this(AcsJCompletion.fromCorbaCompletion(acsCompletion));
	}


	@Override
	public String getShortDescription()
	{
		// Same text as AcsJIllegalParameterEx.getShortDescription, so the completion and its error
		// describe the fault alike.
		return "One or more of the supplied parameters in incorrect";
	}
}
