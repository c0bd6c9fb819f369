// Stand-in for the container framework's error system: marshals the sequence ACSErr::ErrorLinkedList.
package alma.ACSErr;

public abstract class ErrorLinkedListHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc(id(), "ErrorLinkedList", orb.create_sequence_tc(0, ErrorTraceHelper.type()));
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACSErr/ErrorLinkedList:1.0"; }

    public static void insert(org.omg.CORBA.Any any, ErrorTrace[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ErrorTrace[] extract(org.omg.CORBA.Any any) { return read(any.create_input_stream()); }

    public static ErrorTrace[] read(org.omg.CORBA.portable.InputStream in)
    {
        ErrorTrace[] r = new ErrorTrace[in.read_long()];
        for (int i = 0; i < r.length; i++) {
            r[i] = ErrorTraceHelper.read(in);
        }
        return r;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ErrorTrace[] s)
    {
        out.write_long(s.length);
        for (ErrorTrace e : s) {
            ErrorTraceHelper.write(out, e);
        }
    }
}
