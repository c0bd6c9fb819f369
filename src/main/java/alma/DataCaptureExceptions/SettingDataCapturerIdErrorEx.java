/*
 * Checked CORBA user exception holding one ErrorTrace in a public field; its default message is
 * the repository id from SettingDataCapturerIdErrorExHelper.
 */
package alma.DataCaptureExceptions;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * IDL exception SettingDataCapturerIdErrorEx
 * 
 * <p>
 * Exception in setting data capturer id.
 * 
 */
final public class SettingDataCapturerIdErrorEx extends UserException
{
    private static final long serialVersionUID = 1L;

    public ErrorTrace errorTrace;

    /**
     * Leaves errorTrace null and uses the helper's repository id as the message.
     */
    public SettingDataCapturerIdErrorEx()
    {
        super(SettingDataCapturerIdErrorExHelper.id());
    }

    /**
     * The only constructor whose message is the caller's reason rather than the repository id.
     */
    public SettingDataCapturerIdErrorEx(String $reason, ErrorTrace _errorTrace)
    {
        super($reason);
        this.errorTrace = _errorTrace;
    }

    public SettingDataCapturerIdErrorEx(ErrorTrace _errorTrace)
    {
        super(SettingDataCapturerIdErrorExHelper.id());
        this.errorTrace = _errorTrace;
    }

}
