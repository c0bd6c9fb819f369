package alma.DataCaptureExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.DataCaptureExceptions.DataCaptureExceptionsEx;
import alma.acs.exceptions.AcsJException;

/**
 * Common base of the DataCapture Java-side exceptions. It fixes the error type shared by all
 * subclasses; each subclass supplies its own error code and short description.
 */
public abstract class AcsJDataCaptureExceptionsEx extends AcsJException {

	public AcsJDataCaptureExceptionsEx() {
		super(); 
	}

	/**
	 * Use this constructor when creating a new exception, and don't forget to insert important details into the Completion contained in this AcsJException.
	 * @param shortDescription  This string should be identical with the string returned by <code>getShortDescription</code>. 
	 * @deprecated Use the default constructor <code>AcsJDataCaptureExceptionsEx()</code> instead.
	 */
	@Deprecated
	public AcsJDataCaptureExceptionsEx(String shortDescription) {
		super(shortDescription); 
	}

	/**
	 * Use this constructor when creating a new exception that is caused by another exception, and don't forget to insert important 
	 * details into the Completion contained in this AcsJException.
	 * @param shortDescription  This string should be identical with the string returned by <code>getShortDescription</code>.
	 * @param previousException  The previous exception that is wrapped by this CORBA-safe exception.
	 * @deprecated Use the constructor <code>AcsJDataCaptureExceptionsEx(Throwable previousEx)</code> instead.
	 */
	@Deprecated
	public AcsJDataCaptureExceptionsEx(String shortDescription, Throwable previousException) {
		super(shortDescription, previousException); 
	}

	/**
	 * Use this constructor when creating a new exception that is caused by another exception, and don't forget to insert important 
	 * details into the Completion contained in this AcsJException.
	 * @param previousException  The previous exception that is wrapped by this CORBA-safe exception.
	 */
	public AcsJDataCaptureExceptionsEx(Throwable previousException) {
		// Only the cause is passed on; the description is left null.
		super(null, previousException); 
	}

	/**
	 * Constructs an instance of this ACS Java level exception type from the corresponding CORBA level exception type, i.e. using an ErrorTrace struct.
	 * @param errorTrace  The CORBA ErrorTrace struct that corresponds to this exception.
	 */
	public AcsJDataCaptureExceptionsEx(ErrorTrace errorTrace) {
		super(errorTrace); 
	}

	/**
	 * Constructs an instance of this ACS Java level exception type from the corresponding CORBA level exception type, i.e. using an ErrorTrace struct.
	 * @deprecated Throw and forward the IDL exception instead of converting it to a local ACS Java exception.
	 */
	@Deprecated
	public AcsJDataCaptureExceptionsEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace); 
	}

	
	/**
	 * Final, so every subclass reports this same error type. Each subclass adds only its own error
	 * code.
	 */
	protected final int getErrorType() {
		return 30001;
	}

	/**
	 * @return The Corba type representing this ACS Java level exception type.
	 */
	public DataCaptureExceptionsEx toDataCaptureExceptionsEx() {
		// The CORBA form is built from the ErrorTrace derived from this exception's state, so it
		// carries the whole trace rather than this Java object.
		final ErrorTrace errorTrace = getErrorTrace();
		return new DataCaptureExceptionsEx(errorTrace);
	}

}
