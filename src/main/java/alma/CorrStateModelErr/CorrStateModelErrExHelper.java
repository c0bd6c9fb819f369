/*
 * Marshals CorrStateModelErrEx on CORBA streams and Anys and supplies its exception typecode. The
 * encoding is the repository id string followed by the ErrorTrace: write emits both, and read
 * checks the id before decoding the trace. type() builds the typecode lazily under double-checked
 * locking, with errorTraceFactory spelling out the ErrorTrace struct, and caches it in a volatile
 * field. insert and extract wrap write and read around an Any, with extract closing its stream on
 * every path.
 */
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

public abstract class CorrStateModelErrExHelper {

    /**
     * Null until first built; volatile so threads that see it set also see the complete TypeCode.
     */
    private volatile static TypeCode _type = null;

    public static TypeCode type(){

        // Fast path without locking; the inner re-check stops a second thread that waited on the
        // lock from building another typecode.
        if (_type == null) {
            synchronized (CorrStateModelErrExHelper.class) {
                if (_type == null) {
                    ORB orb = ORB.init();

                    _type = orb.create_exception_tc(
                        id(),
                        "CorrStateModelErrEx",
                        new org.omg.CORBA.StructMember[] {

                            new org.omg.CORBA.StructMember(
                                "errorTrace",
                                errorTraceFactory(),
                                null
                            )
                        }
                    );
                }
            }
        }
        return _type;
    }

    /**
     * Private and called only from type() while the cache is empty. Member order and kinds define
     * the ErrorTrace layout: lineNum is a signed long, timeStamp an unsigned long long, and
     * errorType and errorCode are aliases of aliases over unsigned long.
     */
    private static TypeCode errorTraceFactory() {

        ORB orb = ORB.init();

        TypeCode tc;

        // Severity is an enum whose four labels fix its ordinals, so their order matters. data is
        // an alias of an unbounded sequence of name/value string structs. previousError points
        // back through create_recursive_tc, whose literal must name the id of an enclosing struct
        // typecode, here the one created from ErrorTraceHelper.id(), for the recursion to resolve.
        tc = orb.create_struct_tc(
            ErrorTraceHelper.id(),
            "ErrorTrace",
            new StructMember[] {
            new StructMember("file",
                orb.create_string_tc(0),
                null),
            new StructMember("lineNum",
                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.
                TCKind._tk_long)), null),
            new StructMember("routine",
                orb.create_string_tc(0),
                null),
            new StructMember("host",
                orb.
                create_string_tc(
                    0),
                    null),
            new StructMember("process",
                orb.
                create_string_tc(
                    0),
                    null),
            new StructMember("thread",
                orb.
                create_string_tc(
                    0),
                    null),
            new StructMember("timeStamp",
                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.
                TCKind._tk_ulonglong)), null),
            new StructMember("sourceObject",
                orb.
                create_string_tc(
                    0),
                    null),
            new StructMember("errorType",
                orb.create_alias_tc(ACSErrTypeHelper.id(), "ACSErrType",
                    orb.create_alias_tc(CompletionTypeHelper.id(), "CompletionType",
                        orb.get_primitive_tc(TCKind.from_int(TCKind._tk_ulong)))),
                null),
            new StructMember("errorCode",
                orb.create_alias_tc(ErrorCodeHelper.id(), "ErrorCode",
                    orb.create_alias_tc(CompletionCodeHelper.id(), "CompletionCode",
                        orb.get_primitive_tc(TCKind.from_int(TCKind._tk_ulong)))),
                null),
            new StructMember("severity",
                orb.create_enum_tc(SeverityHelper.id(), "Severity",
                    new String[] {"Error", "Critical", "Alert", "Emergency"}),
                null),
            new StructMember("shortDescription",
                orb.
                create_string_tc(
                    0),
                    null),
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
                            new StructMember
                                [] {new StructMember(
                                    "name",
                                    orb.
                                    create_string_tc(
                                        0),
                                    null),
                                new StructMember(
                                    "value",
                                    orb.
                                    create_string_tc(
                                        0),
                                    null)}))),
                    null),
            new StructMember("previousError",
                orb.
                create_alias_tc(
                    ErrorLinkedListHelper.
                    id(),
                    "ErrorLinkedList",
                    orb.
                    create_sequence_tc(
                        0,
                        orb.
                        create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0")))
                ,
                null)
            }
            );

        return tc;
    }

    public static void insert(Any a, CorrStateModelErrEx e){

        // The Any's typecode is set before the value is encoded into a stream taken from that Any.
        a.type(type());
        write(a.create_output_stream(), e);
    }

    /**
     * The finally block closes the stream whether read returns or throws; an IOException from
     * close becomes a RuntimeException that replaces either outcome.
     */
    public static CorrStateModelErrEx extract(Any a){

        InputStream in = a.create_input_stream();
        try {
            return read(in);
        } 
        finally {

            try {
                in.close();
            } catch(IOException ioe) {
                throw new RuntimeException("Unexpected exception " + ioe.toString());
            }
        }
    }

    public static String id(){

        return "IDL:alma/CorrStateModelErr/CorrStateModelErrEx:1.0";
    }

    /**
     * Reads the id first; a stream that starts with IDL:alma/ControlExceptions/TimeoutEx:1.0
     * throws MARSHAL with "wrong id: " plus that string before any trace is read.
     */
    public static CorrStateModelErrEx read(InputStream in) {

        String id = in.read_string();
        if (!id.equals(id())){

            throw new MARSHAL("wrong id: " + id);
        }
        ErrorTrace x0 = ErrorTraceHelper.read(in);

        // The matched id becomes the exception's reason, so its message equals id().
        CorrStateModelErrEx result = new alma.CorrStateModelErr.CorrStateModelErrEx(id, x0);
        return result;
    }

    /**
     * Inverse of read, id then trace; e must be non-null, since e.errorTrace is dereferenced.
     */
    public static void write(
        OutputStream out,
        CorrStateModelErrEx e){

        out.write_string(id());
        ErrorTraceHelper.write(out, e.errorTrace);
    }
}
