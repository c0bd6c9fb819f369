/*
 * Java-side counterpart of the CORBA MetaDataNotAvailableEx, with a fixed short description and
 * error code 1. toMetaDataNotAvailableEx makes the CORBA form from this exception's ErrorTrace.
 * fromMetaDataNotAvailableEx reverses the step: it builds a Java exception from the javaex.msg
 * property of the received trace, then CorbaExceptionConverter applies that trace to it.
 */
package alma.TelCalErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.TelCalErrType.MetaDataNotAvailableEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJMetaDataNotAvailableEx extends AcsJTelCalErrTypeEx
{
	public AcsJMetaDataNotAvailableEx() {
		super();
	}

	@Deprecated
	public AcsJMetaDataNotAvailableEx(String message) {
		super(message);
	}	

	@Deprecated
	public AcsJMetaDataNotAvailableEx(String message, Throwable cause)
	{
		super(message, cause);
	}

	public AcsJMetaDataNotAvailableEx(Throwable cause)
	{

		// With a null message, only the cause describes the failure.
		super(null, cause);
	}
	
	public AcsJMetaDataNotAvailableEx(ErrorTrace err) {
		super(err);
	}
	
	@Deprecated
	public AcsJMetaDataNotAvailableEx(String message,ErrorTrace err) {
		super(message, err);
	}	

	@Override
	public String getShortDescription()
	{

		return "Metadata not available";
	}

	@Override
	protected final int getErrorCode() {

		return 1;
	}

	@Override
	public UserException toCorbaException()
	{

		return toMetaDataNotAvailableEx();
	}

	public MetaDataNotAvailableEx toMetaDataNotAvailableEx()
	{
		// The CORBA exception gets the trace from getErrorTrace and nothing else from this object.
		ErrorTrace et = getErrorTrace();

		MetaDataNotAvailableEx corbaEx = new MetaDataNotAvailableEx(et);
		return corbaEx;
	}

	public static AcsJMetaDataNotAvailableEx fromMetaDataNotAvailableEx(MetaDataNotAvailableEx ex)
	{

		ErrorTrace et = ex.errorTrace;

		String message = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		
		AcsJMetaDataNotAvailableEx jex = new AcsJMetaDataNotAvailableEx(message);

		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}

}
