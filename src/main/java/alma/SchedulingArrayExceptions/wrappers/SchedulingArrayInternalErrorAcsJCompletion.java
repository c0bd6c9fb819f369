/*
 * Builds completions carrying an AcsJSchedulingArrayInternalErrorEx (error code 0, type 80100),
 * wrapping any given exception, or the one held by a Java or CORBA completion, as its cause.
 */
package alma.SchedulingArrayExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class SchedulingArrayInternalErrorAcsJCompletion extends AcsJCompletion
{
	public SchedulingArrayInternalErrorAcsJCompletion ()
	{
		super(new AcsJSchedulingArrayInternalErrorEx());
	}
	
	public SchedulingArrayInternalErrorAcsJCompletion (AcsJException ex)
	{
		super(new AcsJSchedulingArrayInternalErrorEx(ex));
	}
	
	public SchedulingArrayInternalErrorAcsJCompletion (AcsJCompletion jc)
	{
		// The incoming completion's exception becomes the cause, and the new exception is handed
		// to init rather than to a superclass constructor.
		init(new AcsJSchedulingArrayInternalErrorEx(jc.getAcsJException()));
	}

	public SchedulingArrayInternalErrorAcsJCompletion (Completion completion)
	{
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}

	public String getShortDescription()
	{
		return "Scheduling Array Exception";
	}
	
}
