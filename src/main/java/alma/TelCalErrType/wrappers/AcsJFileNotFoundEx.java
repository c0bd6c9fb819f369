/*
 * Java-side counterpart of the CORBA FileNotFoundEx, reporting a fixed short description and error
 * code 2. The CORBA form is made by wrapping getErrorTrace in a FileNotFoundEx. fromFileNotFoundEx
 * reverses this: it builds a Java exception from the trace's javaex.msg property, then applies the
 * trace to it.
 */
package alma.TelCalErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.TelCalErrType.FileNotFoundEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJFileNotFoundEx extends AcsJTelCalErrTypeEx
{
	public AcsJFileNotFoundEx() {
		super();
	}

	@Deprecated
	public AcsJFileNotFoundEx(String message) {
		super(message);
	}	

	@Deprecated
	public AcsJFileNotFoundEx(String message, Throwable cause)
	{
		super(message, cause);
	}

	public AcsJFileNotFoundEx(Throwable cause)
	{

		// Passes a null message, so the cause alone carries detail.
		super(null, cause);
	}
	
	public AcsJFileNotFoundEx(ErrorTrace err) {
		super(err);
	}
	
	@Deprecated
	public AcsJFileNotFoundEx(String message,ErrorTrace err) {
		super(message, err);
	}	

	@Override
	public String getShortDescription()
	{

		return "File not found";
	}

	@Override
	protected final int getErrorCode() {

		return 2;
	}

	@Override
	public UserException toCorbaException()
	{

		return toFileNotFoundEx();
	}

	public FileNotFoundEx toFileNotFoundEx()
	{
		ErrorTrace et = getErrorTrace();

		FileNotFoundEx corbaEx = new FileNotFoundEx(et);
		return corbaEx;
	}

	public static AcsJFileNotFoundEx fromFileNotFoundEx(FileNotFoundEx ex)
	{

		// The public errorTrace field of the CORBA exception is the only input read.
		ErrorTrace et = ex.errorTrace;

		String message = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		
		AcsJFileNotFoundEx jex = new AcsJFileNotFoundEx(message);

		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}

}
