/*
 * CORBA user exception carrying one ACS ErrorTrace, encoded and decoded by
 * TableUpdateErrorExHelper.
 */
package alma.DataCaptureExceptions;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

final public class TableUpdateErrorEx extends UserException
{
    private static final long serialVersionUID = 1L;

    public ErrorTrace errorTrace;

    public TableUpdateErrorEx()
    {
        // Uses the repository id as the message. TableUpdateErrorExHelper.read calls this
        // constructor and then fills errorTrace.
        super(TableUpdateErrorExHelper.id());
    }

    public TableUpdateErrorEx(String $reason, ErrorTrace _errorTrace)
    {
        // The caller's text becomes the message instead of the repository id.
        super($reason);
        this.errorTrace = _errorTrace;
    }

    public TableUpdateErrorEx(ErrorTrace _errorTrace)
    {
        super(TableUpdateErrorExHelper.id());
        this.errorTrace = _errorTrace;
    }

}
