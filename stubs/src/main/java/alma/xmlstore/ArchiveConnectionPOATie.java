// Stand-in for the archive's XML store client types (xmlstore IDL): the tie that serves xmlstore::ArchiveConnection through its operations.
package alma.xmlstore;

public class ArchiveConnectionPOATie extends ArchiveConnectionPOA
{
    private ArchiveConnectionOperations _impl;

    public ArchiveConnectionPOATie(ArchiveConnectionOperations delegate)
    {
        _impl = delegate;
    }

    public String name()
    {
        return _impl.name();
    }

    public alma.ACS.ComponentStates componentState()
    {
        return _impl.componentState();
    }

    public Operational getOperational(String user) throws alma.xmlstore.ArchiveConnectionPackage.PermissionException, alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistException, alma.xmlstore.ArchiveConnectionPackage.ArchiveException
    {
        return _impl.getOperational(user);
    }

}
