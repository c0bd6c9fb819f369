package alma.DataCaptureExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.DataCaptureExceptions.WriteToDiscErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java form of the error saving a data set to disc; converts to and from the CORBA
 * WriteToDiscErrorEx.
 */
public class AcsJWriteToDiscErrorEx extends AcsJDataCaptureExceptionsEx
{
	/**
	 * Constructor.
	 */
	public AcsJWriteToDiscErrorEx()
	{
		super();
	}
	
	
	/**
	 * Constructor with short description.
	 */
	@Deprecated
	public AcsJWriteToDiscErrorEx(String shortDescription)
	{
		super(shortDescription);
	}

	
	/**
	 * Constructor for wrapping an untyped Throwable (which could also be an AcsJException).
	 */
	@Deprecated
	public AcsJWriteToDiscErrorEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}

	
	/**
	 * Constructor for wrapping an untyped Throwable (which could also be an AcsJException).
	 * <p>
	 * Passes {@code null} as the short exception description.
	 */
	public AcsJWriteToDiscErrorEx(Throwable cause)
	{
		super(null, cause);
	}
	

	/**
	 * Convert an {@link ErrorTrace} to {@link AcsJWriteToDiscErrorEx}.
	 */
	public AcsJWriteToDiscErrorEx(ErrorTrace trace) {
		super(trace);
	}


	@Deprecated
	public AcsJWriteToDiscErrorEx(String shortDescription, ErrorTrace errorTrace)
	{
		super(shortDescription, errorTrace);
	}
		
	
	@Override
	public String getShortDescription()
	{
		return "Error saving data set to disc";
	}

	@Override
	protected final int getErrorCode()
	{	
		// Code 3 sets this type apart from its siblings here; being final, no subclass can report
		// a different code.
		return 3;
	}

	@Override
	public UserException toCorbaException() {
		return toWriteToDiscErrorEx();
	}
	
	/**
	 * Converts this Java exception to the corresponding typed (generated) CORBA user exception.
	 */
	public WriteToDiscErrorEx toWriteToDiscErrorEx() {
		// The CORBA exception receives only this trace, so detail not in it does not cross.
		ErrorTrace et = this.getErrorTrace();
		WriteToDiscErrorEx ex = new WriteToDiscErrorEx(et);
		return ex;
	}

	/**
	 * Converts a typed (generated) CORBA user exception to the corresponding typed (generated) Java exception.
	 */
	public static AcsJWriteToDiscErrorEx fromWriteToDiscErrorEx(WriteToDiscErrorEx ex) {
		ErrorTrace et = ex.errorTrace;
		// The "javaex.msg" trace property supplies the description; the rest of the trace is
		// converted onto jex afterwards.
		String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJWriteToDiscErrorEx jex = new AcsJWriteToDiscErrorEx(shortDescription);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}


}
