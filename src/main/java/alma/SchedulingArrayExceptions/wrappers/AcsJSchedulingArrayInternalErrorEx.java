package alma.SchedulingArrayExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.SchedulingArrayExceptions.SchedulingArrayInternalErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java form of the CORBA SchedulingArrayInternalErrorEx, identified by code 0 under the base
 * class's error type.
 */
public class AcsJSchedulingArrayInternalErrorEx extends AcsJSchedulingArrayExceptionsEx
{
	private static final int ERRCODE = 0;
	
	
	/**
	 * Default constructor.
	 */
	public AcsJSchedulingArrayInternalErrorEx ()
	{
		super();
	}
	
	/**
	 * @deprecated Use the version with an explicit ErrorTrace parameter (or with a Throwable).
	 */
	@Deprecated
	public AcsJSchedulingArrayInternalErrorEx (String desc)
	{
		super(desc);
	}
	
	/**
	 * @deprecated Use the version with an explicit ErrorTrace parameter (or with a Throwable).
	 */
	@Deprecated
	public AcsJSchedulingArrayInternalErrorEx (String desc, Throwable cause)
	{
		super(desc, cause);
	}
	
	public AcsJSchedulingArrayInternalErrorEx (Throwable cause)
	{
		super(null, cause);
	}
	
	public AcsJSchedulingArrayInternalErrorEx (ErrorTrace et)
	{
		super (et);
	}
	
	/**
	 * @deprecated Use the version with an explicit ErrorTrace parameter (or with a Throwable).
	 */
	@Deprecated
	public AcsJSchedulingArrayInternalErrorEx (String desc,ErrorTrace et)
	{
		super (desc, et);
	}
	
	@Override
	public String getShortDescription()
	{
		// SchedulingArrayInternalErrorAcsJCompletion returns the same text, so change both
		// together.
		return "Scheduling Array Exception";
	}
	
	@Override
	protected final int getErrorCode()
	{
		return ERRCODE;
	}
	
	@Override
	public UserException toCorbaException ()
	{
		// Returns the specific CORBA type rather than the base one from
		// toSchedulingArrayExceptionsEx, so remote callers can catch this error by its own type.
		return toSchedulingArrayInternalErrorEx();
	}
	
	public SchedulingArrayInternalErrorEx toSchedulingArrayInternalErrorEx ()
	{
		ErrorTrace et = getErrorTrace();
		return new SchedulingArrayInternalErrorEx(et);
	}
	
	public static AcsJSchedulingArrayInternalErrorEx fromSchedulingArrayInternalErrorEx (SchedulingArrayInternalErrorEx ex)
	{
		ErrorTrace et = ex.errorTrace;
		// the original Java message travels as a property of the error trace
		String desc = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		// The exception is built with the recovered message first; the converter then copies the
		// rest of the trace onto it.
		AcsJSchedulingArrayInternalErrorEx javaEx = new AcsJSchedulingArrayInternalErrorEx(desc);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, javaEx);
		return javaEx;
	}
}
