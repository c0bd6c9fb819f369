/*
 * Java-side counterpart of the CORBA InvalidCoefficientEx, with a fixed short description and
 * error code 14. toCorbaException delegates to toInvalidCoefficientEx, which builds the CORBA
 * exception around getErrorTrace. fromInvalidCoefficientEx restores a Java exception from a
 * received one: the message comes from the trace, and CorbaExceptionConverter applies the trace
 * afterwards.
 */
package alma.TelCalErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.TelCalErrType.InvalidCoefficientEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJInvalidCoefficientEx extends AcsJTelCalErrTypeEx
{
	public AcsJInvalidCoefficientEx() {
		super();
	}

	@Deprecated
	public AcsJInvalidCoefficientEx(String message) {
		super(message);
	}	

	@Deprecated
	public AcsJInvalidCoefficientEx(String message, Throwable cause)
	{
		super(message, cause);
	}

	public AcsJInvalidCoefficientEx(Throwable cause)
	{

		// Only the cause is recorded; the message is null.
		super(null, cause);
	}
	
	public AcsJInvalidCoefficientEx(ErrorTrace err) {
		super(err);
	}
	
	@Deprecated
	public AcsJInvalidCoefficientEx(String message,ErrorTrace err) {
		super(message, err);
	}	

	@Override
	public String getShortDescription()
	{

		return "Invalid value of coefficient";
	}

	@Override
	protected final int getErrorCode() {

		return 14;
	}

	@Override
	public UserException toCorbaException()
	{

		return toInvalidCoefficientEx();
	}

	public InvalidCoefficientEx toInvalidCoefficientEx()
	{
		ErrorTrace et = getErrorTrace();

		InvalidCoefficientEx corbaEx = new InvalidCoefficientEx(et);
		return corbaEx;
	}

	public static AcsJInvalidCoefficientEx fromInvalidCoefficientEx(InvalidCoefficientEx ex)
	{

		ErrorTrace et = ex.errorTrace;

		// The javaex.msg property of the incoming trace supplies the message given to the
		// constructor below.
		String message = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		
		AcsJInvalidCoefficientEx jex = new AcsJInvalidCoefficientEx(message);

		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}

}
