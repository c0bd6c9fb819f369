package alma.SchedulingMasterExceptions.wrappers;

import alma.acs.exceptions.AcsJCompletion;

/**
 * This is just a convenience class for the users of code from component
 * <code>SchedulingMasterExceptions</code>. It can be instantiated through the
 * following constructors:
 * <ul>
 *   <li> {@link CreateArrayCodeAcsJCompletion()}
 * </ul>
 *
 */
@SuppressWarnings("serial")
public class CreateArrayCodeAcsJCompletion extends AcsJCompletion
{
	public CreateArrayCodeAcsJCompletion()
	{
		// Error type 80100 matches the base exception class. Code 4 is used by none of the
		// exception classes here, and no exception is attached.
		super(80100,4);
	}

	public String getShortDescription()
	{
		return "Create Array in Scheduling";
	}

}
