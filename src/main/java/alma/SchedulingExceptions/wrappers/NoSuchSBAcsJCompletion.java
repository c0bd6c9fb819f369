/*
 * Represents a NoSuchSB failure as an ACS completion holding an AcsJNoSuchSBEx, which each
 * constructor builds, optionally around a cause.
 */
package alma.SchedulingExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * A completion wrapper class for the <code>NoSuchSB</code> exception.
 */
@SuppressWarnings("serial")
public class NoSuchSBAcsJCompletion extends AcsJCompletion {

	public NoSuchSBAcsJCompletion() {
		super(new AcsJNoSuchSBEx());
	}

	public NoSuchSBAcsJCompletion(AcsJException underlyingException) {
		super(new AcsJNoSuchSBEx(underlyingException));
	}

	public NoSuchSBAcsJCompletion(AcsJCompletion completion) {
		this.init(new AcsJNoSuchSBEx(completion.getAcsJException()));
	} 

	public NoSuchSBAcsJCompletion(Completion completion) {
		// A CORBA Completion is first turned into an AcsJCompletion, whose exception then becomes
		// the cause through the constructor above.
		this(fromCorbaCompletion(completion));
	}

	@Override
	public String getShortDescription() {
		return "No such SB.";
	} 


	 
}
