package alma.DataCaptureExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.DataCaptureExceptions.WriteToArchiveErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java form of the error saving a data set into the Archive; converts to and from the CORBA
 * WriteToArchiveErrorEx.
 */
public class AcsJWriteToArchiveErrorEx extends AcsJDataCaptureExceptionsEx
{
	/**
	 * Constructor.
	 */
	public AcsJWriteToArchiveErrorEx()
	{
		super();
	}
	
	
	/**
	 * Constructor with short description.
	 */
	@Deprecated
	public AcsJWriteToArchiveErrorEx(String shortDescription)
	{
		super(shortDescription);
	}

	
	/**
	 * Constructor for wrapping an untyped Throwable (which could also be an AcsJException).
	 */
	@Deprecated
	public AcsJWriteToArchiveErrorEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}

	
	/**
	 * Constructor for wrapping an untyped Throwable (which could also be an AcsJException).
	 * <p>
	 * Passes {@code null} as the short exception description.
	 */
	public AcsJWriteToArchiveErrorEx(Throwable cause)
	{
		super(null, cause);
	}
	

	/**
	 * Convert an {@link ErrorTrace} to {@link AcsJWriteToArchiveErrorEx}.
	 */
	public AcsJWriteToArchiveErrorEx(ErrorTrace trace) {
		super(trace);
	}


	@Deprecated
	public AcsJWriteToArchiveErrorEx(String shortDescription, ErrorTrace errorTrace)
	{
		super(shortDescription, errorTrace);
	}
		
	
	@Override
	public String getShortDescription()
	{
		return "Error saving data set into Archive";
	}

	@Override
	protected final int getErrorCode()
	{	
		// Code 2 sets this type apart from its siblings in this package; final, so no subclass can
		// change it.
		return 2;
	}

	@Override
	public UserException toCorbaException() {
		return toWriteToArchiveErrorEx();
	}
	
	/**
	 * Converts this Java exception to the corresponding typed (generated) CORBA user exception.
	 */
	public WriteToArchiveErrorEx toWriteToArchiveErrorEx() {
		// Only the error trace is carried into the CORBA exception, so detail not in it does not
		// cross.
		ErrorTrace et = this.getErrorTrace();
		WriteToArchiveErrorEx ex = new WriteToArchiveErrorEx(et);
		return ex;
	}

	/**
	 * Converts a typed (generated) CORBA user exception to the corresponding typed (generated) Java exception.
	 */
	public static AcsJWriteToArchiveErrorEx fromWriteToArchiveErrorEx(WriteToArchiveErrorEx ex) {
		ErrorTrace et = ex.errorTrace;
		// Reads the description stored under "javaex.msg" before the rest of the trace is
		// converted onto jex.
		String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJWriteToArchiveErrorEx jex = new AcsJWriteToArchiveErrorEx(shortDescription);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}


}
