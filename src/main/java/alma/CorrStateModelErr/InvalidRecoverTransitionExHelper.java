/*
 * Converts InvalidRecoverTransitionEx exceptions to and from CORBA streams and Any values, and
 * supplies the TypeCode that describes them. write puts the repository id string first and the
 * ErrorTrace after it, and read expects that same order, checking the id before it decodes the
 * trace. insert and extract run write and read over an Any's own output and input streams. The
 * TypeCode is built on the first type() call and then shared by every later caller, including
 * insert.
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

public abstract class InvalidRecoverTransitionExHelper {
    /**
     * Cached TypeCode; it is volatile so that a thread passing the unlocked null check in type()
     * sees a fully built object, and the second check under the class lock builds it only once.
     */
    private static volatile TypeCode _type;
    public static TypeCode type() {
        if (_type == null) {
            synchronized (InvalidRecoverTransitionExHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_exception_tc(id(), "InvalidRecoverTransitionEx", new StructMember[]{
                        new StructMember("errorTrace", errorTraceFactory(), null)
                    });
                }
            }
        }
        return _type;
    }
    /**
     * Describes ErrorTrace member by member, where a string or sequence bound of 0 means
     * unbounded. previousError is a sequence of a recursive reference to ErrorTrace's own
     * repository id, so one trace can hold a chain of earlier traces. errorType and errorCode are
     * each an alias of an alias over the same primitive kind.
     */
    private static TypeCode errorTraceFactory() {
        return ORB.init().create_struct_tc(ErrorTraceHelper.id(), "ErrorTrace", new StructMember[]{
            new StructMember("file", ORB.init().create_string_tc(0), null),
            new StructMember("lineNum", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("routine", ORB.init().create_string_tc(0), null),
            new StructMember("host", ORB.init().create_string_tc(0), null),
            new StructMember("process", ORB.init().create_string_tc(0), null),
            new StructMember("thread", ORB.init().create_string_tc(0), null),
            new StructMember("timeStamp", ORB.init().get_primitive_tc(TCKind.from_int(24)), null),
            new StructMember("sourceObject", ORB.init().create_string_tc(0), null),
            new StructMember("errorType", ORB.init().create_alias_tc(ACSErrTypeHelper.id(), "ACSErrType", ORB.init().create_alias_tc(CompletionTypeHelper.id(), "CompletionType", ORB.init().get_primitive_tc(TCKind.from_int(5)))), null),
            new StructMember("errorCode", ORB.init().create_alias_tc(ErrorCodeHelper.id(), "ErrorCode", ORB.init().create_alias_tc(CompletionCodeHelper.id(), "CompletionCode", ORB.init().get_primitive_tc(TCKind.from_int(5)))), null),
            new StructMember("severity", ORB.init().create_enum_tc(SeverityHelper.id(), "Severity", new String[]{
                "Error",
                "Critical",
                "Alert",
                "Emergency"
            }), null),
            new StructMember("shortDescription", ORB.init().create_string_tc(0), null),
            new StructMember("data", ORB.init().create_alias_tc(NameValueSeqHelper.id(), "NameValueSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameValueHelper.id(), "NameValue", new StructMember[]{
                new StructMember("name", ORB.init().create_string_tc(0), null),
                new StructMember("value", ORB.init().create_string_tc(0), null)
            }))), null),
            new StructMember("previousError", ORB.init().create_alias_tc(ErrorLinkedListHelper.id(), "ErrorLinkedList", ORB.init().create_sequence_tc(0, ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))), null)
        });
    }
    public static void insert(Any any, InvalidRecoverTransitionEx s) {
        // The type is set before writing so that the Any's contents are tagged with this
        // exception's TypeCode.
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static InvalidRecoverTransitionEx extract(Any any) {
        InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            // This close runs whether read succeeds or throws. An IOException becomes an unchecked
            // RuntimeException because extract declares no checked exceptions, and when it is
            // thrown from finally it replaces any exception that read raised.
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }
    public static String id() {
        return "IDL:alma/CorrStateModelErr/InvalidRecoverTransitionEx:1.0";
    }
    public static InvalidRecoverTransitionEx read(InputStream in) {
        String id = in.read_string();
        // A stream that holds some other exception, or that is out of step, fails here with
        // MARSHAL before any trace is decoded.
        if(!id.equals(id())) throw new MARSHAL("wrong id: " + id);
        ErrorTrace x0 = ErrorTraceHelper.read(in);
        // The id just read is passed as the reason, so the message equals id() and not any other
        // text.
        InvalidRecoverTransitionEx result = new InvalidRecoverTransitionEx(id, x0);
        return result;
    }
    public static void write(OutputStream out, InvalidRecoverTransitionEx s) {
        // Written first because read consumes and checks the id before the trace.
        out.write_string(id());
        ErrorTraceHelper.write(out, s.errorTrace);
    }
}
