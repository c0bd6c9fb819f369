/*
 * CORBA user exception carrying an ErrorTrace; the no-argument and trace-only constructors take
 * SchedulingMasterExceptionsExHelper.id() as the reason, while the two-argument constructor takes
 * any reason string.
 */
package alma.SchedulingMasterExceptions;

public final class SchedulingMasterExceptionsEx extends org.omg.CORBA.UserException
{
  /**
   * Null unless a constructor that takes a trace sets it.
   */
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public SchedulingMasterExceptionsEx ()
  {
    super(SchedulingMasterExceptionsExHelper.id());
  }

  public SchedulingMasterExceptionsEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(_reason);
    errorTrace = _errorTrace;
  }

  public SchedulingMasterExceptionsEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(SchedulingMasterExceptionsExHelper.id());
    this.errorTrace = errorTrace;
  }

  private static final long serialVersionUID = 1L;
  
}
