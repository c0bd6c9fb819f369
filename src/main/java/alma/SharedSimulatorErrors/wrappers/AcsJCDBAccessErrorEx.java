/*
 * Java-side exception for error code 2 within the 2001 error type of its parent class. It converts
 * to the CORBA CDBAccessErrorEx and back by carrying the ErrorTrace across. The constructors that
 * take a description string are deprecated.
 */
package alma.SharedSimulatorErrors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.SharedSimulatorErrors.CDBAccessErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJCDBAccessErrorEx extends AcsJSharedSimulatorErrorsEx
{
	public AcsJCDBAccessErrorEx() {
		super();
	}

	@Deprecated
	public AcsJCDBAccessErrorEx(String desc) {
		super(desc);
	}

	@Deprecated
	public AcsJCDBAccessErrorEx(String desc, Throwable cause) {
		super(desc, cause);
	}

	/**
	 * The description is passed as null, so only the cause is recorded.
	 */
	public AcsJCDBAccessErrorEx(Throwable cause) {
		super(null, cause);
	}

	public AcsJCDBAccessErrorEx(ErrorTrace et) {
		super(et);
	}

	@Deprecated
	public AcsJCDBAccessErrorEx(String desc, ErrorTrace et) {
		super(desc, et);
	}

	public String getShortDescription()
	{
		return "Error while accessing the Configuration Database";
	}

	/**
	 * Final, so subclasses cannot change code 2, which together with type 2001 identifies this
	 * error.
	 */
	protected final int getErrorCode() {
		return 2;
	}

	public UserException toCorbaException()
	{
			return this.toCDBAccessErrorEx();
	}

	/**
	 * The CORBA exception is built from getErrorTrace(), so the Java-side state reaches the remote
	 * side only through that trace.
	 */
	public CDBAccessErrorEx toCDBAccessErrorEx()
	{
		ErrorTrace et = this.getErrorTrace();
		CDBAccessErrorEx ex = new CDBAccessErrorEx(et);
		return ex;
	}

	/**
	 * Uses the trace's javaex.msg property as the description, then has the converter copy the
	 * trace into the new exception.
	 */
	public static AcsJCDBAccessErrorEx fromCDBAccessErrorEx(CDBAccessErrorEx ex)
	{
		ErrorTrace et = ex.errorTrace;

		String desc = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJCDBAccessErrorEx jex = new AcsJCDBAccessErrorEx(desc);

		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		
		return jex;
	}

}
