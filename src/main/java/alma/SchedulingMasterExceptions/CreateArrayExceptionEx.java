package alma.SchedulingMasterExceptions;

/**
 * Exception for a specific situation
 * @param errorTrace the same errorTrace that is used in ACS. 
 */
public final class CreateArrayExceptionEx extends org.omg.CORBA.UserException
{
  /**
   * Stays null unless a constructor supplies it.
   */
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public CreateArrayExceptionEx ()
  {
    super(CreateArrayExceptionExHelper.id());
  } // ctor

  /**
   * The reason becomes the exception message; a caller may pass the repository id here.
   */
  public CreateArrayExceptionEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(_reason);
    errorTrace = _errorTrace;
  } // ctor

  public CreateArrayExceptionEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(CreateArrayExceptionExHelper.id());
    this.errorTrace = errorTrace;
  }


  private static final long serialVersionUID = 1L;
} // class CreateArrayExceptionEx
