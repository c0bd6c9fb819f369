/*
 * Builds a completion with a new AcsJINACTErrorEx as its error, optionally wrapping a cause or the
 * exception of another completion.
 */
package alma.ControlExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class INACTErrorAcsJCompletion extends AcsJCompletion
{
	public INACTErrorAcsJCompletion()
	{
		super(new AcsJINACTErrorEx());
	}

	public INACTErrorAcsJCompletion(AcsJException p_cause)
	{
		super(new AcsJINACTErrorEx(p_cause));
	}
	
	public INACTErrorAcsJCompletion(AcsJCompletion acsJCompletion)
	{
		init(new AcsJINACTErrorEx(acsJCompletion.getAcsJException()));
	}

	public INACTErrorAcsJCompletion(Completion acsCompletion)
	{
		// The CORBA completion passes through fromCorbaCompletion and then the constructor above,
		// which wraps its exception.
		this(AcsJCompletion.fromCorbaCompletion(acsCompletion));
	}


	@Override
	public String getShortDescription()
	{
		return "Inactive";
	}
}
