package alma.DataCaptureExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.DataCaptureExceptions.NewSourceErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java-side form of NewSourceErrorEx. It pairs the error code below with the base error type and
 * converts to and from the CORBA exception through an ErrorTrace.
 */
public class AcsJNewSourceErrorEx extends AcsJDataCaptureExceptionsEx {

	public AcsJNewSourceErrorEx() {
		super(); 
	}

	/**
	 * Use this constructor when creating a new exception, and don't forget to insert important details into the Completion contained in this AcsJException.
	 * @param shortDescription  This string should be identical with the string returned by <code>getShortDescription</code>. 
	 * @deprecated Use the default constructor <code>AcsJNewSourceErrorEx()</code> instead.
	 */
	@Deprecated
	public AcsJNewSourceErrorEx(String shortDescription) {
		super(shortDescription); 
	}

	/**
	 * Use this constructor when creating a new exception that is caused by another exception, and don't forget to insert important 
	 * details into the Completion contained in this AcsJException.
	 * @param shortDescription  This string should be identical with the string returned by <code>getShortDescription</code>.
	 * @param previousException  The previous exception that is wrapped by this CORBA-safe exception.
	 * @deprecated Use the constructor <code>AcsJNewSourceErrorEx(Throwable previousEx)</code> instead.
	 */
	@Deprecated
	public AcsJNewSourceErrorEx(String shortDescription, Throwable previousException) {
		super(shortDescription, previousException); 
	}

	/**
	 * Use this constructor when creating a new exception that is caused by another exception, and don't forget to insert important 
	 * details into the Completion contained in this AcsJException.
	 * @param previousException  The previous exception that is wrapped by this CORBA-safe exception.
	 */
	public AcsJNewSourceErrorEx(Throwable previousException) {
		// Only the cause is passed on; the description argument stays null.
		super(null, previousException); 
	}

	/**
	 * Constructs an instance of this ACS Java level exception type from the corresponding CORBA level exception type, i.e. using an ErrorTrace struct.
	 * @param errorTrace  The CORBA ErrorTrace struct that corresponds to this exception.
	 */
	public AcsJNewSourceErrorEx(ErrorTrace errorTrace) {
		super(errorTrace); 
	}

	/**
	 * Constructs an instance of this ACS Java level exception type from the corresponding CORBA level exception type, i.e. using an ErrorTrace struct.
	 * @deprecated Throw and forward the IDL exception instead of converting it to a local ACS Java exception.
	 */
	@Deprecated
	public AcsJNewSourceErrorEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace); 
	}

	
	public String getShortDescription() {
		return "Error setting new Source";
	}

	/**
	 * Final, so no further subclass can report a different code for this exception.
	 */
	protected final int getErrorCode() {
		return 11;
	}

	/**
	 * Lets generic code get the matching CORBA exception without knowing this concrete class.
	 */
	public UserException toCorbaException() {
		return toNewSourceErrorEx();
	}

	/**
	 * @return The Corba type representing this ACS Java level exception type.
	 */
	public NewSourceErrorEx toNewSourceErrorEx() {
		final ErrorTrace errorTrace = getErrorTrace();
		return new NewSourceErrorEx(errorTrace);
	}

	/**
	 * Constructs an instance of this ACS Java level exception type from the corresponding CORBA level exception type.
	 */
	public static AcsJNewSourceErrorEx fromNewSourceErrorEx(NewSourceErrorEx corbaEx) {
		// corbaEx must not be null; its errorTrace field is read directly.
		final ErrorTrace errorTrace = corbaEx.errorTrace;
		// The Java message travels inside the trace as the "javaex.msg" property and is restored
		// here as this exception's message.
		final String javaExceptionMessage = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
		AcsJNewSourceErrorEx acsJEx = new AcsJNewSourceErrorEx(javaExceptionMessage);
		// This runs after construction because it fills the already created exception from the
		// same trace.
		CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, acsJEx);
		return acsJEx;
	}

}
