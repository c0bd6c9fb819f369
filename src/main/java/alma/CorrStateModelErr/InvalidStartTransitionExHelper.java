package alma.CorrStateModelErr;

import alma.ACSErr.ACSErrTypeHelper;
import alma.ACSErr.CompletionCodeHelper;
import alma.ACSErr.CompletionTypeHelper;
import alma.ACSErr.ErrorCodeHelper;
import alma.ACSErr.ErrorLinkedListHelper;
import alma.ACSErr.ErrorTrace;
import alma.ACSErr.ErrorTraceHelper;
import alma.ACSErr.NameValueHelper;
import alma.ACSErr.NameValueSeqHelper;
import alma.ACSErr.SeverityHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static marshalling support for InvalidStartTransitionEx: typecode, Any insertion and extraction,
 * and stream read and write, all keyed by the repository ID from id().
 */
public abstract class InvalidStartTransitionExHelper {

    /**
     * Volatile so that the double-checked lazy init in type() publishes a fully built TypeCode to
     * other threads.
     */
    private volatile static TypeCode _type = null;

    /**
     * @return the typecode of this exception
     */
    public static TypeCode type() {
        // The lock is taken only while _type is still null. The second check keeps two racing
        // threads from both building it.
        if (_type == null) {
            synchronized (InvalidStartTransitionExHelper.class) {
                if (_type == null) {
                    ORB orb = ORB.init();
                    // A single member, errorTrace, matching what write() puts on the stream after
                    // the ID.
                    _type = orb.create_exception_tc(
                            id(),
                            "InvalidStartTransitionEx",
                            new org.omg.CORBA.StructMember[]{
                                // error trace
                                new org.omg.CORBA.StructMember(
                                "errorTrace",                                   // name
                                errorTraceFactory(), // type code
                                null // IDL
                                )
                            });
                }
            }
        }
        return _type;
    }

