/*
 * Java-side counterpart of the CORBA NoSuchResultEx, reporting a fixed short description and error
 * code 11. toNoSuchResultEx wraps getErrorTrace in the CORBA type. fromNoSuchResultEx restores the
 * Java form, first by reading the message from the trace, then by letting CorbaExceptionConverter
 * apply the trace.
 */
package alma.TelCalErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.TelCalErrType.NoSuchResultEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJNoSuchResultEx extends AcsJTelCalErrTypeEx
{
	public AcsJNoSuchResultEx() {
		super();
	}

	@Deprecated
	public AcsJNoSuchResultEx(String message) {
		super(message);
	}	

	@Deprecated
	public AcsJNoSuchResultEx(String message, Throwable cause)
	{
		super(message, cause);
	}

	public AcsJNoSuchResultEx(Throwable cause)
	{

		// The message is null; the cause is kept.
		super(null, cause);
	}
	
	public AcsJNoSuchResultEx(ErrorTrace err) {
		super(err);
	}
	
	@Deprecated
	public AcsJNoSuchResultEx(String message,ErrorTrace err) {
		super(message, err);
	}	

	@Override
	public String getShortDescription()
	{

		return "No such result";
	}

	@Override
	protected final int getErrorCode() {

		return 11;
	}

	@Override
	public UserException toCorbaException()
	{

		return toNoSuchResultEx();
	}

	public NoSuchResultEx toNoSuchResultEx()
	{
		ErrorTrace et = getErrorTrace();

		NoSuchResultEx corbaEx = new NoSuchResultEx(et);
		return corbaEx;
	}

	public static AcsJNoSuchResultEx fromNoSuchResultEx(NoSuchResultEx ex)
	{

		ErrorTrace et = ex.errorTrace;

		// The message given to the constructor below is taken from the trace's javaex.msg
		// property.
		String message = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		
		AcsJNoSuchResultEx jex = new AcsJNoSuchResultEx(message);

		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}

}
