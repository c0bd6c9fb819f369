/*
 * CORBA user exception that carries an ErrorTrace. SubStateBusyExHelper.read creates it through
 * the two-argument constructor, with the verified repository ID as the reason.
 */
package alma.CorrStateModelErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class SubStateBusyEx extends UserException
{
    private static final long serialVersionUID = 1L;

    /**
     * error trace carried by this exception
     */
    public ErrorTrace errorTrace;

    /**
     * Leaves errorTrace null until it is set.
     */
    public SubStateBusyEx() {
        super(SubStateBusyExHelper.id());
    }

    public SubStateBusyEx(String _reason,
            ErrorTrace errorTrace)
    {
        super(_reason);
        this.errorTrace = errorTrace;
    }

  public SubStateBusyEx (ErrorTrace errorTrace)
  {
    super(SubStateBusyExHelper.id());
    this.errorTrace = errorTrace;
  }


}
