// Stand-in for the archive's XML store client types (xmlstore IDL): the exception ArchiveInternalError.
package alma.xmlstore;

public final class ArchiveInternalError extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    public ArchiveInternalError(String reason)
    {
        super(reason);
    }
}
