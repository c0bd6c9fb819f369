/*
 * Packs an AcsJSBExistsEx into an ACS completion, built from nothing, from a causing exception,
 * from a Java completion or from a CORBA completion.
 */
package alma.SchedulingExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * A completion wrapper class for the <code>SBExists</code> exception.
 */
@SuppressWarnings("serial")
public class SBExistsAcsJCompletion extends AcsJCompletion {

	public SBExistsAcsJCompletion() {
		super(new AcsJSBExistsEx());
	}

	public SBExistsAcsJCompletion(AcsJException underlyingException) {
		// The given exception is kept as the cause of the new AcsJSBExistsEx rather than stored
		// directly.
		super(new AcsJSBExistsEx(underlyingException));
	}

	public SBExistsAcsJCompletion(AcsJCompletion completion) {
		this.init(new AcsJSBExistsEx(completion.getAcsJException()));
	} 

	public SBExistsAcsJCompletion(Completion completion) {
		this(fromCorbaCompletion(completion));
	}

	@Override
	public String getShortDescription() {
		return "SB Exists.";
	} 


	 
}
