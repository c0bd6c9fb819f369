package alma.CorrErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.CorrErr.CorrErrEx;
import alma.acs.exceptions.AcsJException;

/**
 * Correlator error wrapper.
 */
public abstract class AcsJCorrErrEx extends AcsJException
{
	
	
        /**
         * Constructor without parameters.
         */
	public AcsJCorrErrEx()
	{
		super();
	}

		
        /**
         * Constructor.
         */
	@Deprecated
	public AcsJCorrErrEx(String message) 
	{
		super(message);
	}
		
        /**
         * Constructor.
         */
	@Deprecated
	public AcsJCorrErrEx(String message, Throwable cause)
	{
		super(message, cause);
	}
	
        /**
         * Constructor.
         */
	public AcsJCorrErrEx(Throwable cause)
	{
		// A null message leaves the cause to supply the detail.
		super(null, cause);
	}
	
        /**
         * Constructor.
         */
	public AcsJCorrErrEx(ErrorTrace errorTrace)
	{
		super(errorTrace);
	}
	
        /**
         * Constructor.
         */
	@Deprecated
	public AcsJCorrErrEx(String message, ErrorTrace errorTrace)
	{
		super(message, errorTrace);
	}

	/**
	 * Returns the error type for this type of error.
	 * @return the error type for this type of error. 
	 */ 
	final protected int getErrorType() {
		// Fixed error type shared by every error in this family; it is final, so subclasses cannot
		// change it.
		return 20000;
	}

	public CorrErrEx toCorrErrEx() {
		// Builds the CORBA form only from the error trace, so only what that trace holds is
		// carried over.
		return new CorrErrEx(getErrorTrace());
	}
}
