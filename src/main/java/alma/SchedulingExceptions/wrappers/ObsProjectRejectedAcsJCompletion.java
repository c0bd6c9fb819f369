/*
 * Carries an AcsJObsProjectRejectedEx as the error of an ACS completion; every constructor creates
 * that exception, and getShortDescription supplies its fixed summary text.
 */
package alma.SchedulingExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * A completion wrapper class for the <code>ObsProjectRejected</code> exception.
 */
@SuppressWarnings("serial")
public class ObsProjectRejectedAcsJCompletion extends AcsJCompletion {

	public ObsProjectRejectedAcsJCompletion() {
		super(new AcsJObsProjectRejectedEx());
	}

	public ObsProjectRejectedAcsJCompletion(AcsJException underlyingException) {
		super(new AcsJObsProjectRejectedEx(underlyingException));
	}

	public ObsProjectRejectedAcsJCompletion(AcsJCompletion completion) {
		// Converting another completion keeps its exception only as the cause, so the result
		// reports ObsProjectRejected rather than the original error.
		this.init(new AcsJObsProjectRejectedEx(completion.getAcsJException()));
	} 

	public ObsProjectRejectedAcsJCompletion(Completion completion) {
		this(fromCorbaCompletion(completion));
	}

	@Override
	public String getShortDescription() {
		return "ObsProject has been rejected";
	} 


	 
}
