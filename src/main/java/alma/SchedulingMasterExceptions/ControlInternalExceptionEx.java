package alma.SchedulingMasterExceptions;

/**
 * Exception for a specific situation
 * @param errorTrace the same errorTrace that is used in ACS. 
 */
public final class ControlInternalExceptionEx extends org.omg.CORBA.UserException
{
  /**
   * Stays null unless a constructor supplies it.
   */
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public ControlInternalExceptionEx ()
  {
    super(ControlInternalExceptionExHelper.id());
  } // ctor

  /**
   * The reason becomes the exception message; read passes the repository id here.
   */
  public ControlInternalExceptionEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(_reason);
    errorTrace = _errorTrace;
  } // ctor

  public ControlInternalExceptionEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(ControlInternalExceptionExHelper.id());
    this.errorTrace = errorTrace;
  }


  private static final long serialVersionUID = 1L;
  
} // class ControlInternalExceptionEx
