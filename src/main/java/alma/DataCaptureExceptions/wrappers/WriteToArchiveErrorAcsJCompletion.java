/*
 * Typed completion for a failure to save a data set into the archive. Every constructor attaches
 * an AcsJWriteToArchiveErrorEx, whose getErrorCode returns 2.
 */
package alma.DataCaptureExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class WriteToArchiveErrorAcsJCompletion extends AcsJCompletion {

	public WriteToArchiveErrorAcsJCompletion()
	{
		super(new AcsJWriteToArchiveErrorEx());
	}

	public WriteToArchiveErrorAcsJCompletion(AcsJException ex)
	{
		super(new AcsJWriteToArchiveErrorEx(ex));
	}

	public WriteToArchiveErrorAcsJCompletion(AcsJCompletion comp)
	{
		init(new AcsJWriteToArchiveErrorEx(comp.getAcsJException()));
	}

	/**
	 * Creates a typed Java completion from an untyped (generic) completion.
	 * @param comp The untyped (generic) completion.
	 */
	public WriteToArchiveErrorAcsJCompletion(Completion comp) {
		this(fromCorbaCompletion(comp));
	}

	/**
	 * Same text as AcsJWriteToArchiveErrorEx.getShortDescription, so the completion and its
	 * exception read alike.
	 */
	public String getShortDescription()
	{
		return "Error saving data set into Archive";
	}


}
