// Stand-in for the archive's XML store client types (xmlstore IDL): the exception TimestampInconsistency.
package alma.xmlstore.OperationalPackage;

public final class TimestampInconsistency extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    public TimestampInconsistency(String reason)
    {
        super(reason);
    }
}