    /**
     * Creates the error trace type code from scratch, including the
     * recursive previous error chain.
     *
     * @return TypeCode
     */
    private static TypeCode errorTraceFactory() {

        // Builds a new typecode on every call; type() calls this only once, when the cache is
        // first filled.
        ORB orb = ORB.init();

        TypeCode tc;

        // Member order fixes the wire layout of ErrorTrace and must stay in step with
        // ErrorTraceHelper's read and write. A bound of 0 on strings and sequences means
        // unbounded. Severity names take ordinals in listed order: Error 0, Critical 1, Alert 2,
        // Emergency 3, so reordering them changes each value's meaning. The recursive typecode
        // must name the repository ID of this enclosing struct, so each element of previousError
        // is itself an ErrorTrace.
        tc = orb.create_struct_tc(
                ErrorTraceHelper.id(),
                "ErrorTrace",
                new StructMember[]{
                    new StructMember("file", // file
                    orb.create_string_tc(0),
                    null),
                    new StructMember("lineNum", // line number
                    orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
                    null),
                    new StructMember("routine", //  routine name
                    orb.create_string_tc(0),
                    null),
                    new StructMember("host", // host name
                    orb.
                    create_string_tc(
                    0),
                    null),
                    new StructMember("process", // process name
                    orb.
                    create_string_tc(
                    0),
                    null),
                    new StructMember("thread", // thread name,
                    orb.
                    create_string_tc(
                    0),
                    null),
                    new StructMember("timeStamp", // time stamp.
                    orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong)),
                    null),
                    new StructMember("sourceObject", // source object,
                    orb.
                    create_string_tc(
                    0),
                    null),
                    new StructMember("errorType", // error type
                    orb.create_alias_tc(ACSErrTypeHelper.id(), "ACSErrType",
                    orb.create_alias_tc(CompletionTypeHelper.id(), "CompletionType",
                    orb.get_primitive_tc(TCKind.from_int(TCKind._tk_ulong)))),
                    null),
                    new StructMember("errorCode", // error code
                    orb.create_alias_tc(ErrorCodeHelper.id(), "ErrorCode",
                    orb.create_alias_tc(CompletionCodeHelper.id(), "CompletionCode",
                    orb.get_primitive_tc(TCKind.from_int(TCKind._tk_ulong)))),
                    null),
                    new StructMember("severity", // severity
                    orb.create_enum_tc(SeverityHelper.id(), "Severity",
                    new String[]{"Error", "Critical", "Alert", "Emergency"}),
                    null),
                    new StructMember("shortDescription", // short description 
                    orb.
                    create_string_tc(
                    0),
                    null),
                    /*
                     * Nested type codes are built inline instead of being taken
                     * from the generated helper classes.
                     */
                    new StructMember("data", // "user properties"
                    orb.
                    create_alias_tc(
                    NameValueSeqHelper.
                    id(),
                    "NameValueSeq",
                    orb.
                    create_sequence_tc(
                    0,
                    orb.
                    create_struct_tc(
                    NameValueHelper.
                    id(),
                    "NameValue",
                    new StructMember[]{
                        new StructMember(
                        "name", // name
                        orb.
                        create_string_tc(
                        0),
                        null),
                        new StructMember(
                        "value", // value
                        orb.
                        create_string_tc(
                        0),
                        null)
                    }))),
                    null),
                    new StructMember("previousError", // previous error chain
                    orb.
                    create_alias_tc(
                    ErrorLinkedListHelper.
                    id(),
                    "ErrorLinkedList",
                    orb.
                    create_sequence_tc(
                    0,
                    orb.
                    create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))), // repository ID
                    null)
                });

        return tc;
    }

    /**
     * Inserts the specified exception into an Any.
     *
     * @param a an Any
     * @param e the exception to be inserted into the Any
     */
    public static void insert(Any a, InvalidStartTransitionEx e) {
        // The Any gets this exception's typecode before the ID and error trace are written through
        // write().
        a.type(type());
        write(a.create_output_stream(), e);
    }

    /**
     * Extracts the intended exception from the specified Any.
     *
     * @param a an Any
     *
     * @return the exception extracted from the Any
     *
     * @throws  MARSHAL  If the repository ID read does not match
     */
    public static InvalidStartTransitionEx extract(Any a) {
        // read() checks the repository ID first, so a different exception held in the Any surfaces
        // as MARSHAL.
        InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            // Closing happens on every path. An IOException from close is rethrown unchecked and,
            // coming from finally, replaces any exception read() was propagating.
            try {
                in.close();
            } catch (IOException ioe) {
                throw new RuntimeException("Unexpected exception " + ioe.toString());
            }
        }
    }

    /**
     * @return the repository ID
     */
    public static String id() {
        // Written first on the wire and compared on read; both ends must use this exact string, or
        // read() rejects the data.
        return "IDL:alma/CorrStateModelErr/InvalidStartTransitionEx:1.0";
    }

    /**
     * Reads the exception from the given input stream.
     *
     * @param in an input stream
     * @return the exception read from the stream
     */
    public static InvalidStartTransitionEx read(InputStream in) {
        // The ID precedes the error trace, mirroring write(); any other order would misparse the
        // stream.
        String id = in.read_string();
        if (!id.equals(id())) {
            // Nothing past the ID is consumed on a mismatch.
            throw new MARSHAL("wrong id: " + id);
        }
        ErrorTrace x0 = ErrorTraceHelper.read(in);
        // The ID read from the stream becomes the exception's reason text.
        InvalidStartTransitionEx result = new alma.CorrStateModelErr.InvalidStartTransitionEx(id, x0);
        return result;
    }

    /**
     * Writes the exception to the given output stream.
     *
     * @param out an output stream
     * @param e the exception to write
     */
    public static void write(
            OutputStream out,
            InvalidStartTransitionEx e) {
        // A null e throws NullPointerException only after the ID is already written.
        out.write_string(id());
        ErrorTraceHelper.write(out, e.errorTrace);
    }
}
