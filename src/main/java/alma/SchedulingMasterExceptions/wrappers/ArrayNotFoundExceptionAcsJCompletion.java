package alma.SchedulingMasterExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * This is just a convenience class for the users of code from component
 * <code>SchedulingMasterExceptions</code>. It can be instantiated through the
 * following constructors:
 * <ul>
 *   <li> {@link ArrayNotFoundExceptionAcsJCompletion()}
 *   <li> {@link ArrayNotFoundExceptionAcsJCompletion(AcsJException)}
 *   <li> {@link ArrayNotFoundExceptionAcsJCompletion(AcsJCompletion)}
 *   <li> {@link ArrayNotFoundExceptionAcsJCompletion(alma.ACSErr.Completion)}
 * </ul>
 *
 */
@SuppressWarnings("serial")
public class ArrayNotFoundExceptionAcsJCompletion extends AcsJCompletion
{
	public ArrayNotFoundExceptionAcsJCompletion()
	{
		super(new AcsJArrayNotFoundExceptionEx());
	}

	public ArrayNotFoundExceptionAcsJCompletion(AcsJException ex)
	{
		super(new AcsJArrayNotFoundExceptionEx(ex));
	}

	public ArrayNotFoundExceptionAcsJCompletion(AcsJCompletion completion)
	{
		// Runs the implicit no-argument superclass constructor, then hands init the new exception.
		// Only the given completion's exception is kept, as the cause of a fresh array-not-found
		// exception.
		init(new AcsJArrayNotFoundExceptionEx(completion.getAcsJException()));
	}

	public ArrayNotFoundExceptionAcsJCompletion(Completion completion)
	{
		// Converts the CORBA completion first, then takes the AcsJCompletion path.
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}


	public String getShortDescription()
	{
		// Same text as AcsJArrayNotFoundExceptionEx returns; keep the two in step.
		return "Array doesn't exist";
	}

}
