// Stand-in for the archive's XML store client types (xmlstore IDL): the exception DirtyEntity.
package alma.xmlstore.OperationalPackage;

public final class DirtyEntity extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    public DirtyEntity(String reason)
    {
        super(reason);
    }
}
