/*
 * Builds completions whose error is an AcsJNoRunningSchedBlockEx, where a given exception, or the
 * exception held by a Java or CORBA completion, becomes its cause; a CORBA completion is first
 * converted to a Java one.
 */
package alma.SchedulingArrayExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class NoRunningSchedBlockAcsJCompletion extends AcsJCompletion
{
	public NoRunningSchedBlockAcsJCompletion ()
	{
		super(new AcsJNoRunningSchedBlockEx());
	}
	
	public NoRunningSchedBlockAcsJCompletion (AcsJException ex)
	{
		super(new AcsJNoRunningSchedBlockEx(ex));
	}
	
	public NoRunningSchedBlockAcsJCompletion (AcsJCompletion jc)
	{
		init(new AcsJNoRunningSchedBlockEx(jc.getAcsJException()));
	}

	public NoRunningSchedBlockAcsJCompletion (Completion completion)
	{
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}

	public String getShortDescription()
	{
		return "There is no SB running";
	}
	
}
