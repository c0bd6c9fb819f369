// Stand-in for the archive's XML store client types (xmlstore IDL): the operations of xmlstore::Operational.
package alma.xmlstore;

public interface OperationalOperations
{
    void store(alma.xmlentity.XmlEntityStruct entity) throws alma.xmlstore.OperationalPackage.IllegalEntity, alma.xmlstore.ArchiveInternalError;
    void update(alma.xmlentity.XmlEntityStruct entity) throws alma.xmlstore.OperationalPackage.IllegalEntity, alma.xmlstore.ArchiveInternalError, alma.xmlstore.OperationalPackage.TimestampInconsistency;
    alma.xmlentity.XmlEntityStruct retrieve(String identifier) throws alma.xmlstore.OperationalPackage.MalformedURI, alma.xmlstore.OperationalPackage.NotFound, alma.xmlstore.ArchiveInternalError, alma.xmlstore.OperationalPackage.DirtyEntity;
    Cursor query(String query, String schema) throws alma.xmlstore.ArchiveInternalError;
}
