package alma.SchedulingMasterExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * This is just a convenience class for the users of code from component
 * <code>SchedulingMasterExceptions</code>. It can be instantiated through the
 * following constructors:
 * <ul>
 *   <li> {@link ControlInternalExceptionAcsJCompletion()}
 *   <li> {@link ControlInternalExceptionAcsJCompletion(AcsJException)}
 *   <li> {@link ControlInternalExceptionAcsJCompletion(AcsJCompletion)}
 *   <li> {@link ControlInternalExceptionAcsJCompletion(alma.ACSErr.Completion)}
 * </ul>
 *
 */
@SuppressWarnings("serial")
public class ControlInternalExceptionAcsJCompletion extends AcsJCompletion
{
	public ControlInternalExceptionAcsJCompletion()
	{
		super(new AcsJControlInternalExceptionEx());
	}

	public ControlInternalExceptionAcsJCompletion(AcsJException ex)
	{
		super(new AcsJControlInternalExceptionEx(ex));
	}

	public ControlInternalExceptionAcsJCompletion(AcsJCompletion completion)
	{
		// Runs the implicit no-argument superclass constructor, then hands init the new exception.
		// Only the given completion's exception is kept, as the cause of a fresh control internal
		// exception.
		init(new AcsJControlInternalExceptionEx(completion.getAcsJException()));
	}

	public ControlInternalExceptionAcsJCompletion(Completion completion)
	{
		// Converts the CORBA completion first, then takes the AcsJCompletion path.
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}


	public String getShortDescription()
	{
		// Same text as AcsJControlInternalExceptionEx returns; keep the two in step.
		return "Internal Exception in Control";
	}

}
