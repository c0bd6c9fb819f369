package alma.ControlExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ControlExceptions.TimeoutEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java wrapper for the CORBA TimeoutEx; toTimeoutEx and fromTimeoutEx convert through the
 * ErrorTrace.
 */
public class AcsJTimeoutEx extends AcsJControlExceptionsEx
{
	//
	// ======== Constructors
	//

	/**
	 * Default constructor to be used with {@link #setData(String, Object)}.
	 */
	public AcsJTimeoutEx() { }

	/**
	 * @deprecated
	 * Please, use {@link #AcsJTimeoutEx(ErrorTrace)}
	 * and {@link AcsJException#setData(String, String)}
	 * instead.
	 */
	@Deprecated
	public AcsJTimeoutEx( String p_message)
	{
		super(p_message);
	}

	/**
	 * @deprecated
	 * Please, use {@link #AcsJTimeoutEx(Throwable)}
	 * and {@link AcsJException#setData(String, String)}
	 * instead.
	 */
	@Deprecated
	public AcsJTimeoutEx( String p_message, Throwable p_cause )
	{
		super(p_message, p_cause);
	}

	/**
	 * Creates the exception with the given cause and no message.
	 */
	public AcsJTimeoutEx(Throwable cause)
	{
		super(null, cause);
	}

	/**
	 * Use this instead of the deprecated message constructors.
	 */
	public AcsJTimeoutEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

	/**
	 * @deprecated
	 * Please, use {@link #AcsJTimeoutEx(ErrorTrace)}
	 * and {@link AcsJException#setData(String, String)}
	 * instead.
	 */
	@Deprecated
	public AcsJTimeoutEx(String p_message, ErrorTrace errorTrace) {
		super(p_message, errorTrace);
	}

        @Override
        public String getShortDescription() {
                return "Operation Timeout";
        }

		@Override
		protected final int getErrorCode() {
			// Fixed per type; final so a subclass cannot report another code.
			return 14;
		}

		@Override
		public UserException toCorbaException()
		{
			// Generic conversion entry point; gives the same TimeoutEx as toTimeoutEx.
			return toTimeoutEx();
		}
		
		/**
		 * Converts a Java {@link AcsJTimeoutEx} to the corresponding CORBA exception.
		 */
		public TimeoutEx toTimeoutEx() {
			ErrorTrace errorTrace = getErrorTrace();
            return new TimeoutEx(errorTrace);
		}
		
		/**
		 * Converts a CORBA IDL exception to the Java wrapper {@link AcsJTimeoutEx}.
		 * @param timeoutEx
		 */
		@SuppressWarnings("deprecation")
		public static AcsJTimeoutEx fromTimeoutEx(TimeoutEx timeoutEx) {
			ErrorTrace errorTrace = timeoutEx.errorTrace;
            // Read up front because a Throwable's message is set only at construction; hence the
            // deprecated constructor and the suppressed warning.
            String msg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
            AcsJTimeoutEx javaEx = new AcsJTimeoutEx(msg);
            // Must follow construction, since it fills the existing wrapper from the trace.
            CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, javaEx);
            return javaEx;
		}

    }
