// Stand-in for the archive's XML store client types (xmlstore IDL): the object reference type xmlstore::ArchiveConnection.
package alma.xmlstore;

public interface ArchiveConnection extends ArchiveConnectionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.ACSComponent
{
}
