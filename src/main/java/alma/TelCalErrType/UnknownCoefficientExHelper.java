/*
 * Marshals UnknownCoefficientEx to and from CORBA streams and Any values, and supplies its
 * repository id and type code. On the wire the exception is the repository id string followed by
 * one ErrorTrace. write emits that pair, and read verifies the id and rebuilds the exception with
 * the id as its reason. insert and extract perform the same steps on Any values. The type code is
 * created lazily under a class lock and cached in a volatile static, and the ErrorTrace struct
 * inside it is built by hand, including a recursive link for chained errors.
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

public abstract class UnknownCoefficientExHelper {
    /**
     * Cached exception type code, null until type() first runs; volatile ensures other threads see
     * the fully built object once the reference is non-null.
     */
    private static volatile TypeCode _type;

    public UnknownCoefficientExHelper() {
    }

    /**
     * Returns the exception type code, creating it on first call. After that the first null check
     * alone decides, so no lock is taken; insert and the holder's _type rely on this.
     */
    public static TypeCode type() {
        // Lazily build the type code using the double-check pattern
        if (_type == null) {
            // Only one thread at a time gets past here, and the repeated null check keeps a thread
            // that waited from building a second type code.
            synchronized (UnknownCoefficientExHelper.class) {
                if (_type == null) {
                    // The argument-less ORB.init() yields the singleton ORB meant for creating
                    // TypeCodes, so calling it here starts no full ORB.
                    ORB orb = ORB.init();
                    // The exception's single member is errorTrace, which is the same single field
                    // write marshals after the repository id.
                    _type =
                        orb.create_exception_tc(id(),
                                                "UnknownCoefficientEx",
                                                new StructMember[] { new StructMember("errorTrace",
                                                                                      errorTraceFactory(),
                                                                                      null) });
                }
            }
        }

        return _type;
    }

    /**
     * Creates the ErrorTrace struct type code nested in the exception; it is called only from
     * type(), inside the lock. Member order, from file and lineNum through shortDescription, data
     * and previousError, describes the field layout to anything that decodes an Any, so it must
     * stay identical to the order ErrorTraceHelper uses when reading and writing.
     */
    private static TypeCode errorTraceFactory() {
        // A bound of 0 passed to create_string_tc and create_sequence_tc means unbounded, so no
        // string or sequence here has a length limit. errorType and errorCode are two-level
        // aliases over a primitive. Severity enumerators travel as their position, Error being 0
        // and Emergency 3, so reordering them changes the meaning of received values.
        // previousError holds recursive type codes whose id must equal the enclosing ErrorTrace
        // struct's id, which is what lets one trace contain a list of earlier traces.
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
     * Puts an exception into an Any. The type code is assigned first, then the repository id and
     * trace are written to a stream taken from the Any. that must not be null, since write reads
     * that.errorTrace.
     */
    public static void insert(Any a,
                              UnknownCoefficientEx that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Takes an exception out of an Any by running read on the Any's input stream. The stream gets
     * closed whether decoding succeeds or fails.
     */
    public static UnknownCoefficientEx extract(
        Any a) {
        InputStream istream = a.create_input_stream();
        UnknownCoefficientEx value;
        try {
            value = read(istream);
        } catch (Throwable e) {
            // Failure path: the stream is closed before rethrowing; an IOException from close
            // replaces the decode failure with a RuntimeException.
            try {
                istream.close();
            } catch (IOException e1) {
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            // Rethrows the decode failure unchanged, for example the MARSHAL raised on a
            // repository id mismatch. Java's precise rethrow rule allows a Throwable here because
            // read declares no checked exceptions.
            throw e;
        }
        try {
            // Success path: the stream is closed before returning, and if close throws IOException
            // the decoded value is lost behind a RuntimeException.
            istream.close();
            return value;
        } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    /**
     * Repository id written first by write and required first by read; UnknownCoefficientEx's
     * no-argument and trace-only constructors also use it as their reason.
     */
    private static String _id = "IDL:alma/TelCalErrType/UnknownCoefficientEx:1.0";

    /**
     * Returns the repository id shared by type(), read, write and the exception constructors.
     */
    public static String id() {
        return _id;
    }

    /**
     * Decodes the stream layout write creates: a repository id string followed by an ErrorTrace.
     * The stream must be at the start of the exception, because the id is read here.
     */
    public static UnknownCoefficientEx read(InputStream istream) {
        // This local variable shadows the static _id, so the check below calls id() to reach the
        // expected value.
        String _id = istream.read_string();

        // For example, a stream starting with IDL:alma/TelCalErrType/TelCalErrTypeEx:1.0 raises
        // MARSHAL "wrong id: IDL:alma/TelCalErrType/TelCalErrTypeEx:1.0" before any trace data is
        // read.
        if (!_id.equals(id())) {
            throw new MARSHAL("wrong id: " + _id);
        }

        ErrorTrace errorTrace = ErrorTraceHelper.read(istream);
        // The checked id is passed as the reason, so a decoded exception's reason always equals
        // the repository id, whatever reason the sending object had, because write never sends it.
        return new UnknownCoefficientEx(_id, errorTrace);
    }

    /**
     * Writes the repository id and then value.errorTrace, the order read expects. value must be
     * non-null. The reason is not written, so an exception built with a custom reason comes back
     * from read with the repository id as its reason.
     */
    public static void write(OutputStream ostream,
                             UnknownCoefficientEx value) {
        ostream.write_string(id());
        ErrorTraceHelper.write(ostream, value.errorTrace);
    }
}
