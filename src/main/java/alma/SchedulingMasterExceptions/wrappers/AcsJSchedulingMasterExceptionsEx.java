/*
 * Abstract Java-side base for the SchedulingMasterExceptions error family. It fixes the error type
 * returned by getErrorType and leaves getErrorCode to subclasses. Each constructor is forwarded
 * unchanged to AcsJException, and toSchedulingMasterExceptionsEx converts the exception to the
 * CORBA SchedulingMasterExceptionsEx by wrapping its ErrorTrace.
 */
package alma.SchedulingMasterExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.SchedulingMasterExceptions.SchedulingMasterExceptionsEx;
import alma.acs.exceptions.AcsJException;

/**
 * @javadoc This class is a exception object for creating new exceptions in Java with the same 
 * semantics as SchedulingMasterExceptionsEx in the CORBA IDL interface.
 */
@SuppressWarnings("serial")
public abstract class AcsJSchedulingMasterExceptionsEx extends AcsJException{

	/**
	 * Final, so every subclass reports this same type, the value CreateArrayCodeAcsJCompletion
	 * also passes directly; the subclasses differ only in their code.
	 */
	protected final int getErrorType()
	{
		return 80100;
	}

	public AcsJSchedulingMasterExceptionsEx()
	{
		super();
	}
	
	@Deprecated
	public AcsJSchedulingMasterExceptionsEx(String shortDescription)
	{
		super(shortDescription);
	}
	
	@Deprecated
	public AcsJSchedulingMasterExceptionsEx(String shortDescription, Throwable cause)
	{
		super(shortDescription,cause);
	}

	public AcsJSchedulingMasterExceptionsEx(Throwable exception)
	{
		super(null, exception);
	}
	
	public AcsJSchedulingMasterExceptionsEx(ErrorTrace errorTrace)
	{
		super(errorTrace);
	}
	
	@Deprecated
	public AcsJSchedulingMasterExceptionsEx(String shortDescription, ErrorTrace errorTrace)
	{
		super(shortDescription,errorTrace);
	}
	
	public SchedulingMasterExceptionsEx toSchedulingMasterExceptionsEx() {
		ErrorTrace et = getErrorTrace();
		return new SchedulingMasterExceptionsEx(et);
	}
}
