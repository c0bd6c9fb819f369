package alma.DataCaptureExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion whose exception is a new AcsJTableUpdateErrorEx, wrapping any exception it is given
 * as the cause.
 */
public class TableUpdateErrorAcsJCompletion extends AcsJCompletion {

	public TableUpdateErrorAcsJCompletion()
	{
		super(new AcsJTableUpdateErrorEx());
	}

	public TableUpdateErrorAcsJCompletion(AcsJException ex)
	{
		super(new AcsJTableUpdateErrorEx(ex));
	}

	public TableUpdateErrorAcsJCompletion(AcsJCompletion comp)
	{
		init(new AcsJTableUpdateErrorEx(comp.getAcsJException()));
	}

	/**
	 * Creates a typed Java completion from an untyped (generic) completion.
	 * @param comp The untyped (generic) completion.
	 */
	public TableUpdateErrorAcsJCompletion(Completion comp) {
		// Converts the CORBA completion first, then wraps its exception as the constructor above
		// does.
		this(fromCorbaCompletion(comp));
	}

	public String getShortDescription()
	{
		return "Error updating an ASDM table";
	}


}
