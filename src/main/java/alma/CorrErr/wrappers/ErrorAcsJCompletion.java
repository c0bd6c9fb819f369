package alma.CorrErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Wraps <code>AcsJCompletion</code> in so as to send an <code>ErrorCompletion</code>.
 */
public class ErrorAcsJCompletion extends AcsJCompletion
{ 
	/**
	 * Constructor.
	 */
	public ErrorAcsJCompletion()
	{
		super(new AcsJErrorEx());
	}

	/**
	 * Constructor.
	 * @param ex a <code>AcsJException</code> (or derived) to be wrapped.
	 */
	public ErrorAcsJCompletion(AcsJException ex)	
	{
		// The given exception becomes the cause of a new AcsJErrorEx instead of being used
		// directly.
		super(new AcsJErrorEx(ex));
	}
	
	/**
	 * Constructor.
	 * @param c a <code>AcsJCompletion</code> whose exception is wrapped.
	 */
	public ErrorAcsJCompletion(AcsJCompletion c)	
	{
		// With no explicit super call, the no-argument AcsJCompletion constructor runs first; init
		// then installs the wrapped exception.
		AcsJErrorEx ex = new AcsJErrorEx(c.getAcsJException());
		init(ex);
	}
		
	/**
	 * Constructor.
	 * @param corbaCompletion a CORBA <code>Completion</code> to be wrapped.
	 */
	public ErrorAcsJCompletion(Completion corbaCompletion)	
	{
		// Converts the CORBA completion first, then rewraps its exception through the constructor
		// above.
		this(AcsJCompletion.fromCorbaCompletion(corbaCompletion));
	}
	
	/**
	 * Returns the description of the exception.
	 * @return the description of the exception.
	 */
	public String getShortDescription() {
		return "Failed to handle an interface method invocation.";
	}
}
