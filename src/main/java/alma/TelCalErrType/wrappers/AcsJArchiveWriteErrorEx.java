/*
 * Java-side exception for the archive write error that converts to and from the CORBA
 * ArchiveWriteErrorEx. toCorbaException and toArchiveWriteErrorEx wrap the trace from
 * getErrorTrace in the CORBA type. fromArchiveWriteErrorEx rebuilds a Java exception from a
 * received one.
 */
package alma.TelCalErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.TelCalErrType.ArchiveWriteErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJArchiveWriteErrorEx extends AcsJTelCalErrTypeEx
{
	public AcsJArchiveWriteErrorEx() {
		super();
	}

	@Deprecated
	public AcsJArchiveWriteErrorEx(String message) {
		super(message);
	}	

	@Deprecated
	public AcsJArchiveWriteErrorEx(String message, Throwable cause)
	{
		super(message, cause);
	}

	public AcsJArchiveWriteErrorEx(Throwable cause)
	{

		// Only a cause is given, so the message passed up is null.
		super(null, cause);
	}
	
	public AcsJArchiveWriteErrorEx(ErrorTrace err) {
		super(err);
	}
	
	@Deprecated
	public AcsJArchiveWriteErrorEx(String message,ErrorTrace err) {
		super(message, err);
	}	

	@Override
	public String getShortDescription()
	{

		return "Archive Error";
	}

	@Override
	protected final int getErrorCode() {

		// Same code as ArchiveWriteError.value.
		return 3;
	}

	@Override
	public UserException toCorbaException()
	{

		return toArchiveWriteErrorEx();
	}

	public ArchiveWriteErrorEx toArchiveWriteErrorEx()
	{
		ErrorTrace et = getErrorTrace();

		ArchiveWriteErrorEx corbaEx = new ArchiveWriteErrorEx(et);
		return corbaEx;
	}

	public static AcsJArchiveWriteErrorEx fromArchiveWriteErrorEx(ArchiveWriteErrorEx ex)
	{

		ErrorTrace et = ex.errorTrace;

		// The message travels inside the trace under the javaex.msg property key.
		String message = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		
		AcsJArchiveWriteErrorEx jex = new AcsJArchiveWriteErrorEx(message);

		// The trace and the new exception are passed to the converter after construction.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);
		return jex;
	}

}
