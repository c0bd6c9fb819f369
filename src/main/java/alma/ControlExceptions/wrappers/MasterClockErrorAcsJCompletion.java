package alma.ControlExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion that carries an
 * {@link alma.ControlExceptions.wrappers.AcsJMasterClockErrorEx}.
 * It can be built empty, around an existing exception, or from another
 * completion, either Java ({@link alma.acs.exceptions.AcsJCompletion})
 * or CORBA ({@link alma.ACSErr.Completion}).
 *
 * @see alma.ControlExceptions.wrappers.AcsJMasterClockErrorEx
 */
public class MasterClockErrorAcsJCompletion extends AcsJCompletion {

	/**
	 * Creates a completion holding a new
	 * <code>AcsJMasterClockErrorEx</code> without a cause.
	 */
	public MasterClockErrorAcsJCompletion() {
		super(new AcsJMasterClockErrorEx());
	}

	/**
	 * The given exception becomes the cause of a new AcsJMasterClockErrorEx, so the completion
	 * always reports this type.
	 */
	public MasterClockErrorAcsJCompletion(AcsJException exToWrap) {
		super(new AcsJMasterClockErrorEx(exToWrap));
	}

	/**
	 * A null completionToWrap throws NullPointerException here.
	 */
	public MasterClockErrorAcsJCompletion(AcsJCompletion completionToWrap) {
		init(new AcsJMasterClockErrorEx(completionToWrap
				.getAcsJException()));
	}

	/**
	 * The CORBA completion is converted first, then wrapped like a Java one.
	 */
	public MasterClockErrorAcsJCompletion(Completion completionToWrap) {
		this(AcsJCompletion.fromCorbaCompletion(completionToWrap));
	}

	/**
	 * Fixed text, whatever the cause.
	 */
	public String getShortDescription() {
		return "MasterClock error";
	}
}
