/*
 * Turns the InvalidOperation error into an ACS completion that carries an AcsJInvalidOperationEx,
 * created fresh, around a cause, or from an existing completion.
 */
package alma.SchedulingExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * A completion wrapper class for the <code>InvalidOperation</code> exception.
 */
@SuppressWarnings("serial")
public class InvalidOperationAcsJCompletion extends AcsJCompletion {

	public InvalidOperationAcsJCompletion() {
		super(new AcsJInvalidOperationEx());
	}

	public InvalidOperationAcsJCompletion(AcsJException underlyingException) {
		super(new AcsJInvalidOperationEx(underlyingException));
	}

	public InvalidOperationAcsJCompletion(AcsJCompletion completion) {
		// The implicit parent constructor runs first; init then sets the new exception, chained to
		// the incoming completion's exception.
		this.init(new AcsJInvalidOperationEx(completion.getAcsJException()));
	} 

	public InvalidOperationAcsJCompletion(Completion completion) {
		this(fromCorbaCompletion(completion));
	}

	@Override
	public String getShortDescription() {
		return "Invalid operation requested.";
	} 


	 
}
