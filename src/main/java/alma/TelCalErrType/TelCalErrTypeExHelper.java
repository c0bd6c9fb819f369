/*
 * Marshals TelCalErrTypeEx to and from CORBA streams and Any values, and supplies its repository
 * id and type code. On the wire the exception is the repository id string followed by a single
 * ErrorTrace. write produces that layout, and read checks the id and rebuilds the exception from
 * the trace. insert and extract apply the same pair of steps to Any values. The type code is built
 * once, on first demand, and cached in a volatile static, and the nested ErrorTrace type code is
 * assembled by hand, including a recursive link for chained errors.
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

public abstract class TelCalErrTypeExHelper {
    /**
     * Cached exception type code, null until the first type() call; volatile makes the fully built
     * TypeCode visible to threads that read it outside the lock.
     */
    private static volatile TypeCode _type;

    public TelCalErrTypeExHelper() {
    }

    /**
     * Returns the exception type code, building it on first use. The unsynchronized null check
     * keeps later calls lock-free, and insert and the holder's _type both go through here.
     */
    public static TypeCode type() {
        // Lazily build the type code using the double-check pattern
        if (_type == null) {
            // Threads that raced past the first check queue here, and the second check stops all
            // but the first from building another type code.
            synchronized (TelCalErrTypeExHelper.class) {
                if (_type == null) {
                    // The no-argument ORB.init() returns the process-wide singleton ORB meant as a
                    // TypeCode factory, so no full ORB is started here.
                    ORB orb = ORB.init();
                    // The exception has exactly one member, errorTrace, which matches the single
                    // field that write sends after the repository id.
                    _type =
                        orb.create_exception_tc(id(),
                                                "TelCalErrTypeEx",
                                                new StructMember[] { new StructMember("errorTrace",
                                                                                      errorTraceFactory(),
                                                                                      null) });
                }
            }
        }

        return _type;
    }

    /**
     * Builds the type code of the ErrorTrace struct carried by the exception; its only caller is
     * type(), while holding the lock. The members, in order, are file, lineNum, routine, host,
     * process, thread, timeStamp, sourceObject, errorType, errorCode, severity, shortDescription,
     * data and previousError. A type code fixes field order for anything that decodes an Any, so
     * this list has to stay in the same order as the fields ErrorTraceHelper reads and writes.
     */
    private static TypeCode errorTraceFactory() {
        // A bound of 0 in create_string_tc and create_sequence_tc means unbounded, so the strings
        // and the data and previousError sequences have no length limit. errorType and errorCode
        // are each an alias of an alias over a primitive. Severity's enumerators are encoded by
        // position, so Error is 0 and Emergency is 3, and reordering them would change what
        // received values mean. previousError is a sequence of recursive type codes whose id must
        // equal the id of the enclosing ErrorTrace struct, which lets each trace hold a list of
        // earlier traces.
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
     * Stores an exception in an Any. The Any's type code is set to type() first, then the
     * repository id and trace are marshalled through a stream obtained from the Any. that must be
     * non-null, because write reads its errorTrace field.
     */
    public static void insert(Any a,
                              TelCalErrTypeEx that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Reads an exception back out of an Any by decoding the Any's stream with read. The stream is
     * closed on both the success and the failure path, so a failed decode does not leave it open.
     */
    public static TelCalErrTypeEx extract(
        Any a) {
        InputStream istream = a.create_input_stream();
        TelCalErrTypeEx value;
        try {
            value = read(istream);
        } catch (Throwable e) {
            // On a decode failure the stream is closed first; if that close throws IOException,
            // the RuntimeException from here replaces the original failure.
            try {
                istream.close();
            } catch (IOException e1) {
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            // Rethrows the original failure, for example the MARSHAL raised on a repository id
            // mismatch. Java's precise rethrow rule permits a Throwable here because read declares
            // no checked exceptions.
            throw e;
        }
        try {
            // On the success path the stream is closed before the value is returned. An
            // IOException from close turns an already decoded value into a RuntimeException.
            istream.close();
            return value;
        } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    /**
     * Repository id of this exception; write sends it first, and read rejects any stream that does
     * not start with it.
     */
    private static String _id = "IDL:alma/TelCalErrType/TelCalErrTypeEx:1.0";

    /**
     * Returns the id used by type(), read and write alike, so changing _id changes both the wire
     * format and the type code.
     */
    public static String id() {
        return _id;
    }

    /**
     * Decodes the layout write produces: a repository id string, then an ErrorTrace. The id is
     * consumed here, so the stream must be positioned at the start of the exception, not after its
     * id.
     */
    public static TelCalErrTypeEx read(InputStream istream) {
        // This local _id hides the static field of the same name, which is why the comparison
        // below calls id() instead.
        String _id = istream.read_string();

        // For example, a stream carrying IDL:alma/TelCalErrType/UnknownCoefficientEx:1.0 fails
        // here with MARSHAL "wrong id: IDL:alma/TelCalErrType/UnknownCoefficientEx:1.0", and
        // nothing past the id is read.
        if (!_id.equals(id())) {
            throw new MARSHAL("wrong id: " + _id);
        }

        ErrorTrace errorTrace = ErrorTraceHelper.read(istream);
        // The received id, already known to equal id(), is passed to the constructor together with
        // the decoded trace.
        return new TelCalErrTypeEx(_id, errorTrace);
    }

    /**
     * Encodes the exception as the repository id string followed by its ErrorTrace, the exact
     * order read expects. value must be non-null, and only its errorTrace is taken from it, so
     * nothing else held by the exception object is sent.
     */
    public static void write(OutputStream ostream,
                             TelCalErrTypeEx value) {
        ostream.write_string(id());
        ErrorTraceHelper.write(ostream, value.errorTrace);
    }
}
