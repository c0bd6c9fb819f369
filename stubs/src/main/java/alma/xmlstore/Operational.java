// Stand-in for the archive's XML store client types (xmlstore IDL): the object reference type xmlstore::Operational.
package alma.xmlstore;

public interface Operational extends OperationalOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
