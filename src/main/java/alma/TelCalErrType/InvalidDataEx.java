/*
 * Defines a CORBA user exception carrying an ErrorTrace; each constructor sets the message to
 * either the helper's repository id or a given reason.
 */
package alma.TelCalErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class InvalidDataEx extends UserException
{
	private static final long serialVersionUID = 1L;


public ErrorTrace errorTrace;


  public InvalidDataEx() {
    super(InvalidDataExHelper.id());
  }

  public InvalidDataEx(String _reason, ErrorTrace _errorTrace)
  {
    super(_reason);
    errorTrace = _errorTrace;
  }

	public InvalidDataEx(ErrorTrace _errorTrace) {
		super(InvalidDataExHelper.id());
		errorTrace = _errorTrace;
	}

}
