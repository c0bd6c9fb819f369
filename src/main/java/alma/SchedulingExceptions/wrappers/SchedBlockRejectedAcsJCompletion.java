/*
 * Reports a rejected SchedBlock as an ACS completion that carries an AcsJSchedBlockRejectedEx,
 * optionally chained to an earlier exception or completion.
 */
package alma.SchedulingExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * A completion wrapper class for the <code>SchedBlockRejected</code> exception.
 */
@SuppressWarnings("serial")
public class SchedBlockRejectedAcsJCompletion extends AcsJCompletion {

	public SchedBlockRejectedAcsJCompletion() {
		super(new AcsJSchedBlockRejectedEx());
	}

	public SchedBlockRejectedAcsJCompletion(AcsJException underlyingException) {
		super(new AcsJSchedBlockRejectedEx(underlyingException));
	}

	public SchedBlockRejectedAcsJCompletion(AcsJCompletion completion) {
		this.init(new AcsJSchedBlockRejectedEx(completion.getAcsJException()));
	} 

	public SchedBlockRejectedAcsJCompletion(Completion completion) {
		// fromCorbaCompletion converts the CORBA form before this delegates to the AcsJCompletion
		// constructor, so both paths wrap the error in the same way.
		this(fromCorbaCompletion(completion));
	}

	@Override
	public String getShortDescription() {
		return "SchedBlock has been rejected";
	} 


	 
}
