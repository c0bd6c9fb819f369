/*
 * Java-side counterpart of the CORBA DisconnectErrorEx, reporting a fixed short description and
 * error code 16. toDisconnectErrorEx turns it into the CORBA form by passing along the current
 * ErrorTrace. fromDisconnectErrorEx restores a Java exception from a received one, seeding it with
 * the javaex.msg property and then handing the trace to CorbaExceptionConverter.
 */
package alma.TelCalErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.TelCalErrType.DisconnectErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJDisconnectErrorEx extends AcsJTelCalErrTypeEx
{
	public AcsJDisconnectErrorEx() {
		super();
	}

	@Deprecated
	public AcsJDisconnectErrorEx(String message) {
		super(message);
	}	

	@Deprecated
	public AcsJDisconnectErrorEx(String message, Throwable cause)
	{
		super(message, cause);
	}

	public AcsJDisconnectErrorEx(Throwable cause)
	{

		// The cause is kept, and the message is left null.
		super(null, cause);
	}
	
	public AcsJDisconnectErrorEx(ErrorTrace err) {
		super(err);
	}
	
	@Deprecated
	public AcsJDisconnectErrorEx(String message,ErrorTrace err) {
		super(message, err);
	}	

	@Override
	public String getShortDescription()
	{

		return "Error when disconnecting receiver from distributor";
	}

	@Override
	protected final int getErrorCode() {

		return 16;
	}

	@Override
	public UserException toCorbaException()
	{

		return toDisconnectErrorEx();
	}

	public DisconnectErrorEx toDisconnectErrorEx()
	{
		ErrorTrace et = getErrorTrace();

		DisconnectErrorEx corbaEx = new DisconnectErrorEx(et);
		return corbaEx;
	}

	public static AcsJDisconnectErrorEx fromDisconnectErrorEx(DisconnectErrorEx ex)
	{

		ErrorTrace et = ex.errorTrace;

		String message = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		
		// The exception must exist before the next call, since convertErrorTraceToJavaException
		// needs it as the target for the trace.
		AcsJDisconnectErrorEx jex = new AcsJDisconnectErrorEx(message);

		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}

}
