/*
 * Java-side counterpart of the CORBA InvalidIdentifierEx, reporting a fixed short description and
 * error code 8. toCorbaException and toInvalidIdentifierEx give the CORBA form, built only from
 * getErrorTrace. fromInvalidIdentifierEx rebuilds the Java form in two steps: it takes the message
 * from the trace's javaex.msg property, then lets the converter apply the trace.
 */
package alma.TelCalErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.TelCalErrType.InvalidIdentifierEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJInvalidIdentifierEx extends AcsJTelCalErrTypeEx
{
	public AcsJInvalidIdentifierEx() {
		super();
	}

	@Deprecated
	public AcsJInvalidIdentifierEx(String message) {
		super(message);
	}	

	@Deprecated
	public AcsJInvalidIdentifierEx(String message, Throwable cause)
	{
		super(message, cause);
	}

	public AcsJInvalidIdentifierEx(Throwable cause)
	{

		// The message is null, and only the cause is kept.
		super(null, cause);
	}
	
	public AcsJInvalidIdentifierEx(ErrorTrace err) {
		super(err);
	}
	
	@Deprecated
	public AcsJInvalidIdentifierEx(String message,ErrorTrace err) {
		super(message, err);
	}	

	@Override
	public String getShortDescription()
	{

		return "Invalid identifier";
	}

	@Override
	protected final int getErrorCode() {

		return 8;
	}

	@Override
	public UserException toCorbaException()
	{

		return toInvalidIdentifierEx();
	}

	public InvalidIdentifierEx toInvalidIdentifierEx()
	{
		ErrorTrace et = getErrorTrace();

		InvalidIdentifierEx corbaEx = new InvalidIdentifierEx(et);
		return corbaEx;
	}

	public static AcsJInvalidIdentifierEx fromInvalidIdentifierEx(InvalidIdentifierEx ex)
	{

		ErrorTrace et = ex.errorTrace;

		String message = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		
		AcsJInvalidIdentifierEx jex = new AcsJInvalidIdentifierEx(message);

		// This runs after construction, because the converter applies the trace to an exception
		// that already exists.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}

}
