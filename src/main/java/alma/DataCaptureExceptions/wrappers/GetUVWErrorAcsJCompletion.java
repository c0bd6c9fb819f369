package alma.DataCaptureExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion whose exception is a new AcsJGetUVWErrorEx, wrapping any exception it is given as the
 * cause.
 */
public class GetUVWErrorAcsJCompletion extends AcsJCompletion {

	public GetUVWErrorAcsJCompletion()
	{
		super(new AcsJGetUVWErrorEx());
	}

	public GetUVWErrorAcsJCompletion(AcsJException ex)
	{
		super(new AcsJGetUVWErrorEx(ex));
	}

	public GetUVWErrorAcsJCompletion(AcsJCompletion comp)
	{
		init(new AcsJGetUVWErrorEx(comp.getAcsJException()));
	}

	/**
	 * Creates a typed Java completion from an untyped (generic) completion.
	 * @param comp The untyped (generic) completion.
	 */
	public GetUVWErrorAcsJCompletion(Completion comp) {
		// Converts the CORBA completion first, then wraps its exception as the constructor above
		// does.
		this(fromCorbaCompletion(comp));
	}

	public String getShortDescription()
	{
		return "Error get uvw";
	}


}
