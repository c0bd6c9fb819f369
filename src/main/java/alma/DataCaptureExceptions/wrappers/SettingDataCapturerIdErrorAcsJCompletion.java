/*
 * Typed completion for a failure to set the data capturer ID. Every constructor builds an
 * AcsJSettingDataCapturerIdErrorEx, whose getErrorCode returns 7 and whose short description
 * matches the text returned here.
 */
package alma.DataCaptureExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class SettingDataCapturerIdErrorAcsJCompletion extends AcsJCompletion {

	public SettingDataCapturerIdErrorAcsJCompletion()
	{
		super(new AcsJSettingDataCapturerIdErrorEx());
	}

	public SettingDataCapturerIdErrorAcsJCompletion(AcsJException ex)
	{
		// That exception's Throwable constructor passes a null short description, so ex only
		// becomes its cause.
		super(new AcsJSettingDataCapturerIdErrorEx(ex));
	}

	public SettingDataCapturerIdErrorAcsJCompletion(AcsJCompletion comp)
	{
		init(new AcsJSettingDataCapturerIdErrorEx(comp.getAcsJException()));
	}

	/**
	 * Creates a typed Java completion from an untyped (generic) completion.
	 * @param comp The untyped (generic) completion.
	 */
	public SettingDataCapturerIdErrorAcsJCompletion(Completion comp) {
		this(fromCorbaCompletion(comp));
	}

	public String getShortDescription()
	{
		return "Error setting the ID for the DC";
	}


}
