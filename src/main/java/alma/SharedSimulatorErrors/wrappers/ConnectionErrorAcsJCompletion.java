/*
 * Completion whose attached exception is always a new AcsJConnectionErrorEx, built directly or
 * wrapping an exception taken from another completion.
 */
package alma.SharedSimulatorErrors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class ConnectionErrorAcsJCompletion extends AcsJCompletion {

	public ConnectionErrorAcsJCompletion() {
		super(new AcsJConnectionErrorEx());
	}

	public ConnectionErrorAcsJCompletion(AcsJException ex) {
		super(new AcsJConnectionErrorEx(ex));
	}

	/**
	 * The other completion's exception becomes the cause of a new AcsJConnectionErrorEx, set via
	 * init after the no-argument super().
	 */
	public ConnectionErrorAcsJCompletion(AcsJCompletion comp) {
		super();
		this.init(new AcsJConnectionErrorEx(comp.getAcsJException()));
	}

	/**
	 * Passes the result of fromCorbaCompletion to another constructor of this class.
	 */
	public ConnectionErrorAcsJCompletion(Completion comp) {
		this(fromCorbaCompletion(comp));
	}

	public String getShortDescription()
	{
		return "ACU is not reachable or disconnected";
	}

}
