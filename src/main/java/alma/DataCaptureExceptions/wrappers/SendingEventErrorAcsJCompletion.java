package alma.DataCaptureExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion whose exception is a new AcsJSendingEventErrorEx, wrapping any exception it is given
 * as the cause.
 */
public class SendingEventErrorAcsJCompletion extends AcsJCompletion {

	public SendingEventErrorAcsJCompletion()
	{
		super(new AcsJSendingEventErrorEx());
	}

	public SendingEventErrorAcsJCompletion(AcsJException ex)
	{
		super(new AcsJSendingEventErrorEx(ex));
	}

	public SendingEventErrorAcsJCompletion(AcsJCompletion comp)
	{
		init(new AcsJSendingEventErrorEx(comp.getAcsJException()));
	}

	/**
	 * Creates a typed Java completion from an untyped (generic) completion.
	 * @param comp The untyped (generic) completion.
	 */
	public SendingEventErrorAcsJCompletion(Completion comp) {
		// Converts the CORBA completion first, then wraps its exception as the constructor above
		// does.
		this(fromCorbaCompletion(comp));
	}

	public String getShortDescription()
	{
		return "Error sending Event";
	}


}
