package alma.SchedulingMasterExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * This is just a convenience class for the users of code from component
 * <code>SchedulingMasterExceptions</code>. It can be instantiated through the
 * following constructors:
 * <ul>
 *   <li> {@link ACSInternalExceptionAcsJCompletion()}
 *   <li> {@link ACSInternalExceptionAcsJCompletion(AcsJException)}
 *   <li> {@link ACSInternalExceptionAcsJCompletion(AcsJCompletion)}
 *   <li> {@link ACSInternalExceptionAcsJCompletion(alma.ACSErr.Completion)}
 * </ul>
 *
 */
@SuppressWarnings("serial")
public class ACSInternalExceptionAcsJCompletion extends AcsJCompletion
{
	public ACSInternalExceptionAcsJCompletion()
	{
		super(new AcsJACSInternalExceptionEx());
	}

	public ACSInternalExceptionAcsJCompletion(AcsJException ex)
	{
		super(new AcsJACSInternalExceptionEx(ex));
	}

	/**
	 * Runs the implicit no-argument superclass constructor, then hands init the new exception.
	 * Only the given completion's exception is kept, as the cause of a fresh ACS internal
	 * exception.
	 */
	public ACSInternalExceptionAcsJCompletion(AcsJCompletion completion)
	{
		init(new AcsJACSInternalExceptionEx(completion.getAcsJException()));
	}

	public ACSInternalExceptionAcsJCompletion(Completion completion)
	{
		// Converts the CORBA completion first, then takes the AcsJCompletion path.
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}


	public String getShortDescription()
	{
		// Same text as AcsJACSInternalExceptionEx returns; keep the two in step.
		return "Internal Exception in ACS.";
	}

}
