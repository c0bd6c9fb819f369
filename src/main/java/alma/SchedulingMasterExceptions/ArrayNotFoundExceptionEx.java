package alma.SchedulingMasterExceptions;

/**
 * Exception for a specific situation
 * @param errorTrace the same errorTrace that is used in ACS. 
 */
public final class ArrayNotFoundExceptionEx extends org.omg.CORBA.UserException
{
  /**
   * Stays null unless a constructor supplies it.
   */
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public ArrayNotFoundExceptionEx ()
  {
    super(ArrayNotFoundExceptionExHelper.id());
  } // ctor

  /**
   * The reason becomes the exception message; read passes the repository id here.
   */
  public ArrayNotFoundExceptionEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(_reason);
    errorTrace = _errorTrace;
  } // ctor

  public ArrayNotFoundExceptionEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(ArrayNotFoundExceptionExHelper.id());
    this.errorTrace = errorTrace;
  }


  
  private static final long serialVersionUID = 1L;
  
} // class ArrayNotFoundExceptionEx
