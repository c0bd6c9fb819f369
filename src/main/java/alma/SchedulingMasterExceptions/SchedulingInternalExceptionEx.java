/*
 * CORBA user exception that carries an ErrorTrace; the no-argument and trace-only constructors set
 * the reason to SchedulingInternalExceptionExHelper.id(), while the two-argument form, used by the
 * helper's read, takes the given reason.
 */
package alma.SchedulingMasterExceptions;

public final class SchedulingInternalExceptionEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public SchedulingInternalExceptionEx ()
  {
    super(SchedulingInternalExceptionExHelper.id());
  }

  public SchedulingInternalExceptionEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(_reason);
    errorTrace = _errorTrace;
  }

  public SchedulingInternalExceptionEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(SchedulingInternalExceptionExHelper.id());
    this.errorTrace = errorTrace;
  }

  private static final long serialVersionUID = 1L;
  
}
