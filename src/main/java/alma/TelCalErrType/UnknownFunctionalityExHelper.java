/*
 * Marshals UnknownFunctionalityEx to and from CORBA streams and Any values, and supplies its
 * repository id and type code. The encoded form is the repository id string followed by one
 * ErrorTrace. write emits that pair, and read checks the id before rebuilding the exception with
 * that id as its reason. insert and extract apply the same encoding through an Any. The type code
 * is built once on demand under a class lock, cached in a volatile static, and contains a
 * hand-built ErrorTrace struct with a recursive link for earlier errors.
 */
package alma.TelCalErrType;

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

public abstract class UnknownFunctionalityExHelper {
    /**
     * Cached exception type code, null until type() first builds it; volatile lets threads that
     * skip the lock see a fully constructed TypeCode.
     */
    private static volatile TypeCode _type;

    public UnknownFunctionalityExHelper() {
    }

    /**
     * Returns the exception type code, building it on first demand. Calls after that return the
     * cached value without locking; insert and the holder's _type call this.
     */
    public static TypeCode type() {
        // Lazily build the type code using the double-check pattern
        if (_type == null) {
            // Serializes first-time construction; the inner null check makes threads that waited
            // here reuse the type code the first thread built.
            synchronized (UnknownFunctionalityExHelper.class) {
                if (_type == null) {
                    // The argument-less ORB.init() returns the singleton ORB intended for TypeCode
                    // creation, so no full ORB is started here.
                    ORB orb = ORB.init();
                    // Exactly one member, errorTrace, is declared, matching the single field write
                    // sends after the repository id.
                    _type =
                        orb.create_exception_tc(id(),
                                                "UnknownFunctionalityEx",
                                                new StructMember[] { new StructMember("errorTrace",
                                                                                      errorTraceFactory(),
                                                                                      null) });
                }
            }
        }

        return _type;
    }

