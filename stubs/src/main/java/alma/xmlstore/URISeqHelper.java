// Stand-in for the archive's XML store client types: marshals xmlstore::URISeq, a sequence of URI strings.
package alma.xmlstore;

public abstract class URISeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc(id(), "URISeq",
                    orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string)));
        }
        return _type;
    }

    public static String id() { return "IDL:alma/xmlstore/URISeq:1.0"; }

    public static void insert(org.omg.CORBA.Any any, String[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String[] extract(org.omg.CORBA.Any any) { return read(any.create_input_stream()); }

    public static String[] read(org.omg.CORBA.portable.InputStream in)
    {
        String[] result = new String[in.read_long()];
        for (int i = 0; i < result.length; i++) {
            result[i] = in.read_string();
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, String[] s)
    {
        out.write_long(s.length);
        for (String uri : s) {
            out.write_string(uri);
        }
    }
}
