/*
 * A CORBA user exception carrying one ErrorTrace field; the helper marshals it as the repository
 * id followed by that trace.
 */
package alma.DataCaptureExceptions;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

final public class WriteToArchiveErrorEx extends UserException
{
    private static final long serialVersionUID = 1L;

    public ErrorTrace errorTrace;

    public WriteToArchiveErrorEx()
    {
        super(WriteToArchiveErrorExHelper.id());
    }

    public WriteToArchiveErrorEx(String $reason, ErrorTrace _errorTrace)
    {
        // Here the caller's reason, not the repository id, becomes the exception message.
        super($reason);
        this.errorTrace = _errorTrace;
    }

    public WriteToArchiveErrorEx(ErrorTrace _errorTrace)
    {
        super(WriteToArchiveErrorExHelper.id());
        this.errorTrace = _errorTrace;
    }

}
