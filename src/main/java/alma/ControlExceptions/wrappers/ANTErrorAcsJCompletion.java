package alma.ControlExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Java completion class that carries an {@link AcsJANTErrorEx}.
 */
public class ANTErrorAcsJCompletion extends AcsJCompletion {

	/**
	 * Creates a completion with a new {@link AcsJANTErrorEx}.
	 */
	public ANTErrorAcsJCompletion() {
		super(new AcsJANTErrorEx());
	}
	
	/**
	 * The given exception becomes the cause of a new AcsJANTErrorEx; the completion never carries
	 * ex itself.
	 */
	public ANTErrorAcsJCompletion(AcsJException ex) {
		super(new AcsJANTErrorEx(ex));
	}
	
	/**
	 * Wraps the exception of the given completion in an {@link AcsJANTErrorEx}.
	 */
	public ANTErrorAcsJCompletion(AcsJCompletion completion) {
		super();
		// Only the given completion's exception is taken over, as the cause of the new one.
		init(new AcsJANTErrorEx(completion.getAcsJException()));
	}
    
	/**
	 * Constructor taking a CORBA completion.
	 */
	public ANTErrorAcsJCompletion(Completion completion) {
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}

        
	/**
	 * {@inheritDoc}
	 */
	public String getShortDescription() {
		return "Antenna ID Error";
	}

}
