package alma.DataCaptureExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.DataCaptureExceptions.SettingDataCapturerIdErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java form of the error raised when setting the ID for the DC fails; converts to and from the
 * CORBA SettingDataCapturerIdErrorEx.
 */
public class AcsJSettingDataCapturerIdErrorEx extends AcsJDataCaptureExceptionsEx
{
	/**
	 * Constructor.
	 */
	public AcsJSettingDataCapturerIdErrorEx()
	{
		super();
	}
	
	
	/**
	 * Constructor with short description.
	 */
	@Deprecated
	public AcsJSettingDataCapturerIdErrorEx(String shortDescription)
	{
		super(shortDescription);
	}

	
	/**
	 * Constructor for wrapping an untyped Throwable (which could also be an AcsJException).
	 */
	@Deprecated
	public AcsJSettingDataCapturerIdErrorEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}

	
	/**
	 * Constructor for wrapping an untyped Throwable (which could also be an AcsJException).
	 * <p>
	 * Passes {@code null} as the short exception description.
	 */
	public AcsJSettingDataCapturerIdErrorEx(Throwable cause)
	{
		super(null, cause);
	}
	

	/**
	 * Convert an {@link ErrorTrace} to {@link AcsJSettingDataCapturerIdErrorEx}.
	 */
	public AcsJSettingDataCapturerIdErrorEx(ErrorTrace trace) {
		super(trace);
	}


	@Deprecated
	public AcsJSettingDataCapturerIdErrorEx(String shortDescription, ErrorTrace errorTrace)
	{
		super(shortDescription, errorTrace);
	}
		
	
	@Override
	public String getShortDescription()
	{
		return "Error setting the ID for the DC";
	}

	@Override
	protected final int getErrorCode()
	{	
		// Code 7 sets this type apart from its siblings here (2 for archive, 3 for disc, 9 for
		// table updates); final, so no subclass can change it.
		return 7;
	}

	@Override
	public UserException toCorbaException() {
		return toSettingDataCapturerIdErrorEx();
	}
	
	/**
	 * Converts this Java exception to the corresponding typed (generated) CORBA user exception.
	 */
	public SettingDataCapturerIdErrorEx toSettingDataCapturerIdErrorEx() {
		// The CORBA exception holds only the trace, so any detail must already be in it.
		ErrorTrace et = this.getErrorTrace();
		SettingDataCapturerIdErrorEx ex = new SettingDataCapturerIdErrorEx(et);
		return ex;
	}

	/**
	 * Converts a typed (generated) CORBA user exception to the corresponding typed (generated) Java exception.
	 */
	public static AcsJSettingDataCapturerIdErrorEx fromSettingDataCapturerIdErrorEx(SettingDataCapturerIdErrorEx ex) {
		ErrorTrace et = ex.errorTrace;
		// The description travels inside the trace under "javaex.msg"; it is read before the rest
		// of the trace is copied into the new exception.
		String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJSettingDataCapturerIdErrorEx jex = new AcsJSettingDataCapturerIdErrorEx(shortDescription);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}


}
