// Stand-in for the archive's XML store client types (xmlstore IDL): the exception UserDoesNotExistException.
package alma.xmlstore.ArchiveConnectionPackage;

public final class UserDoesNotExistException extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    public UserDoesNotExistException(String reason)
    {
        super(reason);
    }
}
