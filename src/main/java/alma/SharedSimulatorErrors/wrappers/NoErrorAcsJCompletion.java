/*
 * Completion for the no-error case, built from type 2001 and code 0.
 */
package alma.SharedSimulatorErrors.wrappers;

import alma.acs.exceptions.AcsJCompletion;

public class NoErrorAcsJCompletion extends AcsJCompletion {

	public NoErrorAcsJCompletion()
	{
		super(2001, 0);
	}

	public String getShortDescription()
	{
		return "No error";
	}

}
