package alma.DataCaptureExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion whose exception is a new AcsJDataErrorEx, wrapping any exception it is given as the
 * cause.
 */
public class DataErrorAcsJCompletion extends AcsJCompletion {

	public DataErrorAcsJCompletion()
	{
		super(new AcsJDataErrorEx());
	}

	public DataErrorAcsJCompletion(AcsJException ex)
	{
		super(new AcsJDataErrorEx(ex));
	}

	public DataErrorAcsJCompletion(AcsJCompletion comp)
	{
		init(new AcsJDataErrorEx(comp.getAcsJException()));
	}

	/**
	 * Creates a typed Java completion from an untyped (generic) completion.
	 * @param comp The untyped (generic) completion.
	 */
	public DataErrorAcsJCompletion(Completion comp) {
		// Converts the CORBA completion first, then wraps its exception as the constructor above
		// does.
		this(fromCorbaCompletion(comp));
	}

	public String getShortDescription()
	{
		return "Error reading input data";
	}


}
