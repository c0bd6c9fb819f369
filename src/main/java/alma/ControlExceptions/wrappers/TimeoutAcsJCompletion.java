package alma.ControlExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion that carries an
 * {@link alma.ControlExceptions.wrappers.AcsJTimeoutEx}.
 * It can be built empty, around an existing exception, or from another
 * completion, either Java ({@link alma.acs.exceptions.AcsJCompletion})
 * or CORBA ({@link alma.ACSErr.Completion}).
 *
 * @see alma.ControlExceptions.wrappers.AcsJTimeoutEx
 */
public class TimeoutAcsJCompletion extends AcsJCompletion {

	/**
	 * Creates a completion holding a new
	 * <code>AcsJTimeoutEx</code> without a cause.
	 */
	public TimeoutAcsJCompletion() {
		super(new AcsJTimeoutEx());
	}

	/**
	 * The given exception becomes the cause of a new AcsJTimeoutEx, so this type is always
	 * reported.
	 */
	public TimeoutAcsJCompletion(AcsJException exToWrap) {
		super(new AcsJTimeoutEx(exToWrap));
	}

	/**
	 * A null completionToWrap throws NullPointerException here.
	 */
	public TimeoutAcsJCompletion(AcsJCompletion completionToWrap) {
		init(new AcsJTimeoutEx(completionToWrap
				.getAcsJException()));
	}

	/**
	 * The CORBA completion is converted, then wrapped like a Java one.
	 */
	public TimeoutAcsJCompletion(Completion completionToWrap) {
		this(AcsJCompletion.fromCorbaCompletion(completionToWrap));
	}

	/**
	 * Fixed text, whatever the cause.
	 */
	public String getShortDescription() {
		return "Operation Timeout";
	}
}
