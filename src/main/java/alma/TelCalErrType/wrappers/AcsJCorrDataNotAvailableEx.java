/*
 * Java-side counterpart of the CORBA CorrDataNotAvailableEx. toCorbaException and
 * toCorrDataNotAvailableEx produce the CORBA form from this exception's ErrorTrace.
 * fromCorrDataNotAvailableEx rebuilds a Java exception from a received one in two steps: first it
 * takes the message from the trace, then CorbaExceptionConverter applies the trace to the new
 * object.
 */
package alma.TelCalErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.TelCalErrType.CorrDataNotAvailableEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJCorrDataNotAvailableEx extends AcsJTelCalErrTypeEx
{
	public AcsJCorrDataNotAvailableEx() {
		super();
	}

	@Deprecated
	public AcsJCorrDataNotAvailableEx(String message) {
		super(message);
	}	

	@Deprecated
	public AcsJCorrDataNotAvailableEx(String message, Throwable cause)
	{
		super(message, cause);
	}

	public AcsJCorrDataNotAvailableEx(Throwable cause)
	{

		// The message is null, so only the cause describes the failure.
		super(null, cause);
	}
	
	public AcsJCorrDataNotAvailableEx(ErrorTrace err) {
		super(err);
	}
	
	@Deprecated
	public AcsJCorrDataNotAvailableEx(String message,ErrorTrace err) {
		super(message, err);
	}	

	@Override
	public String getShortDescription()
	{

		return "Correlator data not available";
	}

	@Override
	protected final int getErrorCode() {

		return 0;
	}

	@Override
	public UserException toCorbaException()
	{

		return toCorrDataNotAvailableEx();
	}

	public CorrDataNotAvailableEx toCorrDataNotAvailableEx()
	{
		// Only the trace from getErrorTrace reaches the CORBA exception; no other field of this
		// object is passed along.
		ErrorTrace et = getErrorTrace();

		CorrDataNotAvailableEx corbaEx = new CorrDataNotAvailableEx(et);
		return corbaEx;
	}

	public static AcsJCorrDataNotAvailableEx fromCorrDataNotAvailableEx(CorrDataNotAvailableEx ex)
	{

		ErrorTrace et = ex.errorTrace;

		String message = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		
		AcsJCorrDataNotAvailableEx jex = new AcsJCorrDataNotAvailableEx(message);

		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}

}
