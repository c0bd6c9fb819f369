/*
 * Defines a CORBA user exception holding an ErrorTrace, whose message is either the helper's
 * repository id or a reason passed in by the caller.
 */
package alma.TelCalErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class InvalidIdentifierEx extends UserException
{
	private static final long serialVersionUID = 1L;


public ErrorTrace errorTrace;


  /**
   * Leaves errorTrace null.
   */
  public InvalidIdentifierEx() {
    super(InvalidIdentifierExHelper.id());
  }

  public InvalidIdentifierEx(String _reason, ErrorTrace _errorTrace)
  {
    super(_reason);
    errorTrace = _errorTrace;
  }

	public InvalidIdentifierEx(ErrorTrace _errorTrace) {
		super(InvalidIdentifierExHelper.id());
		errorTrace = _errorTrace;
	}

}
