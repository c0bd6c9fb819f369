/*
 * Completion whose attached exception is always a new AcsJCDBAccessErrorEx, built directly or
 * wrapping an exception taken from another completion.
 */
package alma.SharedSimulatorErrors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class CDBAccessErrorAcsJCompletion extends AcsJCompletion {

	public CDBAccessErrorAcsJCompletion() {
		super(new AcsJCDBAccessErrorEx());
	}

	public CDBAccessErrorAcsJCompletion(AcsJException ex) {
		super(new AcsJCDBAccessErrorEx(ex));
	}

	/**
	 * The other completion's exception becomes the cause of a new AcsJCDBAccessErrorEx, set via
	 * init after the no-argument super().
	 */
	public CDBAccessErrorAcsJCompletion(AcsJCompletion comp) {
		super();
		this.init(new AcsJCDBAccessErrorEx(comp.getAcsJException()));
	}

	/**
	 * Passes the result of fromCorbaCompletion to another constructor of this class.
	 */
	public CDBAccessErrorAcsJCompletion(Completion comp) {
		this(fromCorbaCompletion(comp));
	}

	public String getShortDescription()
	{
		return "Error while accessing the Configuration Database";
	}

}
