/*
 * Makes a completion carrying a new AcsJGPSTimeErrorEx; the four constructors choose between no
 * cause, a given cause, or another completion's exception.
 */
package alma.ControlExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class GPSTimeErrorAcsJCompletion extends AcsJCompletion
{
	public GPSTimeErrorAcsJCompletion()
	{
		super(new AcsJGPSTimeErrorEx());
	}

	public GPSTimeErrorAcsJCompletion(AcsJException p_cause)
	{
		super(new AcsJGPSTimeErrorEx(p_cause));
	}
	
	public GPSTimeErrorAcsJCompletion(AcsJCompletion acsJCompletion)
	{
		init(new AcsJGPSTimeErrorEx(acsJCompletion.getAcsJException()));
	}

	public GPSTimeErrorAcsJCompletion(Completion acsCompletion)
	{
		// Delegates to the AcsJCompletion constructor after conversion, so a CORBA completion is
		// wrapped exactly like a Java one.
		this(AcsJCompletion.fromCorbaCompletion(acsCompletion));
	}


	@Override
	public String getShortDescription()
	{
		return "GPS time error";
	}
}
