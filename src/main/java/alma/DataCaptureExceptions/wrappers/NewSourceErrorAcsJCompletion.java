package alma.DataCaptureExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion whose exception is a new AcsJNewSourceErrorEx, wrapping any exception it is given as
 * the cause.
 */
public class NewSourceErrorAcsJCompletion extends AcsJCompletion {

	public NewSourceErrorAcsJCompletion()
	{
		super(new AcsJNewSourceErrorEx());
	}

	public NewSourceErrorAcsJCompletion(AcsJException ex)
	{
		super(new AcsJNewSourceErrorEx(ex));
	}

	public NewSourceErrorAcsJCompletion(AcsJCompletion comp)
	{
		init(new AcsJNewSourceErrorEx(comp.getAcsJException()));
	}

	/**
	 * Creates a typed Java completion from an untyped (generic) completion.
	 * @param comp The untyped (generic) completion.
	 */
	public NewSourceErrorAcsJCompletion(Completion comp) {
		// Converts the CORBA completion first, then wraps its exception as the constructor above
		// does.
		this(fromCorbaCompletion(comp));
	}

	public String getShortDescription()
	{
		return "Error setting new Source";
	}


}
