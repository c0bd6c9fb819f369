// Stand-in for the archive's XML store client types (xmlstore IDL): marshals Cursor::QueryResult.
package alma.xmlstore.CursorPackage;

public abstract class QueryResultHelper
{
    public static QueryResult read(org.omg.CORBA.portable.InputStream in)
    {
        return new QueryResult(in.read_string(), in.read_string());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, QueryResult s)
    {
        out.write_string(s.identifier);
        out.write_string(s.xml);
    }
}
