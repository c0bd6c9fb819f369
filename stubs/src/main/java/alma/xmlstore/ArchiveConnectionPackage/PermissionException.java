// Stand-in for the archive's XML store client types (xmlstore IDL): the exception PermissionException.
package alma.xmlstore.ArchiveConnectionPackage;

public final class PermissionException extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    public PermissionException(String reason)
    {
        super(reason);
    }
}
