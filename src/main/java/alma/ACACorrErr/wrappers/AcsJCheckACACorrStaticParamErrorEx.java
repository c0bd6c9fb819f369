/*
 * Java-side form of the CORBA CheckACACorrStaticParamErrorEx, reporting error type 110000 through
 * the base and error code 3 with the short description "Check HW data is failed".
 * toCheckACACorrStaticParamErrorEx, reached also through toCorbaException, wraps getErrorTrace()
 * in the CORBA exception. fromCheckACACorrStaticParamErrorEx rebuilds the Java exception from a
 * received one by taking its message from the trace's "javaex.msg" property and then handing the
 * trace and the new exception to CorbaExceptionConverter.
 */
package alma.ACACorrErr.wrappers;

import alma.ACACorrErr.CheckACACorrStaticParamErrorEx;
import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJCheckACACorrStaticParamErrorEx extends AcsJACACorrErrEx {

	public AcsJCheckACACorrStaticParamErrorEx() {
		super();
	}

	@Deprecated
	public AcsJCheckACACorrStaticParamErrorEx(String message) {
		super(message);
	}

	@Deprecated
	public AcsJCheckACACorrStaticParamErrorEx(String message, Throwable t) {
		super(message, t);
	}

	public AcsJCheckACACorrStaticParamErrorEx(Throwable t) {
		super(null, t);
	}

	/**
	 * Constructor that defines the <code>errorTrace</code> of this exception.
	 */
	public AcsJCheckACACorrStaticParamErrorEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

    @Deprecated
    public AcsJCheckACACorrStaticParamErrorEx(String message, ErrorTrace errorTrace) {
        super(message, errorTrace);
    }

	@Override
	public String getShortDescription() {
		return "Check HW data is failed";
	}

	/**
	 * Final, so this code cannot be overridden by subclasses.
	 */
	@Override
	protected final int getErrorCode() {
		return 3;
	}

	/**
	 * Lets a caller holding the general type convert without naming the concrete CORBA class.
	 */
	public UserException toCorbaException() {
		return toCheckACACorrStaticParamErrorEx();
	}

	public CheckACACorrStaticParamErrorEx toCheckACACorrStaticParamErrorEx() {
		return new CheckACACorrStaticParamErrorEx(getErrorTrace());
	}
	
	public static AcsJCheckACACorrStaticParamErrorEx fromCheckACACorrStaticParamErrorEx(CheckACACorrStaticParamErrorEx ex) {
		ErrorTrace errorTrace = ex.errorTrace;
		// The message recorded in the trace is looked up first and passed to the deprecated
		// message constructor.
		String tmp = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
		AcsJCheckACACorrStaticParamErrorEx ajEx = new AcsJCheckACACorrStaticParamErrorEx(tmp);
		CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, ajEx);
		return ajEx;
	}
}
