/*
 * Java-side exception for error code 1 within the 2001 error type of its parent class. It converts
 * to the CORBA MemoryAllocationEx and back by carrying the ErrorTrace across. The constructors
 * that take a description string are deprecated.
 */
package alma.SharedSimulatorErrors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.SharedSimulatorErrors.MemoryAllocationEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJMemoryAllocationEx extends AcsJSharedSimulatorErrorsEx
{
	public AcsJMemoryAllocationEx() {
		super();
	}

	@Deprecated
	public AcsJMemoryAllocationEx(String desc) {
		super(desc);
	}

	@Deprecated
	public AcsJMemoryAllocationEx(String desc, Throwable cause) {
		super(desc, cause);
	}

	/**
	 * The description is passed as null, so only the cause is recorded.
	 */
	public AcsJMemoryAllocationEx(Throwable cause) {
		super(null, cause);
	}

	public AcsJMemoryAllocationEx(ErrorTrace et) {
		super(et);
	}

	@Deprecated
	public AcsJMemoryAllocationEx(String desc, ErrorTrace et) {
		super(desc, et);
	}

	public String getShortDescription()
	{
		return "Buffer can't be allocated";
	}

	/**
	 * Final, so subclasses cannot change code 1, which together with type 2001 identifies this
	 * error.
	 */
	protected final int getErrorCode() {
		return 1;
	}

	public UserException toCorbaException()
	{
			return this.toMemoryAllocationEx();
	}

	/**
	 * The CORBA exception is built from getErrorTrace(), so the Java-side state reaches the remote
	 * side only through that trace.
	 */
	public MemoryAllocationEx toMemoryAllocationEx()
	{
		ErrorTrace et = this.getErrorTrace();
		MemoryAllocationEx ex = new MemoryAllocationEx(et);
		return ex;
	}

	/**
	 * Uses the trace's javaex.msg property as the description, then has the converter copy the
	 * trace into the new exception, whose trace data then matches the CORBA one.
	 */
	public static AcsJMemoryAllocationEx fromMemoryAllocationEx(MemoryAllocationEx ex)
	{
		ErrorTrace et = ex.errorTrace;

		String desc = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJMemoryAllocationEx jex = new AcsJMemoryAllocationEx(desc);

		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		
		return jex;
	}

}
