/*
 * Creates completions carrying a new AcsJCDBErrorEx; the constructors differ only in what, if
 * anything, the new error wraps.
 */
package alma.ControlExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class CDBErrorAcsJCompletion extends AcsJCompletion
{
	public CDBErrorAcsJCompletion()
	{
		super(new AcsJCDBErrorEx());
	}

	public CDBErrorAcsJCompletion(AcsJException p_cause)
	{
		super(new AcsJCDBErrorEx(p_cause));
	}
	
	public CDBErrorAcsJCompletion(AcsJCompletion acsJCompletion)
	{
		// With no explicit super call, the no-argument AcsJCompletion constructor runs and init
		// then supplies the error.
		init(new AcsJCDBErrorEx(acsJCompletion.getAcsJException()));
	}

	public CDBErrorAcsJCompletion(Completion acsCompletion)
	{
		this(AcsJCompletion.fromCorbaCompletion(acsCompletion));
	}


	@Override
	public String getShortDescription()
	{
		return "Error Accessing CDB";
	}
}
