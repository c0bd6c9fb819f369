package alma.ControlExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion that carries an
 * {@link alma.ControlExceptions.wrappers.AcsJSimErrorEx}.
 * It can be built empty, around an existing exception, or from another
 * completion, either Java ({@link alma.acs.exceptions.AcsJCompletion})
 * or CORBA ({@link alma.ACSErr.Completion}).
 *
 * @see alma.ControlExceptions.wrappers.AcsJSimErrorEx
 */
public class SimErrorAcsJCompletion extends AcsJCompletion {

	/**
	 * Creates a completion holding a new
	 * <code>AcsJSimErrorEx</code> without a cause.
	 */
	public SimErrorAcsJCompletion() {
		super(new AcsJSimErrorEx());
	}

	/**
	 * The given exception is wrapped as the cause of a new AcsJSimErrorEx, so this type is always
	 * reported.
	 */
	public SimErrorAcsJCompletion(AcsJException exToWrap) {
		super(new AcsJSimErrorEx(exToWrap));
	}

	/**
	 * Throws NullPointerException when completionToWrap is null.
	 */
	public SimErrorAcsJCompletion(AcsJCompletion completionToWrap) {
		init(new AcsJSimErrorEx(completionToWrap
				.getAcsJException()));
	}

	/**
	 * Converts the CORBA completion, then reuses the Java completion constructor.
	 */
	public SimErrorAcsJCompletion(Completion completionToWrap) {
		this(AcsJCompletion.fromCorbaCompletion(completionToWrap));
	}

	/**
	 * Same text for every cause.
	 */
	public String getShortDescription() {
		return "Simulation Error";
	}
}
