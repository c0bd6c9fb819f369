// Stand-in for the container framework's bulk-data error type ACSBulkDataError::AVNotificationMechanismErrorEx.
package alma.ACSBulkDataError;

/**
 * No no-argument constructor, unlike standard IDL exceptions.
 */
public final class AVNotificationMechanismErrorEx extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;
    public alma.ACSErr.ErrorTrace errorTrace;

    public AVNotificationMechanismErrorEx(String _reason, alma.ACSErr.ErrorTrace errorTrace)
    {
        super(_reason);
        this.errorTrace = errorTrace;
    }
}
