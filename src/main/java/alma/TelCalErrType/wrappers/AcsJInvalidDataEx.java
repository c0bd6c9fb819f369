/*
 * Java-side counterpart of the CORBA InvalidDataEx, with a fixed short description and error code
 * 7. toInvalidDataEx wraps this exception's ErrorTrace in the CORBA type. fromInvalidDataEx seeds
 * a new Java exception with the trace's javaex.msg property and then passes the trace to
 * CorbaExceptionConverter.
 */
package alma.TelCalErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.TelCalErrType.InvalidDataEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJInvalidDataEx extends AcsJTelCalErrTypeEx
{
	public AcsJInvalidDataEx() {
		super();
	}

	@Deprecated
	public AcsJInvalidDataEx(String message) {
		super(message);
	}	

	@Deprecated
	public AcsJInvalidDataEx(String message, Throwable cause)
	{
		super(message, cause);
	}

	public AcsJInvalidDataEx(Throwable cause)
	{

		// A null message is passed, leaving the cause as the detail.
		super(null, cause);
	}
	
	public AcsJInvalidDataEx(ErrorTrace err) {
		super(err);
	}
	
	@Deprecated
	public AcsJInvalidDataEx(String message,ErrorTrace err) {
		super(message, err);
	}	

	@Override
	public String getShortDescription()
	{

		return "Invalid data";
	}

	@Override
	protected final int getErrorCode() {

		return 7;
	}

	@Override
	public UserException toCorbaException()
	{

		return toInvalidDataEx();
	}

	public InvalidDataEx toInvalidDataEx()
	{
		ErrorTrace et = getErrorTrace();

		InvalidDataEx corbaEx = new InvalidDataEx(et);
		return corbaEx;
	}

	public static AcsJInvalidDataEx fromInvalidDataEx(InvalidDataEx ex)
	{

		// A null ex fails here with NullPointerException.
		ErrorTrace et = ex.errorTrace;

		String message = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		
		AcsJInvalidDataEx jex = new AcsJInvalidDataEx(message);

		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}

}
