// Stand-in for the archive's XML store client types (xmlstore IDL): the exception MalformedURI.
package alma.xmlstore.OperationalPackage;

public final class MalformedURI extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    public MalformedURI(String reason)
    {
        super(reason);
    }
}
