package alma.SchedulingMasterExceptions;

/**
 * Exception for a specific situation
 * @param errorTrace the same errorTrace that is used in ACS. 
 */
public final class ACSInternalExceptionEx extends org.omg.CORBA.UserException
{
  /**
   * Stays null unless a constructor supplies it.
   */
  public alma.ACSErr.ErrorTrace errorTrace = null;

  public ACSInternalExceptionEx ()
  {
    super(ACSInternalExceptionExHelper.id());
  } // ctor

  /**
   * The reason becomes the exception message; read passes the repository id here.
   */
  public ACSInternalExceptionEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
  {
    super(_reason);
    errorTrace = _errorTrace;
  } // ctor

  public ACSInternalExceptionEx (alma.ACSErr.ErrorTrace errorTrace)
  {
    super(ACSInternalExceptionExHelper.id());
    this.errorTrace = errorTrace;
  }


  
  private static final long serialVersionUID = 1L;
  
} // class ACSInternalExceptionEx
