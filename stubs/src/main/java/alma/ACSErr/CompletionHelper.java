// Stand-in for the container framework's error system: marshals ACSErr::Completion.
package alma.ACSErr;

/**
 * Unlike a standard IDL-to-Java helper, this stub has no insert or extract for Any values.
 */
public abstract class CompletionHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_struct_tc(id(), "Completion", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("timeStamp", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong), null),
                    new org.omg.CORBA.StructMember("type", CompletionTypeHelper.type(), null),
                    new org.omg.CORBA.StructMember("code", CompletionCodeHelper.type(), null),
                    new org.omg.CORBA.StructMember("previousError", ErrorTraceSeqHelper.type(), null) });
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACSErr/Completion:1.0"; }

    public static Completion read(org.omg.CORBA.portable.InputStream in)
    {
        Completion r = new Completion();
        r.timeStamp = in.read_ulonglong();
        r.type = CompletionTypeHelper.read(in);
        r.code = CompletionCodeHelper.read(in);
        r.previousError = ErrorLinkedListHelper.read(in);
        return r;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Completion s)
    {
        out.write_ulonglong(s.timeStamp);
        CompletionTypeHelper.write(out, s.type);
        CompletionCodeHelper.write(out, s.code);
        ErrorLinkedListHelper.write(out, s.previousError);
    }
}
