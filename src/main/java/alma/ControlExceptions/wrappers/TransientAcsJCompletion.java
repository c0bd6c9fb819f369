package alma.ControlExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/***
 * Completion that carries an
 * {@link alma.ControlExceptions.wrappers.AcsJTransientEx}.
 * Look into the AcsJCompletion class for details.
 */
public class TransientAcsJCompletion extends AcsJCompletion {

	/**
	 * Creates a completion holding a new
	 * <code>AcsJTransientEx</code> without a cause.
	 */
	public TransientAcsJCompletion() {
		super(new AcsJTransientEx());
	}

	/**
	 * The given exception becomes the cause of a new AcsJTransientEx.
	 */
	public TransientAcsJCompletion(AcsJException exToWrap) {
		super(new AcsJTransientEx(exToWrap));
	}

	/**
	 * The wrapped completion's exception becomes the cause. A null completionToWrap throws
	 * NullPointerException.
	 */
	public TransientAcsJCompletion(AcsJCompletion completionToWrap) {
		init(new AcsJTransientEx(completionToWrap
				.getAcsJException()));
	}

	/**
	 * Converts the CORBA completion, then reuses the constructor above.
	 */
	public TransientAcsJCompletion(Completion completionToWrap) {
		this(AcsJCompletion.fromCorbaCompletion(completionToWrap));
	}

	/**
	 * Fixed text for every cause.
	 */
	public String getShortDescription() {
		return "An recoverable error has occured.";
	}
}
