// Stand-in for the archive's XML store client types (xmlstore IDL): the exception IllegalEntity.
package alma.xmlstore.OperationalPackage;

public final class IllegalEntity extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    public IllegalEntity(String reason)
    {
        super(reason);
    }
}
