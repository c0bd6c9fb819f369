package alma.ControlExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion that carries an
 * {@link alma.ControlExceptions.wrappers.AcsJLKMErrorEx}.
 * It can be built empty, around an existing exception, or from another
 * completion, either Java ({@link alma.acs.exceptions.AcsJCompletion})
 * or CORBA ({@link alma.ACSErr.Completion}).
 *
 * @see alma.ControlExceptions.wrappers.AcsJLKMErrorEx
 */
public class LKMErrorAcsJCompletion extends AcsJCompletion {

	/**
	 * Creates a completion holding a new
	 * <code>AcsJLKMErrorEx</code> without a cause.
	 */
	public LKMErrorAcsJCompletion() {
		super(new AcsJLKMErrorEx());
	}

	/**
	 * The given exception is wrapped as the cause of a new AcsJLKMErrorEx, so this type is always
	 * reported.
	 */
	public LKMErrorAcsJCompletion(AcsJException exToWrap) {
		super(new AcsJLKMErrorEx(exToWrap));
	}

	/**
	 * Throws NullPointerException when completionToWrap is null.
	 */
	public LKMErrorAcsJCompletion(AcsJCompletion completionToWrap) {
		init(new AcsJLKMErrorEx(completionToWrap
				.getAcsJException()));
	}

	/**
	 * Converts the CORBA completion, then reuses the Java completion constructor.
	 */
	public LKMErrorAcsJCompletion(Completion completionToWrap) {
		this(AcsJCompletion.fromCorbaCompletion(completionToWrap));
	}

	/**
	 * Same text for every cause.
	 */
	public String getShortDescription() {
		return "LKM Error";
	}
}
