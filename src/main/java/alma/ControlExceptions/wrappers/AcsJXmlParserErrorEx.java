package alma.ControlExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ControlExceptions.XmlParserErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java wrapper for the CORBA XmlParserErrorEx; conversion both ways passes only the ErrorTrace.
 */
public class AcsJXmlParserErrorEx extends AcsJControlExceptionsEx
{
	//
	// ======== Constructors
	//

	/**
	 * Default constructor to be used with {@link #setData(String, Object)}.
	 */
	public AcsJXmlParserErrorEx() { }

	/**
	 * @deprecated
	 * Please, use {@link #AcsJXmlParserErrorEx(ErrorTrace)}
	 * and {@link AcsJException#setData(String, String)}
	 * instead.
	 */
	@Deprecated
	public AcsJXmlParserErrorEx( String p_message)
	{
		super(p_message);
	}

	/**
	 * @deprecated
	 * Please, use {@link #AcsJXmlParserErrorEx(Throwable)}
	 * and {@link AcsJException#setData(String, String)}
	 * instead.
	 */
	@Deprecated
	public AcsJXmlParserErrorEx( String p_message, Throwable p_cause )
	{
		super(p_message, p_cause);
	}

	/**
	 * Creates the exception with the given cause and no message.
	 */
	public AcsJXmlParserErrorEx(Throwable cause)
	{
		super(null, cause);
	}

	/**
	 * Preferred constructor when an ErrorTrace is at hand; the deprecated message variants point
	 * here.
	 */
	public AcsJXmlParserErrorEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

	/**
	 * @deprecated
	 * Please, use {@link #AcsJXmlParserErrorEx(ErrorTrace)}
	 * and {@link AcsJException#setData(String, String)}
	 * instead.
	 */
	@Deprecated
	public AcsJXmlParserErrorEx(String p_message, ErrorTrace errorTrace) {
		super(p_message, errorTrace);
	}

		@Override
		public String getShortDescription() {
				return "Exception while procesing an XML file";
		}

		@Override
		protected final int getErrorCode() {
			// Fixed per type and final, so subclasses share it.
			return 6;
		}

		@Override
		public UserException toCorbaException()
		{
			return toXmlParserErrorEx();
		}

		/**
		 * Converts a Java {@link AcsJXmlParserErrorEx} to the corresponding CORBA exception.
		 */
		public XmlParserErrorEx toXmlParserErrorEx() {
			ErrorTrace errorTrace = getErrorTrace();
			// Anything not held in the error trace is not carried over.
			return new XmlParserErrorEx(errorTrace);
		}

		/**
		 * Converts a CORBA IDL exception to the Java wrapper {@link AcsJXmlParserErrorEx}.
		 * @param xmlParserErrorEx
		 */
		@SuppressWarnings("deprecation")
		public static AcsJXmlParserErrorEx fromXmlParserErrorEx(XmlParserErrorEx xmlParserErrorEx) {
			ErrorTrace errorTrace = xmlParserErrorEx.errorTrace;
				// Read before construction since Throwable fixes its message then; only the
				// deprecated constructor takes a message, hence the suppressed warning.
				String msg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
				AcsJXmlParserErrorEx javaEx = new AcsJXmlParserErrorEx(msg);
				// Fills the already constructed wrapper from the remaining trace.
				CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, javaEx);
				return javaEx;
		}

    }
