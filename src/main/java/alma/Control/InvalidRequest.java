/*
 * A CORBA user exception carrying a name, an InvalidReason and a message.
 */
package alma.Control;

final public class InvalidRequest extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;

  public String name = "";

  public alma.Control.InvalidReason reason;

  public String msg = "";

  public InvalidRequest ()
  {
    super(InvalidRequestHelper.id());
  } // ctor

  /**
   * The first argument becomes the exception's reason string, and the third becomes the reason
   * field. InvalidRequestHelper.read passes the repository ID it read as the first.
   */
  public InvalidRequest (String _reason, String _name, alma.Control.InvalidReason _reason_square_bracket, String _msg)
  {
    super(_reason);
    name = _name;
    reason = _reason_square_bracket;
    msg = _msg;
  } // ctor

  /**
   * The repository ID serves as the exception's reason string.
   */
  public InvalidRequest (String _name, alma.Control.InvalidReason _reason, String _msg)
  {
    super(InvalidRequestHelper.id());
    name = _name;
    reason = _reason;
    msg = _msg;
  } // ctor

} // class InvalidRequest
