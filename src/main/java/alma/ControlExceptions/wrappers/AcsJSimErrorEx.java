package alma.ControlExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ControlExceptions.SimErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java wrapper for the CORBA SimErrorEx; conversion in both directions goes through the ErrorTrace
 * alone.
 */
public class AcsJSimErrorEx extends AcsJControlExceptionsEx
{
	//
	// ======== Constructors
	//

	/**
	 * Default constructor to be used with {@link #setData(String, Object)}.
	 */
	public AcsJSimErrorEx() { }

	/**
	 * @deprecated
	 * Please, use {@link #AcsJSimErrorEx(ErrorTrace)}
	 * and {@link AcsJException#setData(String, String)}
	 * instead.
	 */
	@Deprecated
	public AcsJSimErrorEx( String p_message)
	{
		super(p_message);
	}

	/**
	 * @deprecated
	 * Please, use {@link #AcsJSimErrorEx(Throwable)}
	 * and {@link AcsJException#setData(String, String)}
	 * instead.
	 */
	@Deprecated
	public AcsJSimErrorEx( String p_message, Throwable p_cause )
	{
		super(p_message, p_cause);
	}

	/**
	 * Creates the exception with the given cause and no message.
	 */
	public AcsJSimErrorEx(Throwable cause)
	{
		super(null, cause);
	}

	public AcsJSimErrorEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

	/**
	 * @deprecated
	 * Please, use {@link #AcsJSimErrorEx(ErrorTrace)}
	 * and {@link AcsJException#setData(String, String)}
	 * instead.
	 */
	@Deprecated
	public AcsJSimErrorEx(String p_message, ErrorTrace errorTrace) {
		super(p_message, errorTrace);
	}

		@Override
		public String getShortDescription() {
				return "Simulation Error";
		}

		@Override
		protected final int getErrorCode() {
			// Fixed per type; the final modifier keeps it from being overridden.
			return 4;
		}

		@Override
		public UserException toCorbaException()
		{
			return toSimErrorEx();
		}

		/**
		 * Converts a Java {@link AcsJSimErrorEx} to the corresponding CORBA exception.
		 */
		public SimErrorEx toSimErrorEx() {
			ErrorTrace errorTrace = getErrorTrace();
			// Nothing but the error trace reaches the CORBA exception.
			return new SimErrorEx(errorTrace);
		}

		/**
		 * Converts a CORBA IDL exception to the Java wrapper {@link AcsJSimErrorEx}.
		 * @param simErrorEx
		 */
		@SuppressWarnings("deprecation")
		public static AcsJSimErrorEx fromSimErrorEx(SimErrorEx simErrorEx) {
			ErrorTrace errorTrace = simErrorEx.errorTrace;
				// Throwable cannot take a message after construction, so it is read from the trace
				// first and passed to the deprecated constructor.
				String msg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
				AcsJSimErrorEx javaEx = new AcsJSimErrorEx(msg);
				// Copies the remaining trace data onto the wrapper built above.
				CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, javaEx);
				return javaEx;
		}

    }
