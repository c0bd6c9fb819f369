package alma.TelCalErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.TelCalErrType.TelCalErrTypeEx;
import alma.acs.exceptions.AcsJException;

/**
 * This class is the base exception for all other TelCalErrType exceptions.
 */
public abstract class AcsJTelCalErrTypeEx extends AcsJException
{
	/**
	 * Default constructor in case no descriptive message is given at all.
	 */
	public AcsJTelCalErrTypeEx() {
		super();
	}

	/**
	 * @param message Short description of the problem, usually passed up from a lower-level exception.
	 */
	@Deprecated
	public AcsJTelCalErrTypeEx(String message) {
		super(message);
	}	

	/**
	 * Constructor if the client has a short description of the problem but wants to 
	 * keep track of its cause.
	 * @param message This string is a short but human-comprehensible description of what went wrong, e.g.
	 *                when converting an invalid integer string into an int in some code. 
	 * @param cause The Java exception that caused us problems in the first place.
	 */
	@Deprecated
	public AcsJTelCalErrTypeEx(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * Constructor if only the causing exception is available.
	 * @param cause The Java exception that caused us problems in the first place.
	 */
	public AcsJTelCalErrTypeEx(Throwable cause)
	{
		// No message is passed here, only the cause.
		super(null, cause);
	}
	
	/**
	 * Constructor from an <code>ErrorTrace</code> as is available in the corba exception.
	 * @param err the error trace
	 */
	public AcsJTelCalErrTypeEx(ErrorTrace err) {
		super(err);
	}
	
	/**
	 * @param message Short description of the problem, usually passed up from a lower-level exception.
	 * @param err the error trace
	 */
	@Deprecated
	public AcsJTelCalErrTypeEx(String message,ErrorTrace err) {
		super(message, err);
	}	

	/**
	 * Error type shared by all TelCalErrType exceptions.
	 */
	@Override
	protected final int getErrorType() {
		// Being final, this makes every subclass report 40000. Subclasses differ only through
		// getErrorCode, for example 40000 with code 4 for AcsJScanErrorEx.
		return 40000;
	}

	/**
	 * Converts this exception into the corresponding corba version.
	 * @return TelCalErrTypeEx
	 */
	public TelCalErrTypeEx toTelCalErrTypeEx()
	{
		ErrorTrace et = getErrorTrace();
		// This yields the generic TelCalErrTypeEx and drops the concrete subclass type. Subclasses
		// route toCorbaException to their own specific conversion instead.
		TelCalErrTypeEx corbaEx = new TelCalErrTypeEx(et);
		return corbaEx;
	}

	
}
