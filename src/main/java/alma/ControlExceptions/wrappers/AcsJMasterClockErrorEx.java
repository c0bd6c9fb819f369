package alma.ControlExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ControlExceptions.MasterClockErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java wrapper for the CORBA MasterClockErrorEx, converted to and from it through its ErrorTrace.
 */
public class AcsJMasterClockErrorEx extends AcsJControlExceptionsEx
{
	//
	// ======== Constructors
	//

	/**
	 * Default constructor to be used with {@link #setData(String, Object)}.
	 */
	public AcsJMasterClockErrorEx() { }

	/**
	 * @deprecated
	 * Please, use {@link #AcsJMasterClockErrorEx(ErrorTrace)}
	 * and {@link AcsJException#setData(String, String)}
	 * instead.
	 */
	@Deprecated
	public AcsJMasterClockErrorEx( String p_message)
	{
		super(p_message);
	}

	/**
	 * @deprecated
	 * Please, use {@link #AcsJMasterClockErrorEx(Throwable)}
	 * and {@link AcsJException#setData(String, String)}
	 * instead.
	 */
	@Deprecated
	public AcsJMasterClockErrorEx( String p_message, Throwable p_cause )
	{
		super(p_message, p_cause);
	}

	/**
	 * Creates the exception with the given cause and no message.
	 */
	public AcsJMasterClockErrorEx(Throwable cause)
	{
		super(null, cause);
	}

	/**
	 * Preferred over the deprecated message constructors.
	 */
	public AcsJMasterClockErrorEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

	/**
	 * @deprecated
	 * Please, use {@link #AcsJMasterClockErrorEx(ErrorTrace)}
	 * and {@link AcsJException#setData(String, String)}
	 * instead.
	 */
	@Deprecated
	public AcsJMasterClockErrorEx(String p_message, ErrorTrace errorTrace) {
		super(p_message, errorTrace);
	}

		@Override
		public String getShortDescription() {
				return "MasterClock error";
		}

		@Override
		protected final int getErrorCode() {
			// Fixed per type; final so subclasses report the same code.
			return 11;
		}

		@Override
		public UserException toCorbaException()
		{
			// Same result as calling toMasterClockErrorEx directly.
			return toMasterClockErrorEx();
		}

		/**
		 * Converts a Java {@link AcsJMasterClockErrorEx} to the corresponding CORBA exception.
		 */
		public MasterClockErrorEx toMasterClockErrorEx() {
			ErrorTrace errorTrace = getErrorTrace();
			return new MasterClockErrorEx(errorTrace);
		}

		/**
		 * Converts a CORBA IDL exception to the Java wrapper {@link AcsJMasterClockErrorEx}.
		 * @param masterClockErrorEx
		 */
		@SuppressWarnings("deprecation")
		public static AcsJMasterClockErrorEx fromMasterClockErrorEx(MasterClockErrorEx masterClockErrorEx) {
			ErrorTrace errorTrace = masterClockErrorEx.errorTrace;
				// The Java message is read from the trace under "javaex.msg" and has to be passed
				// at construction, since Throwable keeps it fixed afterwards.
				String msg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
				AcsJMasterClockErrorEx javaEx = new AcsJMasterClockErrorEx(msg);
				// Done after construction, copying the rest of the trace onto the wrapper.
				CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, javaEx);
				return javaEx;
		}

    }
