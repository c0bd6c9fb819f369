/*
 * Builds completions that carry an AcsJReadingASDMStructErrorEx for failures to read an ASDM
 * struct. The four constructors differ only in what the new exception wraps.
 */
package alma.DataCaptureExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class ReadingASDMStructErrorAcsJCompletion extends AcsJCompletion {

	public ReadingASDMStructErrorAcsJCompletion()
	{
		super(new AcsJReadingASDMStructErrorEx());
	}

	public ReadingASDMStructErrorAcsJCompletion(AcsJException ex)
	{
		super(new AcsJReadingASDMStructErrorEx(ex));
	}

	/**
	 * No super(...) call is written, so AcsJCompletion's no-argument constructor runs first. init
	 * then receives a new exception wrapping the exception pulled from comp.
	 */
	public ReadingASDMStructErrorAcsJCompletion(AcsJCompletion comp)
	{
		init(new AcsJReadingASDMStructErrorEx(comp.getAcsJException()));
	}

	/**
	 * Creates a typed Java completion from an untyped (generic) completion.
	 * @param comp The untyped (generic) completion.
	 */
	public ReadingASDMStructErrorAcsJCompletion(Completion comp) {
		this(fromCorbaCompletion(comp));
	}

	public String getShortDescription()
	{
		return "Error reading ASDM struct";
	}


}
