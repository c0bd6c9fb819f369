// Stand-in for the archive's XML store client types (xmlstore IDL): the exception ArchiveException.
package alma.xmlstore.ArchiveConnectionPackage;

public final class ArchiveException extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    public ArchiveException(String reason)
    {
        super(reason);
    }
}
