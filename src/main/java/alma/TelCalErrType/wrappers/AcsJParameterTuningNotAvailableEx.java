/*
 * Java-side counterpart of the CORBA ParameterTuningNotAvailableEx, with a fixed short description
 * and error code 9. toCorbaException delegates to toParameterTuningNotAvailableEx, which hands the
 * CORBA type this exception's ErrorTrace. fromParameterTuningNotAvailableEx goes the other way: it
 * builds a Java exception seeded with the trace's javaex.msg property, then passes the trace to
 * CorbaExceptionConverter to apply it.
 */
package alma.TelCalErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.TelCalErrType.ParameterTuningNotAvailableEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJParameterTuningNotAvailableEx extends AcsJTelCalErrTypeEx
{
	public AcsJParameterTuningNotAvailableEx() {
		super();
	}

	@Deprecated
	public AcsJParameterTuningNotAvailableEx(String message) {
		super(message);
	}	

	@Deprecated
	public AcsJParameterTuningNotAvailableEx(String message, Throwable cause)
	{
		super(message, cause);
	}

	public AcsJParameterTuningNotAvailableEx(Throwable cause)
	{

		// Passing null as the message leaves only the cause as detail.
		super(null, cause);
	}
	
	public AcsJParameterTuningNotAvailableEx(ErrorTrace err) {
		super(err);
	}
	
	@Deprecated
	public AcsJParameterTuningNotAvailableEx(String message,ErrorTrace err) {
		super(message, err);
	}	

	@Override
	public String getShortDescription()
	{

		return "ParameterTuning not available";
	}

	@Override
	protected final int getErrorCode() {

		return 9;
	}

	@Override
	public UserException toCorbaException()
	{

		return toParameterTuningNotAvailableEx();
	}

	public ParameterTuningNotAvailableEx toParameterTuningNotAvailableEx()
	{
		ErrorTrace et = getErrorTrace();

		ParameterTuningNotAvailableEx corbaEx = new ParameterTuningNotAvailableEx(et);
		return corbaEx;
	}

	public static AcsJParameterTuningNotAvailableEx fromParameterTuningNotAvailableEx(ParameterTuningNotAvailableEx ex)
	{

		// The CORBA exception's public errorTrace field is the only input; a null ex throws
		// NullPointerException here.
		ErrorTrace et = ex.errorTrace;

		String message = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		
		AcsJParameterTuningNotAvailableEx jex = new AcsJParameterTuningNotAvailableEx(message);

		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}

}
