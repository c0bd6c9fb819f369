package alma.DataCaptureExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.DataCaptureExceptions.ReadingASDMStructErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java-side form of ReadingASDMStructErrorEx. It pairs the error code below with the base error
 * type and converts to and from the CORBA exception through an ErrorTrace.
 */
public class AcsJReadingASDMStructErrorEx extends AcsJDataCaptureExceptionsEx {

	public AcsJReadingASDMStructErrorEx() {
		super(); 
	}

	/**
	 * Use this constructor when creating a new exception, and don't forget to insert important details into the Completion contained in this AcsJException.
	 * @param shortDescription  This string should be identical with the string returned by <code>getShortDescription</code>. 
	 * @deprecated Use the default constructor <code>AcsJReadingASDMStructErrorEx()</code> instead.
	 */
	@Deprecated
	public AcsJReadingASDMStructErrorEx(String shortDescription) {
		super(shortDescription); 
	}

	/**
	 * Use this constructor when creating a new exception that is caused by another exception, and don't forget to insert important 
	 * details into the Completion contained in this AcsJException.
	 * @param shortDescription  This string should be identical with the string returned by <code>getShortDescription</code>.
	 * @param previousException  The previous exception that is wrapped by this CORBA-safe exception.
	 * @deprecated Use the constructor <code>AcsJReadingASDMStructErrorEx(Throwable previousEx)</code> instead.
	 */
	@Deprecated
	public AcsJReadingASDMStructErrorEx(String shortDescription, Throwable previousException) {
		super(shortDescription, previousException); 
	}

	/**
	 * Use this constructor when creating a new exception that is caused by another exception, and don't forget to insert important 
	 * details into the Completion contained in this AcsJException.
	 * @param previousException  The previous exception that is wrapped by this CORBA-safe exception.
	 */
	public AcsJReadingASDMStructErrorEx(Throwable previousException) {
		// Only the cause is passed on; the description argument stays null.
		super(null, previousException); 
	}

	/**
	 * Constructs an instance of this ACS Java level exception type from the corresponding CORBA level exception type, i.e. using an ErrorTrace struct.
	 * @param errorTrace  The CORBA ErrorTrace struct that corresponds to this exception.
	 */
	public AcsJReadingASDMStructErrorEx(ErrorTrace errorTrace) {
		super(errorTrace); 
	}

	/**
	 * Constructs an instance of this ACS Java level exception type from the corresponding CORBA level exception type, i.e. using an ErrorTrace struct.
	 * @deprecated Throw and forward the IDL exception instead of converting it to a local ACS Java exception.
	 */
	@Deprecated
	public AcsJReadingASDMStructErrorEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace); 
	}

	
	public String getShortDescription() {
		return "Error reading ASDM struct";
	}

	/**
	 * Final, so no further subclass can report a different code for this exception.
	 */
	protected final int getErrorCode() {
		return 1;
	}

	/**
	 * Lets generic code get the matching CORBA exception without knowing this concrete class.
	 */
	public UserException toCorbaException() {
		return toReadingASDMStructErrorEx();
	}

	/**
	 * @return The Corba type representing this ACS Java level exception type.
	 */
	public ReadingASDMStructErrorEx toReadingASDMStructErrorEx() {
		final ErrorTrace errorTrace = getErrorTrace();
		return new ReadingASDMStructErrorEx(errorTrace);
	}

	/**
	 * Constructs an instance of this ACS Java level exception type from the corresponding CORBA level exception type.
	 */
	public static AcsJReadingASDMStructErrorEx fromReadingASDMStructErrorEx(ReadingASDMStructErrorEx corbaEx) {
		// corbaEx must not be null; its errorTrace field is read directly.
		final ErrorTrace errorTrace = corbaEx.errorTrace;
		// The Java message travels inside the trace as the "javaex.msg" property and is restored
		// here as this exception's message.
		final String javaExceptionMessage = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
		AcsJReadingASDMStructErrorEx acsJEx = new AcsJReadingASDMStructErrorEx(javaExceptionMessage);
		// This runs after construction because it fills the already created exception from the
		// same trace.
		CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, acsJEx);
		return acsJEx;
	}

}
