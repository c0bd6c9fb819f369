/*
 * Java-side exception for error code 3 within the 2001 error type of its parent class. It converts
 * to the CORBA ConnectionErrorEx and back by carrying the ErrorTrace across. The constructors that
 * take a description string are deprecated.
 */
package alma.SharedSimulatorErrors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.SharedSimulatorErrors.ConnectionErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJConnectionErrorEx extends AcsJSharedSimulatorErrorsEx
{
	public AcsJConnectionErrorEx() {
		super();
	}

	@Deprecated
	public AcsJConnectionErrorEx(String desc) {
		super(desc);
	}

	@Deprecated
	public AcsJConnectionErrorEx(String desc, Throwable cause) {
		super(desc, cause);
	}

	/**
	 * The description is passed as null, so only the cause is recorded.
	 */
	public AcsJConnectionErrorEx(Throwable cause) {
		super(null, cause);
	}

	public AcsJConnectionErrorEx(ErrorTrace et) {
		super(et);
	}

	@Deprecated
	public AcsJConnectionErrorEx(String desc, ErrorTrace et) {
		super(desc, et);
	}

	public String getShortDescription()
	{
		return "ACU is not reachable or disconnected";
	}

	/**
	 * Final, so subclasses cannot change code 3, which together with type 2001 identifies this
	 * error.
	 */
	protected final int getErrorCode() {
		return 3;
	}

	public UserException toCorbaException()
	{
			return this.toConnectionErrorEx();
	}

	/**
	 * The CORBA exception is built from getErrorTrace(), so the Java-side state reaches the remote
	 * side only through that trace.
	 */
	public ConnectionErrorEx toConnectionErrorEx()
	{
		ErrorTrace et = this.getErrorTrace();
		ConnectionErrorEx ex = new ConnectionErrorEx(et);
		return ex;
	}

	/**
	 * Uses the trace's javaex.msg property as the description, then has the converter copy the
	 * trace into the new exception.
	 */
	public static AcsJConnectionErrorEx fromConnectionErrorEx(ConnectionErrorEx ex)
	{
		ErrorTrace et = ex.errorTrace;

		String desc = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJConnectionErrorEx jex = new AcsJConnectionErrorEx(desc);

		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		
		return jex;
	}

}
