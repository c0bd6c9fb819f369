/*
 * A CORBA user exception carrying a name, a SystemSubstate and a message.
 */
package alma.Control;

final public class InaccessibleException extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;

  public String name = "";

  public alma.Control.SystemSubstate why;

  public String msg = "";

  public InaccessibleException ()
  {
    super(InaccessibleExceptionHelper.id());
  } // ctor

  /**
   * The first argument becomes the exception's reason string. InaccessibleExceptionHelper.read
   * passes the repository ID it read here.
   */
  public InaccessibleException (String _reason, String _name, alma.Control.SystemSubstate _why, String _msg)
  {
    super(_reason);
    name = _name;
    why = _why;
    msg = _msg;
  } // ctor

  /**
   * The repository ID serves as the reason, as with the no-argument constructor.
   */
  public InaccessibleException (String _name, alma.Control.SystemSubstate _why, String _msg)
  {
    super(InaccessibleExceptionHelper.id());
    name = _name;
    why = _why;
    msg = _msg;
  } // ctor

} // class InaccessibleException
