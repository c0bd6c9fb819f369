// Stand-in for the archive's XML store client types (xmlstore IDL): the operations of xmlstore::Cursor.
package alma.xmlstore;

public interface CursorOperations
{
    boolean hasNext();
    alma.xmlstore.CursorPackage.QueryResult next();
}
