/*
 * Java-side counterpart of the CORBA ConnectErrorEx, with a fixed short description and error code
 * 15. Conversion to CORBA wraps the ErrorTrace from getErrorTrace in a new ConnectErrorEx.
 * fromConnectErrorEx builds a Java exception from the javaex.msg property of the incoming trace,
 * then applies that trace to it through CorbaExceptionConverter.
 */
package alma.TelCalErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.TelCalErrType.ConnectErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJConnectErrorEx extends AcsJTelCalErrTypeEx
{
	public AcsJConnectErrorEx() {
		super();
	}

	@Deprecated
	public AcsJConnectErrorEx(String message) {
		super(message);
	}	

	@Deprecated
	public AcsJConnectErrorEx(String message, Throwable cause)
	{
		super(message, cause);
	}

	public AcsJConnectErrorEx(Throwable cause)
	{

		// A null message leaves the cause as the only detail carried.
		super(null, cause);
	}
	
	public AcsJConnectErrorEx(ErrorTrace err) {
		super(err);
	}
	
	@Deprecated
	public AcsJConnectErrorEx(String message,ErrorTrace err) {
		super(message, err);
	}	

	@Override
	public String getShortDescription()
	{

		return "Cannot connect the receiver to the distributor";
	}

	@Override
	protected final int getErrorCode() {

		return 15;
	}

	@Override
	public UserException toCorbaException()
	{

		return toConnectErrorEx();
	}

	public ConnectErrorEx toConnectErrorEx()
	{
		ErrorTrace et = getErrorTrace();

		ConnectErrorEx corbaEx = new ConnectErrorEx(et);
		return corbaEx;
	}

	public static AcsJConnectErrorEx fromConnectErrorEx(ConnectErrorEx ex)
	{

		// A null ex throws NullPointerException here, before anything is built.
		ErrorTrace et = ex.errorTrace;

		String message = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		
		AcsJConnectErrorEx jex = new AcsJConnectErrorEx(message);

		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}

}
