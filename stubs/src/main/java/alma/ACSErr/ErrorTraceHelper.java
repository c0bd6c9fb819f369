// Stand-in for the container framework's error system: marshals ACSErr::ErrorTrace, including
// its nested previous traces.
package alma.ACSErr;

/**
 * Unlike a standard IDL-to-Java helper, this stub has no insert or extract for Any values.
 */
public abstract class ErrorTraceHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized (ErrorTraceHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    org.omg.CORBA.TypeCode str = orb.create_string_tc(0);
                    _type = orb.create_struct_tc(id(), "ErrorTrace", new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("file", str, null),
                            new org.omg.CORBA.StructMember("lineNum", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                            new org.omg.CORBA.StructMember("routine", str, null),
                            new org.omg.CORBA.StructMember("host", str, null),
                            new org.omg.CORBA.StructMember("process", str, null),
                            new org.omg.CORBA.StructMember("thread", str, null),
                            new org.omg.CORBA.StructMember("timeStamp", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong), null),
                            new org.omg.CORBA.StructMember("sourceObject", str, null),
                            new org.omg.CORBA.StructMember("errorType", ACSErrTypeHelper.type(), null),
                            new org.omg.CORBA.StructMember("errorCode", ErrorCodeHelper.type(), null),
                            new org.omg.CORBA.StructMember("severity", SeverityHelper.type(), null),
                            new org.omg.CORBA.StructMember("shortDescription", str, null),
                            new org.omg.CORBA.StructMember("data", NameValueSeqHelper.type(), null),
                            new org.omg.CORBA.StructMember("previousError", orb.create_alias_tc(ErrorLinkedListHelper.id(),
                                    "ErrorLinkedList", orb.create_sequence_tc(0, orb.create_recursive_tc(id()))), null) });
                }
            }
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACSErr/ErrorTrace:1.0"; }

    public static ErrorTrace read(org.omg.CORBA.portable.InputStream in)
    {
        ErrorTrace r = new ErrorTrace();
        r.file = in.read_string();
        r.lineNum = in.read_long();
        r.routine = in.read_string();
        r.host = in.read_string();
        r.process = in.read_string();
        r.thread = in.read_string();
        r.timeStamp = in.read_ulonglong();
        r.sourceObject = in.read_string();
        r.errorType = ACSErrTypeHelper.read(in);
        r.errorCode = ErrorCodeHelper.read(in);
        r.severity = SeverityHelper.read(in);
        r.shortDescription = in.read_string();
        r.data = NameValueSeqHelper.read(in);
        r.previousError = ErrorLinkedListHelper.read(in);
        return r;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ErrorTrace s)
    {
        out.write_string(s.file);
        out.write_long(s.lineNum);
        out.write_string(s.routine);
        out.write_string(s.host);
        out.write_string(s.process);
        out.write_string(s.thread);
        out.write_ulonglong(s.timeStamp);
        out.write_string(s.sourceObject);
        ACSErrTypeHelper.write(out, s.errorType);
        ErrorCodeHelper.write(out, s.errorCode);
        SeverityHelper.write(out, s.severity);
        out.write_string(s.shortDescription);
        NameValueSeqHelper.write(out, s.data);
        ErrorLinkedListHelper.write(out, s.previousError);
    }
}
