package alma.DataCaptureExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.DataCaptureExceptions.TableUpdateErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java form of the ASDM table update error; converts to and from the CORBA TableUpdateErrorEx.
 */
public class AcsJTableUpdateErrorEx extends AcsJDataCaptureExceptionsEx
{
	/**
	 * Constructor.
	 */
	public AcsJTableUpdateErrorEx()
	{
		super();
	}
	
	
	/**
	 * Constructor with short description.
	 */
	@Deprecated
	public AcsJTableUpdateErrorEx(String shortDescription)
	{
		super(shortDescription);
	}

	
	/**
	 * Constructor for wrapping an untyped Throwable (which could also be an AcsJException).
	 */
	@Deprecated
	public AcsJTableUpdateErrorEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}

	
	/**
	 * Constructor for wrapping an untyped Throwable (which could also be an AcsJException).
	 * <p>
	 * Passes {@code null} as the short exception description.
	 */
	public AcsJTableUpdateErrorEx(Throwable cause)
	{
		super(null, cause);
	}
	

	/**
	 * Convert an {@link ErrorTrace} to {@link AcsJTableUpdateErrorEx}.
	 */
	public AcsJTableUpdateErrorEx(ErrorTrace trace) {
		super(trace);
	}


	@Deprecated
	public AcsJTableUpdateErrorEx(String shortDescription, ErrorTrace errorTrace)
	{
		super(shortDescription, errorTrace);
	}
		
	
	@Override
	public String getShortDescription()
	{
		return "Error updating an ASDM table";
	}

	@Override
	protected final int getErrorCode()
	{	
		// Code 9 sets this type apart from its siblings in this package; final, so no subclass can
		// change it.
		return 9;
	}

	@Override
	public UserException toCorbaException() {
		return toTableUpdateErrorEx();
	}
	
	/**
	 * Converts this Java exception to the corresponding typed (generated) CORBA user exception.
	 */
	public TableUpdateErrorEx toTableUpdateErrorEx() {
		// Only the error trace crosses to the CORBA side.
		ErrorTrace et = this.getErrorTrace();
		TableUpdateErrorEx ex = new TableUpdateErrorEx(et);
		return ex;
	}

	/**
	 * Converts a typed (generated) CORBA user exception to the corresponding typed (generated) Java exception.
	 */
	public static AcsJTableUpdateErrorEx fromTableUpdateErrorEx(TableUpdateErrorEx ex) {
		ErrorTrace et = ex.errorTrace;
		// The description comes back from the "javaex.msg" trace property, then the remaining
		// trace data is copied onto the new exception.
		String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJTableUpdateErrorEx jex = new AcsJTableUpdateErrorEx(shortDescription);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}


}
