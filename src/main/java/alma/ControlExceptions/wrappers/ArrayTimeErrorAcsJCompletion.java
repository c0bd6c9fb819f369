/*
 * Builds a completion whose error is a new AcsJArrayTimeErrorEx, created empty, from a cause, or
 * from an existing Java or CORBA completion.
 */
package alma.ControlExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class ArrayTimeErrorAcsJCompletion extends AcsJCompletion
{
	public ArrayTimeErrorAcsJCompletion()
	{
		super(new AcsJArrayTimeErrorEx());
	}

	public ArrayTimeErrorAcsJCompletion(AcsJException p_cause)
	{
		super(new AcsJArrayTimeErrorEx(p_cause));
	}
	
	public ArrayTimeErrorAcsJCompletion(AcsJCompletion acsJCompletion)
	{
		// No explicit super call here, so the no-argument AcsJCompletion constructor runs first
		// and init then receives a new error wrapping the other completion's exception.
		init(new AcsJArrayTimeErrorEx(acsJCompletion.getAcsJException()));
	}

	public ArrayTimeErrorAcsJCompletion(Completion acsCompletion)
	{
		this(AcsJCompletion.fromCorbaCompletion(acsCompletion));
	}


	@Override
	public String getShortDescription()
	{
		return "ArrayTime error";
	}
}
