/*
 * CORBA user exception carrying an ErrorTrace; two constructors use
 * DestroyArrayExceptionExHelper.id() as the reason, while the reason-and-trace one, used by the
 * helper's read, takes any string.
 */
package alma.SchedulingMasterExceptions;

public final class DestroyArrayExceptionEx extends org.omg.CORBA.UserException
{
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public DestroyArrayExceptionEx ()
  {
    super(DestroyArrayExceptionExHelper.id());
  }

  public DestroyArrayExceptionEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(_reason);
    errorTrace = _errorTrace;
  }

  public DestroyArrayExceptionEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(DestroyArrayExceptionExHelper.id());
    this.errorTrace = errorTrace;
  }

  private static final long serialVersionUID = 1L;
  
}
