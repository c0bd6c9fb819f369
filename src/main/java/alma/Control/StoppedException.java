package alma.Control;

import org.omg.CORBA.UserException;

// Indicates that a request was sent when component was in the stopped mode.
public final class StoppedException extends UserException
{

	private static final long serialVersionUID = 1L;

	/**
	 * Reason is the repository id; msg stays empty.
	 */
	public StoppedException ()
    {
        super(StoppedExceptionHelper.id ());
    } // ctor

	 /**
	   * a description of this error
	   */
	  public String msg = "";

  /**
   * Helper read passes the received repository id as the reason.
   */
  public StoppedException (String _reason, String msg)
    {
      super (_reason);
            this.msg = msg;
    } // ctor

  public StoppedException (String msg) {
        super(StoppedExceptionHelper.id());
        this.msg = msg;
    }
} // class StoppedException
