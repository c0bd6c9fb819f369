/*
 * Wraps an AcsJSBNotRunnableEx in an ACS completion to report an SB whose status does not allow it
 * to run; the four constructors differ only in the cause handed to that exception.
 */
package alma.SchedulingExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * A completion wrapper class for the <code>SBNotRunnable</code> exception.
 */
@SuppressWarnings("serial")
public class SBNotRunnableAcsJCompletion extends AcsJCompletion {

	public SBNotRunnableAcsJCompletion() {
		super(new AcsJSBNotRunnableEx());
	}

	public SBNotRunnableAcsJCompletion(AcsJException underlyingException) {
		super(new AcsJSBNotRunnableEx(underlyingException));
	}

	public SBNotRunnableAcsJCompletion(AcsJCompletion completion) {
		this.init(new AcsJSBNotRunnableEx(completion.getAcsJException()));
	} 

	public SBNotRunnableAcsJCompletion(Completion completion) {
		this(fromCorbaCompletion(completion));
	}

	@Override
	public String getShortDescription() {
		// Fixed text shown as the short description, whatever the cause.
		return "The selected SB is in incorrect status";
	} 


	 
}
