// Stand-in for the archive's XML store client types (xmlstore IDL): the exception NotAvailable.
package alma.xmlstore.IdentifierPackage;

public final class NotAvailable extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    public NotAvailable(String reason)
    {
        super(reason);
    }
}
