package alma.ControlExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ControlExceptions.InvalidRequestEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java wrapper for the CORBA InvalidRequestEx, converted both ways through the ErrorTrace by
 * toInvalidRequestEx and fromInvalidRequestEx.
 */
public class AcsJInvalidRequestEx extends AcsJControlExceptionsEx
{
    //
    // ======== Constructors
    //

    /**
     * Default constructor to be used with {@link #setData(String, Object)}.
     */
    public AcsJInvalidRequestEx() { }

    /**
     * @deprecated
     * Please, use {@link #AcsJInvalidRequestEx(ErrorTrace)}
     * and {@link AcsJException#setData(String, String)}
     * instead.
     */
    @Deprecated
    public AcsJInvalidRequestEx( String p_message)
    {
        super(p_message);
    }

    /**
     * @deprecated
     * Please, use {@link #AcsJInvalidRequestEx(Throwable)}
     * and {@link AcsJException#setData(String, String)}
     * instead.
     */
    @Deprecated
    public AcsJInvalidRequestEx( String p_message, Throwable p_cause )
    {
        super(p_message, p_cause);
    }

    /**
     * Creates the exception with the given cause and no message.
     */
    public AcsJInvalidRequestEx(Throwable cause)
    {
        super(null, cause);
    }

    public AcsJInvalidRequestEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }

    /**
     * @deprecated
     * Please, use {@link #AcsJInvalidRequestEx(ErrorTrace)}
     * and {@link AcsJException#setData(String, String)}
     * instead.
     */
    @Deprecated
    public AcsJInvalidRequestEx(String p_message, ErrorTrace errorTrace) {
        super(p_message, errorTrace);
    }

        @Override
        public String getShortDescription() {
                return "Invalid Request";
        }

		@Override
		protected final int getErrorCode() {
			// Constant per type and final, so a subclass cannot change it.
			return 3;
		}

		@Override
		public UserException toCorbaException()
		{
			// Lets generic code convert without knowing the concrete type.
			return toInvalidRequestEx();
		}
		
		/**
		 * Converts a Java {@link AcsJInvalidRequestEx} to the corresponding CORBA exception.
		 */
		public InvalidRequestEx toInvalidRequestEx() {
			ErrorTrace errorTrace = getErrorTrace();
            // Only the error trace is passed to the CORBA side.
            return new InvalidRequestEx(errorTrace);
		}
		
		/**
		 * Converts a CORBA IDL exception to the Java wrapper {@link AcsJInvalidRequestEx}.
		 * @param invalidRequestEx
		 */
		@SuppressWarnings("deprecation")
		public static AcsJInvalidRequestEx fromInvalidRequestEx(InvalidRequestEx invalidRequestEx) {
			ErrorTrace errorTrace = invalidRequestEx.errorTrace;
            // The message must be known at construction time, as Throwable cannot change it later;
            // only the deprecated constructor accepts it.
            String msg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
            AcsJInvalidRequestEx javaEx = new AcsJInvalidRequestEx(msg);
            // Copies the remaining trace contents onto the wrapper built above.
            CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, javaEx);
            return javaEx;
		}

    }
