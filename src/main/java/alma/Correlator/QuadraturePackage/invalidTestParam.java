package alma.Correlator.QuadraturePackage;


/**
   * The invalidTestParam exception is thrown when invalid values are given
   * for the test parameters.
   */
public final class invalidTestParam extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;


  public invalidTestParam ()
  {
    super(invalidTestParamHelper.id());
  } // ctor


  /**
   * The reason becomes the exception message; read() passes the received repository id here.
   */
  public invalidTestParam (String $reason)
  {
    super($reason);
  } // ctor

} // class invalidTestParam
