// Stand-in for the archive's XML store client types (xmlstore IDL): one query result: the entity's identifier and the selected XML.
package alma.xmlstore.CursorPackage;

public final class QueryResult implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public String identifier = "";
    public String xml = "";

    public QueryResult(String identifier, String xml)
    {
        this.identifier = identifier;
        this.xml = xml;
    }
}
