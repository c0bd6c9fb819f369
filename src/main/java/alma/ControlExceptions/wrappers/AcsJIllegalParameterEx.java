package alma.ControlExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ControlExceptions.IllegalParameterEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java form of the CORBA IllegalParameterEx; the to and from methods below convert through its
 * ErrorTrace.
 */
public class AcsJIllegalParameterEx extends AcsJControlExceptionsEx
{
    //
    // ======== Constructors
    //

    /**
     * Default constructor to be used with {@link #setData(String, Object)}.
     */
    public AcsJIllegalParameterEx() { }

    /**
     * @deprecated
     * Please, use {@link #AcsJIllegalParameterEx(ErrorTrace)}
     * and {@link AcsJException#setData(String, String)}
     * instead.
     */
    @Deprecated
    public AcsJIllegalParameterEx( String p_message)
    {
        super(p_message);
    }

    /**
     * @deprecated
     * Please, use {@link #AcsJIllegalParameterEx(Throwable)}
     * and {@link AcsJException#setData(String, String)}
     * instead.
     */
    @Deprecated
    public AcsJIllegalParameterEx( String p_message, Throwable p_cause )
    {
        super(p_message, p_cause);
    }

    /**
     * Creates the exception with the given cause and no message.
     */
    public AcsJIllegalParameterEx(Throwable cause)
    {
        super(null, cause);
    }

    public AcsJIllegalParameterEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }

    /**
     * @deprecated
     * Please, use {@link #AcsJIllegalParameterEx(ErrorTrace)}
     * and {@link AcsJException#setData(String, String)}
     * instead.
     */
    @Deprecated
    public AcsJIllegalParameterEx(String p_message, ErrorTrace errorTrace) {
        super(p_message, errorTrace);
    }

        @Override
        public String getShortDescription() {
                return "One or more of the supplied parameters in incorrect";
        }

		@Override
		protected final int getErrorCode() {
			// Fixed code for this type; final stops subclasses from reporting another.
			return 15;
		}

		@Override
		public UserException toCorbaException()
		{
			return toIllegalParameterEx();
		}
		
		/**
		 * Converts a Java {@link AcsJIllegalParameterEx} to the corresponding CORBA exception.
		 */
		public IllegalParameterEx toIllegalParameterEx() {
			ErrorTrace errorTrace = getErrorTrace();
            // The CORBA exception holds only the error trace, so anything not recorded in it is
            // not passed on.
            return new IllegalParameterEx(errorTrace);
		}
		
		/**
		 * Converts a CORBA IDL exception to the Java wrapper {@link AcsJIllegalParameterEx}.
		 * @param illegalParameterEx
		 */
		@SuppressWarnings("deprecation")
		public static AcsJIllegalParameterEx fromIllegalParameterEx(IllegalParameterEx illegalParameterEx) {
			ErrorTrace errorTrace = illegalParameterEx.errorTrace;
            // Throwable offers no message setter, so the message stored under "javaex.msg" is read
            // first and passed to the deprecated constructor, hence the suppressed warning.
            String msg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
            AcsJIllegalParameterEx javaEx = new AcsJIllegalParameterEx(msg);
            // Runs after construction, so the rest of the trace is copied onto a wrapper that
            // already has its message.
            CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, javaEx);
            return javaEx;
		}

    }
