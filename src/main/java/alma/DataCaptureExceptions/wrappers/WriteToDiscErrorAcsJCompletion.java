package alma.DataCaptureExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion whose exception is a new AcsJWriteToDiscErrorEx, wrapping any exception it is given
 * as the cause.
 */
public class WriteToDiscErrorAcsJCompletion extends AcsJCompletion {

	public WriteToDiscErrorAcsJCompletion()
	{
		super(new AcsJWriteToDiscErrorEx());
	}

	public WriteToDiscErrorAcsJCompletion(AcsJException ex)
	{
		super(new AcsJWriteToDiscErrorEx(ex));
	}

	public WriteToDiscErrorAcsJCompletion(AcsJCompletion comp)
	{
		init(new AcsJWriteToDiscErrorEx(comp.getAcsJException()));
	}

	/**
	 * Creates a typed Java completion from an untyped (generic) completion.
	 * @param comp The untyped (generic) completion.
	 */
	public WriteToDiscErrorAcsJCompletion(Completion comp) {
		// Converts the CORBA completion first, then wraps its exception as the constructor above
		// does.
		this(fromCorbaCompletion(comp));
	}

	public String getShortDescription()
	{
		return "Error saving data set to disc";
	}


}
