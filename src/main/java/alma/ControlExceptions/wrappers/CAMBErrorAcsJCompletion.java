/*
 * Pairs a completion with a new AcsJCAMBErrorEx, which is built empty, around a cause, or around
 * the exception of another completion.
 */
package alma.ControlExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class CAMBErrorAcsJCompletion extends AcsJCompletion
{
	public CAMBErrorAcsJCompletion()
	{
		super(new AcsJCAMBErrorEx());
	}

	public CAMBErrorAcsJCompletion(AcsJException p_cause)
	{
		super(new AcsJCAMBErrorEx(p_cause));
	}
	
	public CAMBErrorAcsJCompletion(AcsJCompletion acsJCompletion)
	{
		init(new AcsJCAMBErrorEx(acsJCompletion.getAcsJException()));
	}

	public CAMBErrorAcsJCompletion(Completion acsCompletion)
	{
		// A CORBA Completion is first turned into a Java completion, then handled by the
		// constructor above.
		this(AcsJCompletion.fromCorbaCompletion(acsCompletion));
	}


	@Override
	public String getShortDescription()
	{
		return "CAMB Error";
	}
}
