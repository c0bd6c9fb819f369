// Stand-in for the archive's XML store client types (xmlstore IDL): the object reference type xmlstore::Cursor.
package alma.xmlstore;

public interface Cursor extends CursorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
