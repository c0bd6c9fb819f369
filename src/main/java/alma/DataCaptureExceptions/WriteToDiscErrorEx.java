/*
 * A CORBA user exception carrying one ErrorTrace field, which stays null when the no-argument
 * constructor is used.
 */
package alma.DataCaptureExceptions;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

final public class WriteToDiscErrorEx extends UserException
{
    private static final long serialVersionUID = 1L;

    public ErrorTrace errorTrace;

    public WriteToDiscErrorEx()
    {
        super(WriteToDiscErrorExHelper.id());
    }

    public WriteToDiscErrorEx(String $reason, ErrorTrace _errorTrace)
    {
        // The caller's reason, instead of the repository id, becomes the message.
        super($reason);
        this.errorTrace = _errorTrace;
    }

    public WriteToDiscErrorEx(ErrorTrace _errorTrace)
    {
        super(WriteToDiscErrorExHelper.id());
        this.errorTrace = _errorTrace;
    }

}
