package alma.ControlExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion that carries an
 * {@link alma.ControlExceptions.wrappers.AcsJInvalidRequestEx}.
 * It can be built empty, around an existing exception, or from another
 * completion, either Java ({@link alma.acs.exceptions.AcsJCompletion})
 * or CORBA ({@link alma.ACSErr.Completion}).
 *
 * @see alma.ControlExceptions.wrappers.AcsJInvalidRequestEx
 */
public class InvalidRequestAcsJCompletion extends AcsJCompletion {

	/**
	 * Creates a completion holding a new
	 * <code>AcsJInvalidRequestEx</code> without a cause.
	 */
	public InvalidRequestAcsJCompletion() {
		super(new AcsJInvalidRequestEx());
	}

	/**
	 * The given exception becomes the cause of a new AcsJInvalidRequestEx, so the completion
	 * always reports this type.
	 */
	public InvalidRequestAcsJCompletion(AcsJException exToWrap) {
		super(new AcsJInvalidRequestEx(exToWrap));
	}

	/**
	 * A null completionToWrap throws NullPointerException here.
	 */
	public InvalidRequestAcsJCompletion(AcsJCompletion completionToWrap) {
		init(new AcsJInvalidRequestEx(completionToWrap
				.getAcsJException()));
	}

	/**
	 * The CORBA completion is converted first, then wrapped like a Java one.
	 */
	public InvalidRequestAcsJCompletion(Completion completionToWrap) {
		this(AcsJCompletion.fromCorbaCompletion(completionToWrap));
	}

	/**
	 * Fixed text, whatever the cause.
	 */
	public String getShortDescription() {
		return "Invalid Request";
	}
}
