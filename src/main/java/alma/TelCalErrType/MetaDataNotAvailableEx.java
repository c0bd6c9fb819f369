/*
 * Defines a CORBA user exception carrying an ErrorTrace; constructors set the message to
 * MetaDataNotAvailableExHelper's repository id or to a reason supplied by the caller.
 */
package alma.TelCalErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class MetaDataNotAvailableEx extends UserException
{
	private static final long serialVersionUID = 1L;


public ErrorTrace errorTrace;


  /**
   * Leaves errorTrace null.
   */
  public MetaDataNotAvailableEx() {
    super(MetaDataNotAvailableExHelper.id());
  }

  public MetaDataNotAvailableEx(String _reason, ErrorTrace _errorTrace)
  {
    super(_reason);
    errorTrace = _errorTrace;
  }

	public MetaDataNotAvailableEx(ErrorTrace _errorTrace) {
		super(MetaDataNotAvailableExHelper.id());
		errorTrace = _errorTrace;
	}

}
