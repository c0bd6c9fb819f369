/*
 * Wraps errors as a completion around a new AcsJHardwareErrorEx, constructed empty, from a cause,
 * or from a Java or CORBA completion.
 */
package alma.ControlExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class HardwareErrorAcsJCompletion extends AcsJCompletion
{
	public HardwareErrorAcsJCompletion()
	{
		super(new AcsJHardwareErrorEx());
	}

	public HardwareErrorAcsJCompletion(AcsJException p_cause)
	{
		super(new AcsJHardwareErrorEx(p_cause));
	}
	
	public HardwareErrorAcsJCompletion(AcsJCompletion acsJCompletion)
	{
		// Unlike the first two constructors, this one leaves AcsJCompletion to its no-argument
		// constructor and sets the error through init.
		init(new AcsJHardwareErrorEx(acsJCompletion.getAcsJException()));
	}

	public HardwareErrorAcsJCompletion(Completion acsCompletion)
	{
		this(AcsJCompletion.fromCorbaCompletion(acsCompletion));
	}


	@Override
	public String getShortDescription()
	{
		return "Problem manipulating hardware.";
	}
}
