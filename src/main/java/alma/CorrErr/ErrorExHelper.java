/*
 * Describes and marshals ErrorEx for CORBA streams and Any values. type() builds, on first use, an
 * exception TypeCode with one errorTrace member described by errorTraceFactory, then keeps it in a
 * volatile static shared across threads. On the wire the repository id string comes first and the
 * ErrorTrace follows; write produces that layout and read rejects any stream whose id differs
 * before decoding the trace. insert and extract apply the same pair to an Any, and ErrorExHolder
 * delegates here too.
 */
package alma.CorrErr;

abstract public class ErrorExHelper
{
    /**
     * Stays null until type() first runs; volatile makes the reference safe to read without the
     * lock once another thread has assigned it.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // The unlocked check avoids synchronizing after the first build; the check repeated under
        // the class lock keeps two threads from both constructing the TypeCode.
        if (_type == null) {
            synchronized (ErrorExHelper.class) {
                if (_type == null) {
                    // The no-argument ORB.init() returns the singleton ORB, which serves only to
                    // create TypeCodes here.
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), 
                            "ErrorEx", 
                            new org.omg.CORBA.StructMember[] {
                                new org.omg.CORBA.StructMember("errorTrace",
                            errorTraceFactory(),
                            null),
                        });
                }
             }
        }
        return _type;
    }

    /**
     * Returns a newly built ErrorTrace struct TypeCode each call; since type() caches its result,
     * this normally runs once.
     */
    private static org.omg.CORBA.TypeCode errorTraceFactory()
    {
        // A bound of 0 on strings and sequences means unbounded in CORBA. errorType and errorCode
        // both resolve through two alias levels to unsigned long; severity is an enum whose four
        // labels take ordinals 0 (Error) to 3 (Emergency); data is a sequence of name/value string
        // structs. previousError holds a sequence of a recursive TypeCode that refers back to
        // ErrorTrace by its id, which lets a trace contain earlier traces.
        return org.omg.CORBA.ORB.init().create_struct_tc(alma.ACSErr.ErrorTraceHelper.id(), "ErrorTrace",
                new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("file",
                                org.omg.CORBA.ORB.init().create_string_tc(0),
                                null),
                        new org.omg.CORBA.StructMember("lineNum",
                                org.omg.CORBA.ORB.init().get_primitive_tc(
                                        org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
                                null),
                        new org.omg.CORBA.StructMember("routine",
                                org.omg.CORBA.ORB.init().create_string_tc(0),
                                null),
                        new org.omg.CORBA.StructMember("host",
                                org.omg.CORBA.ORB.init().create_string_tc(0),
                                null),
                        new org.omg.CORBA.StructMember("process",
                                org.omg.CORBA.ORB.init().create_string_tc(0),
                                null),
                        new org.omg.CORBA.StructMember("thread",
                                org.omg.CORBA.ORB.init().create_string_tc(0),
                                null),
                        new org.omg.CORBA.StructMember("timeStamp",
                                org.omg.CORBA.ORB.init().get_primitive_tc(
                                        org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong)),
                                null),
                        new org.omg.CORBA.StructMember("sourceObject",
                                org.omg.CORBA.ORB.init().create_string_tc(0),
                                null),
                        new org.omg.CORBA.StructMember("errorType",
                                org.omg.CORBA.ORB.init().create_alias_tc(alma.ACSErr.ACSErrTypeHelper.id(),
                                        "ACSErrType",
                                        org.omg.CORBA.ORB.init().create_alias_tc(alma.ACSErr.CompletionTypeHelper.id(),
                                                "CompletionType",
                                                org.omg.CORBA.ORB.init().get_primitive_tc(
                                                        org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)))),
                                null),
                        new org.omg.CORBA.StructMember("errorCode",
                                org.omg.CORBA.ORB.init().create_alias_tc(alma.ACSErr.ErrorCodeHelper.id(),
                                        "ErrorCode",
                                        org.omg.CORBA.ORB.init().create_alias_tc(alma.ACSErr.CompletionCodeHelper.id(),
                                                "CompletionCode",
                                                org.omg.CORBA.ORB.init().get_primitive_tc(
                                                        org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)))),
                                null),
                        new org.omg.CORBA.StructMember("severity",
                                org.omg.CORBA.ORB.init().create_enum_tc(alma.ACSErr.SeverityHelper.id(),
                                        "Severity",
                                        new String[] {
                                                "Error","Critical","Alert","Emergency"
                                                }),
                                null),
                        new org.omg.CORBA.StructMember("shortDescription",
                                org.omg.CORBA.ORB.init().create_string_tc(0),
                                null),
                        new org.omg.CORBA.StructMember("data",
                                org.omg.CORBA.ORB.init().create_alias_tc(alma.ACSErr.NameValueSeqHelper.id(),
                                        "NameValueSeq",
                                        org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                org.omg.CORBA.ORB.init().create_struct_tc(alma.ACSErr.NameValueHelper.id(),
                                                        "NameValue",
                                                        new org.omg.CORBA.StructMember[] {
                                                                new org.omg.CORBA.StructMember("name",
                                                                        org.omg.CORBA.ORB.init().create_string_tc(0),
                                                                        null),
                                                                new org.omg.CORBA.StructMember("value",
                                                                        org.omg.CORBA.ORB.init().create_string_tc(0),
                                                                        null),
                                                        }))),
                                null),
                        new org.omg.CORBA.StructMember("previousError",
                                org.omg.CORBA.ORB.init().create_alias_tc(alma.ACSErr.ErrorLinkedListHelper.id(),
                                        "ErrorLinkedList",
                                        org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                org.omg.CORBA.ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))),
                                null) 
                });
    }


    /**
     * The TypeCode is assigned before the value is encoded into the Any's own output stream.
     */
    public static void insert(org.omg.CORBA.Any any, alma.CorrErr.ErrorEx s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Relies on the id check inside read; the Any's TypeCode is not inspected.
     */
    public static alma.CorrErr.ErrorEx extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            // Always runs after read; a failing close turns into a RuntimeException, which also
            // masks any exception read was already throwing.
            try {
                in.close();
            } catch (java.io.IOException ioe) {
                throw new RuntimeException("Unexpected exception " + ioe.toString());
            }
        }
    }

    /**
     * Used both as the TypeCode id and as the first string on the stream.
     */
    public static java.lang.String id() {
        return "IDL:alma/CorrErr/ErrorEx:1.0";
    }

    public static alma.CorrErr.ErrorEx read(org.omg.CORBA.portable.InputStream in) {
        String __exId = in.read_string();
        // A mismatched id throws MARSHAL; for example a stream beginning with
        // IDL:alma/CorrErr/CorrErrEx:1.0 yields "wrong id: IDL:alma/CorrErr/CorrErrEx:1.0".
        if (!__exId.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + __exId);
        }
        alma.ACSErr.ErrorTrace errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
        // Passing the id read as the reason makes getMessage on the result return the repository
        // id.
        alma.CorrErr.ErrorEx result = new alma.CorrErr.ErrorEx(__exId, errorTrace);
        return result;
    }

    /**
     * Id first, then the trace, matching what read expects; a null s fails with
     * NullPointerException when s.errorTrace is accessed.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, alma.CorrErr.ErrorEx s)
    {
        out.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
    }

}
