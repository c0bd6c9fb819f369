/*
 * Yields a completion whose error is a new AcsJIllegalParameterErrorEx, made empty, around a given
 * cause, or around another completion's exception.
 */
package alma.ControlExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class IllegalParameterErrorAcsJCompletion extends AcsJCompletion
{
	public IllegalParameterErrorAcsJCompletion()
	{
		super(new AcsJIllegalParameterErrorEx());
	}

	public IllegalParameterErrorAcsJCompletion(AcsJException p_cause)
	{
		super(new AcsJIllegalParameterErrorEx(p_cause));
	}
	
	public IllegalParameterErrorAcsJCompletion(AcsJCompletion acsJCompletion)
	{
		init(new AcsJIllegalParameterErrorEx(acsJCompletion.getAcsJException()));
	}

	public IllegalParameterErrorAcsJCompletion(Completion acsCompletion)
	{
		// Converts the CORBA Completion first, then reuses the Java-completion constructor, so
		// both routes end in init with a wrapped error.
		this(AcsJCompletion.fromCorbaCompletion(acsCompletion));
	}


	@Override
	public String getShortDescription()
	{
		return "Illegal Parameter Error";
	}
}
