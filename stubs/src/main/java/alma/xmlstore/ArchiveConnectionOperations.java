// Stand-in for the archive's XML store client types (xmlstore IDL): the operations of xmlstore::ArchiveConnection.
package alma.xmlstore;

public interface ArchiveConnectionOperations extends alma.ACS.ACSComponentOperations
{
    Operational getOperational(String user) throws alma.xmlstore.ArchiveConnectionPackage.PermissionException, alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistException, alma.xmlstore.ArchiveConnectionPackage.ArchiveException;
}
