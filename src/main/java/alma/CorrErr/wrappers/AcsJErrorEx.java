package alma.CorrErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.CorrErr.ErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * ErrorEx wrapper.
 */
public class AcsJErrorEx extends AcsJCorrErrEx
{
        /**
         * Constructor without parameters.
         */
	public AcsJErrorEx()
	{
		super();
	}

		
        /**
         * Constructor.
         */
	@Deprecated
	public AcsJErrorEx(String message) 
	{
		super(message);
	}
		
        /**
         * Constructor.
         */
	@Deprecated
	public AcsJErrorEx(String message, Throwable cause)
	{
		super(message, cause);
	}
	
        /**
         * Constructor.
         */
	public AcsJErrorEx(Throwable cause)
	{
		super(null, cause);
	}
	
        /**
         * Constructor.
         */
	public AcsJErrorEx(ErrorTrace errorTrace)
	{
		super(errorTrace);
	}
	
        /**
         * Constructor.
         */
	@Deprecated
	public AcsJErrorEx(String message, ErrorTrace errorTrace)
	{
		super(message, errorTrace);
	}
	
	/**
	 * Returns the description of the exception.
	 * @return the description of the exception.
	 */
	public String getShortDescription() {
		return "Failed to handle an interface method invocation.";
	}
		
	/**
	 * Returns the error code for this type of error.
	 * @return the error code for this type of error.
	 */
	final protected int getErrorCode() {
		// Code 0 combined with type 20000 identifies this error; final so subclasses keep it.
		return 0;
	}

	/**
	 * Converts to org.omg.CORBA.UserException
	 * @return org.omg.CORBA.UserException corresponding to ErrorEx
	 */
	public UserException toCorbaException() {
		// Delegates so callers asking for a generic UserException receive the specific ErrorEx.
		return toErrorEx();
	}
	
	public ErrorEx toErrorEx() {
		return new ErrorEx(getErrorTrace());
	}
	
	public static AcsJErrorEx fromErrorEx(ErrorEx errorEx)
	{
		// errorEx must not be null; a null argument throws NullPointerException here.
		ErrorTrace et = errorEx.errorTrace;
		
                // Reads the message kept under the "javaex.msg" trace property.
                String message = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		// The message is set first; the rest of the trace is then converted onto this instance.
		AcsJErrorEx ret = new AcsJErrorEx(message);

		// Convert/dig errorTrace into a Java exception
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, ret);
		
		return ret;
	}
}
