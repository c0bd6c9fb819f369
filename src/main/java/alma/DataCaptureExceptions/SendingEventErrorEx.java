/*
 * Checked CORBA user exception carrying one ErrorTrace; SendingEventErrorExHelper reads and writes
 * it as its repository id followed by that trace.
 */
package alma.DataCaptureExceptions;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * IDL exception SendingEventErrorEx
 */
final public class SendingEventErrorEx extends UserException
{
    private static final long serialVersionUID = 1L;

    public ErrorTrace errorTrace;

    public SendingEventErrorEx()
    {
        super(SendingEventErrorExHelper.id());
    }

    /**
     * The reason becomes the message but is not marshaled, so a receiver's copy has the id as its
     * message.
     */
    public SendingEventErrorEx(String $reason, ErrorTrace _errorTrace)
    {
        super($reason);
        this.errorTrace = _errorTrace;
    }

    public SendingEventErrorEx(ErrorTrace _errorTrace)
    {
        super(SendingEventErrorExHelper.id());
        this.errorTrace = _errorTrace;
    }

}
