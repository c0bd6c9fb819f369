// Stand-in for the archive's XML store client types (xmlstore IDL): the exception NotFound.
package alma.xmlstore.OperationalPackage;

public final class NotFound extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    public NotFound(String reason)
    {
        super(reason);
    }
}
