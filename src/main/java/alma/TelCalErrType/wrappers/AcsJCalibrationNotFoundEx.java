/*
 * Java-side counterpart of the CORBA CalibrationNotFoundEx, reporting a fixed short description
 * and error code. toCorbaException delegates to toCalibrationNotFoundEx, which hands this
 * exception's ErrorTrace to the CORBA type. fromCalibrationNotFoundEx goes the other way: it reads
 * the message back out of the trace, then lets the converter fill in the rest.
 */
package alma.TelCalErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.TelCalErrType.CalibrationNotFoundEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJCalibrationNotFoundEx extends AcsJTelCalErrTypeEx
{
	public AcsJCalibrationNotFoundEx() {
		super();
	}

	@Deprecated
	public AcsJCalibrationNotFoundEx(String message) {
		super(message);
	}	

	@Deprecated
	public AcsJCalibrationNotFoundEx(String message, Throwable cause)
	{
		super(message, cause);
	}

	public AcsJCalibrationNotFoundEx(Throwable cause)
	{

		// Only the cause is kept; the message passed up is null.
		super(null, cause);
	}
	
	public AcsJCalibrationNotFoundEx(ErrorTrace err) {
		super(err);
	}
	
	@Deprecated
	public AcsJCalibrationNotFoundEx(String message,ErrorTrace err) {
		super(message, err);
	}	

	@Override
	public String getShortDescription()
	{

		return "Calibration not found";
	}

	@Override
	protected final int getErrorCode() {

		return 12;
	}

	@Override
	public UserException toCorbaException()
	{

		return toCalibrationNotFoundEx();
	}

	public CalibrationNotFoundEx toCalibrationNotFoundEx()
	{
		ErrorTrace et = getErrorTrace();

		CalibrationNotFoundEx corbaEx = new CalibrationNotFoundEx(et);
		return corbaEx;
	}

	public static AcsJCalibrationNotFoundEx fromCalibrationNotFoundEx(CalibrationNotFoundEx ex)
	{

		ErrorTrace et = ex.errorTrace;

		// The message comes from the trace's javaex.msg property, so the new exception is built
		// with it before the converter runs.
		String message = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		
		AcsJCalibrationNotFoundEx jex = new AcsJCalibrationNotFoundEx(message);

		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}

}
