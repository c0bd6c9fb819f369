/*
 * Typed completion for failures while retrieving final metadata. Every constructor attaches a
 * newly built AcsJRetrievingFinalMetaDataErrorEx. A generic CORBA completion is first converted by
 * fromCorbaCompletion and then passed through the AcsJException or AcsJCompletion constructor.
 */
package alma.DataCaptureExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class RetrievingFinalMetaDataErrorAcsJCompletion extends AcsJCompletion {

	/**
	 * Even with no arguments an error is attached: a fresh exception with no cause.
	 */
	public RetrievingFinalMetaDataErrorAcsJCompletion()
	{
		super(new AcsJRetrievingFinalMetaDataErrorEx());
	}

	public RetrievingFinalMetaDataErrorAcsJCompletion(AcsJException ex)
	{
		super(new AcsJRetrievingFinalMetaDataErrorEx(ex));
	}

	public RetrievingFinalMetaDataErrorAcsJCompletion(AcsJCompletion comp)
	{
		init(new AcsJRetrievingFinalMetaDataErrorEx(comp.getAcsJException()));
	}

	/**
	 * Creates a typed Java completion from an untyped (generic) completion.
	 * @param comp The untyped (generic) completion.
	 */
	public RetrievingFinalMetaDataErrorAcsJCompletion(Completion comp) {
		this(fromCorbaCompletion(comp));
	}

	public String getShortDescription()
	{
		return "Error retrieving final meta data";
	}


}
