/*
 * Expresses an UnidentifiedResponse error as an ACS completion carrying an
 * AcsJUnidentifiedResponseEx; constructors choose whether and which earlier error becomes its
 * cause.
 */
package alma.SchedulingExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * A completion wrapper class for the <code>UnidentifiedResponse</code> exception.
 */
@SuppressWarnings("serial")
public class UnidentifiedResponseAcsJCompletion extends AcsJCompletion {

	public UnidentifiedResponseAcsJCompletion() {
		super(new AcsJUnidentifiedResponseEx());
	}

	public UnidentifiedResponseAcsJCompletion(AcsJException underlyingException) {
		super(new AcsJUnidentifiedResponseEx(underlyingException));
	}

	public UnidentifiedResponseAcsJCompletion(AcsJCompletion completion) {
		// Since super is not called explicitly, the parent's no-argument constructor runs first,
		// and init then installs the new exception chained to the given completion's exception.
		this.init(new AcsJUnidentifiedResponseEx(completion.getAcsJException()));
	} 

	public UnidentifiedResponseAcsJCompletion(Completion completion) {
		this(fromCorbaCompletion(completion));
	}

	@Override
	public String getShortDescription() {
		return "Unidentifiable message.";
	} 


	 
}
