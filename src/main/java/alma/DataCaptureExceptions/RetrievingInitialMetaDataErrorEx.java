/*
 * Checked CORBA user exception whose only payload is an ErrorTrace.
 * RetrievingInitialMetaDataErrorExHelper marshals it as the repository id followed by that trace.
 */
package alma.DataCaptureExceptions;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * IDL exception RetrievingInitialMetaDataErrorEx
 * 
 * <p>
 * Exception when initial meta data is not retrieved
 * 
 */
final public class RetrievingInitialMetaDataErrorEx extends UserException
{
    private static final long serialVersionUID = 1L;

    public ErrorTrace errorTrace;

    public RetrievingInitialMetaDataErrorEx()
    {
        super(RetrievingInitialMetaDataErrorExHelper.id());
    }

    /**
     * Only this constructor sets a custom message; the helper writes just the id and the trace, so
     * the reason stays on the sending side.
     */
    public RetrievingInitialMetaDataErrorEx(String $reason, ErrorTrace _errorTrace)
    {
        super($reason);
        this.errorTrace = _errorTrace;
    }

    public RetrievingInitialMetaDataErrorEx(ErrorTrace _errorTrace)
    {
        super(RetrievingInitialMetaDataErrorExHelper.id());
        this.errorTrace = _errorTrace;
    }

}
