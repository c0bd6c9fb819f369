package alma.Control;

import org.omg.CORBA.UserException;

// Indicates that there was a problem with some data input to the component
public final class BadDataException extends UserException
{

	private static final long serialVersionUID = 1L;

	/**
	 * Reason is the repository id; msg stays empty.
	 */
	public BadDataException ()
    {
        super(BadDataExceptionHelper.id ());
    } // ctor

	 /**
	   * a description of this error
	   */
	  public String msg = "";

  /**
   * Helper read passes the received repository id as the reason.
   */
  public BadDataException (String _reason, String msg)
    {
      super (_reason);
            this.msg = msg;
    } // ctor

    public BadDataException (String msg) {
        super(BadDataExceptionHelper.id());
        this.msg = msg;
    }
} // class BadDataException
