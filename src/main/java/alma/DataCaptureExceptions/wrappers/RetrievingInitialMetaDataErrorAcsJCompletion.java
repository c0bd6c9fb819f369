/*
 * Typed completion for failures while retrieving initial metadata. Each constructor wraps whatever
 * it is given (nothing, an exception, a Java completion or a CORBA completion) in a new
 * AcsJRetrievingInitialMetaDataErrorEx.
 */
package alma.DataCaptureExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class RetrievingInitialMetaDataErrorAcsJCompletion extends AcsJCompletion {

	public RetrievingInitialMetaDataErrorAcsJCompletion()
	{
		super(new AcsJRetrievingInitialMetaDataErrorEx());
	}

	public RetrievingInitialMetaDataErrorAcsJCompletion(AcsJException ex)
	{
		super(new AcsJRetrievingInitialMetaDataErrorEx(ex));
	}

	public RetrievingInitialMetaDataErrorAcsJCompletion(AcsJCompletion comp)
	{
		init(new AcsJRetrievingInitialMetaDataErrorEx(comp.getAcsJException()));
	}

	/**
	 * Creates a typed Java completion from an untyped (generic) completion.
	 * @param comp The untyped (generic) completion.
	 */
	public RetrievingInitialMetaDataErrorAcsJCompletion(Completion comp) {
		this(fromCorbaCompletion(comp));
	}

	/**
	 * Returns fixed text and never reads the wrapped exception's own description.
	 */
	public String getShortDescription()
	{
		return "Error retrieving initial meta data";
	}


}
