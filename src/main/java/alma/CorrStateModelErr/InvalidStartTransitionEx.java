/*
 * CORBA user exception that carries an ErrorTrace. InvalidStartTransitionExHelper.read builds it
 * with the two-argument constructor, passing the repository ID it has just checked as the reason.
 */
package alma.CorrStateModelErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class InvalidStartTransitionEx extends UserException
{
    private static final long serialVersionUID = 1L;

    /**
     * error trace carried by this exception
     */
    public ErrorTrace errorTrace;

    /**
     * Leaves errorTrace null until a caller assigns it.
     */
    public InvalidStartTransitionEx() {
        super(InvalidStartTransitionExHelper.id());
    }

    public InvalidStartTransitionEx(String _reason,
            ErrorTrace errorTrace)
    {
        super(_reason);
        this.errorTrace = errorTrace;
    }

  public InvalidStartTransitionEx (ErrorTrace errorTrace)
  {
    // The repository ID becomes the exception's message.
    super(InvalidStartTransitionExHelper.id());
    this.errorTrace = errorTrace;
  }


}
