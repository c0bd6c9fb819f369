package alma.SchedulingArrayExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.SchedulingArrayExceptions.SchedulingArrayExceptionsEx;
import alma.acs.exceptions.AcsJException;

/**
 * Base class for all scheduling array exceptions.
 */
public abstract class AcsJSchedulingArrayExceptionsEx extends AcsJException
{
	/**
	 * Shared by every subclass; each subclass adds its own error code, so the pair names one
	 * error.
	 */
	private static final int ERRTYPE = 80100;

	
	/**
	 * Default Constructor.
	 */
	public AcsJSchedulingArrayExceptionsEx ()
	{
		super();
	}

	/**
	 * @deprecated Use the version with an explicit ErrorTrace parameter (or with a Throwable).
	 */
	@Deprecated
	public AcsJSchedulingArrayExceptionsEx (String desc)
	{
		super (desc);
	}
	
	/**
	 * @deprecated Use the version with an explicit ErrorTrace parameter (or with a Throwable).
	 */
	@Deprecated
	public AcsJSchedulingArrayExceptionsEx (String desc, Throwable cause)
	{
		super(desc, cause);
	}
	
	public AcsJSchedulingArrayExceptionsEx (Throwable cause)
	{
		super(null, cause);
	}

	public AcsJSchedulingArrayExceptionsEx (ErrorTrace et)
	{
		super (et);
	}

	/**
	 * @deprecated Use the version with an explicit ErrorTrace parameter (or with a Throwable).
	 */
	@Deprecated
	public AcsJSchedulingArrayExceptionsEx (String desc, ErrorTrace et)
	{
		super (desc, et);
	}

	/**
	 * Final so that no subclass can report a different error type.
	 */
	@Override
	protected final int getErrorType()
	{
		return ERRTYPE;
	}

	/**
	 * Yields the generic CORBA base exception; a subclass's toCorbaException gives its specific
	 * type instead.
	 */
	public SchedulingArrayExceptionsEx toSchedulingArrayExceptionsEx ()
	{
		ErrorTrace et = getErrorTrace();
		return new SchedulingArrayExceptionsEx(et);
	}	
}
