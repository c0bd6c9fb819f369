// Stand-in for the archive's XML store client types (xmlstore IDL): marshals Cursor::QueryResult.
package alma.xmlstore.CursorPackage;

public abstract class QueryResultHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.TypeCode s = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "QueryResult", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("identifier", s, null), new org.omg.CORBA.StructMember("xml", s, null) });
        }
        return _type;
    }

    public static String id() { return "IDL:alma/xmlstore/Cursor/QueryResult:1.0"; }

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