    /**
     * Builds the ErrorTrace struct type code used inside the exception's type code; its only
     * caller is type(), while holding the lock. The member order, file first and previousError
     * last, tells any Any decoder how fields are laid out, so it must match the order
     * ErrorTraceHelper reads and writes them.
     */
    private static TypeCode errorTraceFactory() {
        // A bound of 0 for create_string_tc and create_sequence_tc means unbounded, so strings and
        // the data and previousError sequences may be any length. errorType and errorCode are
        // aliases of aliases over a primitive. Severity is sent as an enumerator position, Error
        // as 0 through Emergency as 3, so reordering the names changes the meaning of received
        // values. previousError's recursive type code needs an id equal to the enclosing
        // ErrorTrace struct's id; that is what allows a trace to nest earlier traces.
        return ORB.init()
                  .create_struct_tc(ErrorTraceHelper.id(),
                                    "ErrorTrace",
                                    new StructMember[] { new StructMember("file",
                                                                          ORB.init()
                                                                             .create_string_tc(0),
                                                                          null),
                                                         new StructMember("lineNum",
                                                                          ORB.init()
                                                                             .get_primitive_tc(TCKind.from_int(3)),
                                                                          null),
                                                         new StructMember("routine",
                                                                          ORB.init()
                                                                             .create_string_tc(0),
                                                                          null),
                                                         new StructMember("host",
                                                                          ORB.init()
                                                                             .create_string_tc(0),
                                                                          null),
                                                         new StructMember("process",
                                                                          ORB.init()
                                                                             .create_string_tc(0),
                                                                          null),
                                                         new StructMember("thread",
                                                                          ORB.init()
                                                                             .create_string_tc(0),
                                                                          null),
                                                         new StructMember("timeStamp",
                                                                          ORB.init()
                                                                             .get_primitive_tc(TCKind.from_int(24)),
                                                                          null),
                                                         new StructMember("sourceObject",
                                                                          ORB.init()
                                                                             .create_string_tc(0),
                                                                          null),
                                                         new StructMember("errorType",
                                                                          ORB.init()
                                                                             .create_alias_tc(ACSErrTypeHelper.id(),
                                                                                              "ACSErrType",
                                                                                              ORB.init()
                                                                                                 .create_alias_tc(CompletionTypeHelper.id(),
                                                                                                                  "CompletionType",
                                                                                                                  ORB.init()
                                                                                                                     .get_primitive_tc(TCKind.from_int(5)))),
                                                                          null),
                                                         new StructMember("errorCode",
                                                                          ORB.init()
                                                                             .create_alias_tc(ErrorCodeHelper.id(),
                                                                                              "ErrorCode",
                                                                                              ORB.init()
                                                                                                 .create_alias_tc(CompletionCodeHelper.id(),
                                                                                                                  "CompletionCode",
                                                                                                                  ORB.init()
                                                                                                                     .get_primitive_tc(TCKind.from_int(5)))),
                                                                          null),
                                                         new StructMember("severity",
                                                                          ORB.init()
                                                                             .create_enum_tc(SeverityHelper.id(),
                                                                                             "Severity",
                                                                                             new String[] { "Error",
                                                                                                            "Critical",
                                                                                                            "Alert",
                                                                                                            "Emergency" }),
                                                                          null),
                                                         new StructMember("shortDescription",
                                                                          ORB.init()
                                                                             .create_string_tc(0),
                                                                          null),
                                                         new StructMember("data",
                                                                          ORB.init()
                                                                             .create_alias_tc(NameValueSeqHelper.id(),
                                                                                              "NameValueSeq",
                                                                                              ORB.init()
                                                                                                 .create_sequence_tc(0,
                                                                                                                     ORB.init()
                                                                                                                        .create_struct_tc(NameValueHelper.id(),
                                                                                                                                          "NameValue",
                                                                                                                                          new StructMember[] { new StructMember("name",
                                                                                                                                                                                ORB.init()
                                                                                                                                                                                   .create_string_tc(0),
                                                                                                                                                                                null),
                                                                                                                                                               new StructMember("value",
                                                                                                                                                                                ORB.init()
                                                                                                                                                                                   .create_string_tc(0),
                                                                                                                                                                                null) }))),
                                                                          null),
                                                         new StructMember("previousError",
                                                                          ORB.init()
                                                                             .create_alias_tc(ErrorLinkedListHelper.id(),
                                                                                              "ErrorLinkedList",
                                                                                              ORB.init()
                                                                                                 .create_sequence_tc(0,
                                                                                                                     ORB.init()
                                                                                                                        .create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))),
                                                                          null) });
    }

    /**
     * Puts an exception into an Any, setting the Any's type code before writing the id and trace
     * into a stream from the Any. that must be non-null, as write reads its errorTrace.
     */
    public static void insert(Any a,
                              UnknownFunctionalityEx that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Extracts an exception from an Any by running read on its input stream, closing the stream on
     * both success and failure.
     */
    public static UnknownFunctionalityEx extract(
        Any a) {
        InputStream istream = a.create_input_stream();
        UnknownFunctionalityEx value;
        try {
            value = read(istream);
        } catch (Throwable e) {
            // On a decode failure the stream is closed first; an IOException from close masks the
            // original failure behind a RuntimeException.
            try {
                istream.close();
            } catch (IOException e1) {
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            // Rethrows the original failure, for example MARSHAL for a mismatched repository id.
            // Java's precise rethrow rule allows a Throwable here since read declares no checked
            // exceptions.
            throw e;
        }
        try {
            // On success the stream is closed before returning; an IOException from close discards
            // the decoded value and surfaces as a RuntimeException.
            istream.close();
            return value;
        } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    /**
     * Repository id that write emits first and read demands first; UnknownFunctionalityEx's
     * no-argument and trace-only constructors use it as their reason too.
     */
    private static String _id = "IDL:alma/TelCalErrType/UnknownFunctionalityEx:1.0";

    /**
     * Returns the repository id shared by type(), read, write and the exception's constructors, so
     * changing _id changes all of them at once.
     */
    public static String id() {
        return _id;
    }

    /**
     * Decodes what write produces: repository id string, then ErrorTrace. The caller must position
     * the stream at the exception's start, since the id is read here rather than by the caller.
     */
    public static UnknownFunctionalityEx read(InputStream istream) {
        // The local _id shadows the static field, so the comparison below goes through id() for
        // the expected value.
        String _id = istream.read_string();

        // For example, a stream carrying IDL:alma/TelCalErrType/UnknownCoefficientEx:1.0 fails
        // with MARSHAL "wrong id: IDL:alma/TelCalErrType/UnknownCoefficientEx:1.0", and the trace
        // is never read.
        if (!_id.equals(id())) {
            throw new MARSHAL("wrong id: " + _id);
        }

        ErrorTrace errorTrace = ErrorTraceHelper.read(istream);
        // The verified id becomes the reason, so every exception decoded here reports the
        // repository id as its reason, regardless of the sender's reason, which write never
        // transmits.
        return new UnknownFunctionalityEx(_id, errorTrace);
    }

    /**
     * Encodes the repository id and then value.errorTrace, the order read expects. value must be
     * non-null. Its reason is dropped, so a custom reason does not survive a write and read round
     * trip.
     */
    public static void write(OutputStream ostream,
                             UnknownFunctionalityEx value) {
        ostream.write_string(id());
        ErrorTraceHelper.write(ostream, value.errorTrace);
    }
}
