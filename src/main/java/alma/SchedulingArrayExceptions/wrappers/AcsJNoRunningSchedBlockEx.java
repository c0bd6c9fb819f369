package alma.SchedulingArrayExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.SchedulingArrayExceptions.NoRunningSchedBlockEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java form of the CORBA NoRunningSchedBlockEx, identified by the base class's error type together
 * with code 1.
 */
public class AcsJNoRunningSchedBlockEx extends AcsJSchedulingArrayExceptionsEx
{
	/**
	 * Must stay different from the code 0 used by AcsJSchedulingArrayInternalErrorEx, which shares
	 * the same error type.
	 */
	private static final int ERRCODE = 1;
	
	
	/**
	 * Default constructor.
	 */
	public AcsJNoRunningSchedBlockEx ()
	{
		super();
	}
	
	/**
	 * @deprecated Use the version with an explicit ErrorTrace parameter (or with a Throwable).
	 */
	@Deprecated
	public AcsJNoRunningSchedBlockEx (String desc)
	{
		super(desc);
	}
	
	/**
	 * @deprecated Use the version with an explicit ErrorTrace parameter (or with a Throwable).
	 */
	@Deprecated
	public AcsJNoRunningSchedBlockEx (String desc, Throwable cause)
	{
		super(desc, cause);
	}
	
	public AcsJNoRunningSchedBlockEx (Throwable cause)
	{
		super(null, cause);
	}
	
	public AcsJNoRunningSchedBlockEx (ErrorTrace et)
	{
		super (et);
	}
	
	/**
	 * @deprecated Use the version with an explicit ErrorTrace parameter (or with a Throwable).
	 */
	@Deprecated
	public AcsJNoRunningSchedBlockEx (String desc, ErrorTrace et)
	{
		super (desc, et);
	}
	
	@Override
	public String getShortDescription()
	{
		return "There is no SB running";
	}
	
	@Override
	protected final int getErrorCode()
	{
		return ERRCODE;
	}
	
	@Override
	public UserException toCorbaException ()
	{
		return toNoRunningSchedBlockEx();
	}
	
	public NoRunningSchedBlockEx toNoRunningSchedBlockEx ()
	{
		ErrorTrace et = getErrorTrace();
		// Only the error trace is passed to the CORBA exception, so anything not held in the trace
		// is not carried.
		return new NoRunningSchedBlockEx(et);
	}
	
	public static AcsJNoRunningSchedBlockEx fromNoRunningSchedBlockEx (NoRunningSchedBlockEx ex)
	{
		ErrorTrace et = ex.errorTrace;
		// the original Java message travels as a property of the error trace
		String desc = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		// The message comes back from the trace, so the message constructor is used; the converter
		// then copies the remaining trace data onto the new exception.
		AcsJNoRunningSchedBlockEx javaEx = new AcsJNoRunningSchedBlockEx(desc);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, javaEx);
		return javaEx;
	}
}
