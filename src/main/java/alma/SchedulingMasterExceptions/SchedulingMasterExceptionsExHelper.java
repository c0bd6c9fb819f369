/*
 * Marshals the SchedulingMasterExceptionsEx CORBA exception to and from CORBA streams and Any
 * values, and describes it with a TypeCode. On the wire it is the exception's repository id string
 * followed by one ErrorTrace. write puts them out in that order, and read checks and consumes them
 * in the same order. insert and extract wrap those two methods around an Any's streams, and insert
 * first tags the Any with the TypeCode from type(). That TypeCode is built lazily once, through
 * errorTraceFactory, and cached in a static volatile field shared by all callers.
 */
package alma.SchedulingMasterExceptions;

/**
 * This class holds helper methods to manipulate the exception
 * in a CORBA type Any.
 */
abstract public class SchedulingMasterExceptionsExHelper {

    /**
     * Cached TypeCode, null until the first type() call. It is volatile so that a thread seeing it
     * non-null also sees the fully built TypeCode published by the thread that built it.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;


    /**
     * Returns an exception TypeCode whose repository id is id() and whose single member is
     * errorTrace, described by errorTraceFactory.
     */
    public static org.omg.CORBA.TypeCode type() {
		// Fast path with no locking once the cache has been filled.
		if (_type == null)  {
			synchronized (SchedulingMasterExceptionsExHelper.class) {
				// Second check under the class lock: if two threads both saw null, the one
				// entering second finds the TypeCode already built and skips building another
				// copy.
				if (_type == null) {
					// ORB.init() with no arguments yields the singleton ORB, which can create
					// TypeCodes. The member list mirrors what write puts on the stream after the
					// id, namely one ErrorTrace.
					_type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "SchedulingMasterExceptionsEx", new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("errorTrace", errorTraceFactory(), null)
					});
				}
			}
        }
		// Every call after the first returns the same cached instance.
		return _type;
	}


    /**
     * Builds the ErrorTrace struct TypeCode member by member in declaration order. A struct
     * TypeCode describes its fields in the order given, so reordering members changes the layout
     * it describes. The members are strings for file, routine, host, process, thread, sourceObject
     * and shortDescription; primitive kinds for lineNum and timeStamp; aliases for errorType and
     * errorCode; an enum for severity; a sequence of name/value pairs for data; and a sequence of
     * ErrorTrace for previousError.
     */
    private static org.omg.CORBA.TypeCode errorTraceFactory() {
        // String TypeCodes are created with bound 0, which CORBA defines as unbounded; the data
        // and previousError sequences are unbounded the same way. An enum is marshalled as the
        // position of its label, so Error is 0 and Emergency is 3, and reordering the four labels
        // changes what each number means. previousError's element is a recursive TypeCode naming a
        // repository id, which resolves against the enclosing struct TypeCode carrying that id.
        // This lets a trace hold earlier traces nested to any depth.
        return org.omg.CORBA.ORB
                .init()
                .create_struct_tc(
                        alma.ACSErr.ErrorTraceHelper.id(),
                        "ErrorTrace",
                        new org.omg.CORBA.StructMember[]{
                                new org.omg.CORBA.StructMember(
                                        "file",
                                        org.omg.CORBA.ORB.init().create_string_tc(0),
                                        null),
                                new org.omg.CORBA.StructMember(
                                        "lineNum",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(
                                                (org.omg.CORBA.TCKind.from_int(3))),
                                        null),
                                new org.omg.CORBA.StructMember(
                                        "routine",
                                        org.omg.CORBA.ORB.init().create_string_tc(0),
                                        null),
                                new org.omg.CORBA.StructMember(
                                        "host",
                                        org.omg.CORBA.ORB.init().create_string_tc(0),
                                        null),
                                new org.omg.CORBA.StructMember(
                                        "process",
                                        org.omg.CORBA.ORB.init().create_string_tc(0),
                                        null),
                                new org.omg.CORBA.StructMember(
                                        "thread",
                                        org.omg.CORBA.ORB.init().create_string_tc(0),
                                        null),
                                new org.omg.CORBA.StructMember(
                                        "timeStamp",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(
                                                (org.omg.CORBA.TCKind.from_int(24))),
                                        null),
                                new org.omg.CORBA.StructMember(
                                        "sourceObject",
                                        org.omg.CORBA.ORB.init().create_string_tc(0),
                                        null),
                                new org.omg.CORBA.StructMember(
                                        "errorType",
                                        org.omg.CORBA.ORB
                                                .init()
                                                .create_alias_tc(
                                                        alma.ACSErr.ACSErrTypeHelper.id(),
                                                        "ACSErrType",
                                                        org.omg.CORBA.ORB
                                                                .init()
                                                                .create_alias_tc(
                                                                        alma.ACSErr.CompletionTypeHelper
                                                                                .id(),
                                                                        "CompletionType",
                                                                        org.omg.CORBA.ORB
                                                                                .init()
                                                                                .get_primitive_tc(
                                                                                        org.omg.CORBA.TCKind
                                                                                                .from_int(5)))),
                                        null),
                                new org.omg.CORBA.StructMember(
                                        "errorCode",
                                        org.omg.CORBA.ORB
                                                .init()
                                                .create_alias_tc(
                                                        alma.ACSErr.ErrorCodeHelper.id(),
                                                        "ErrorCode",
                                                        org.omg.CORBA.ORB
                                                                .init()
                                                                .create_alias_tc(
                                                                        alma.ACSErr.CompletionCodeHelper
                                                                                .id(),
                                                                        "CompletionCode",
                                                                        org.omg.CORBA.ORB
                                                                                .init()
                                                                                .get_primitive_tc(
                                                                                        org.omg.CORBA.TCKind
                                                                                                .from_int(5)))),
                                        null),
                                new org.omg.CORBA.StructMember(
                                        "severity",
                                        org.omg.CORBA.ORB
                                                .init()
                                                .create_enum_tc(
                                                        alma.ACSErr.SeverityHelper.id(),
                                                        "Severity",
                                                        new String[]{"Error", "Critical",
                                                                "Alert", "Emergency"}), null),
                                new org.omg.CORBA.StructMember(
                                        "shortDescription",
                                        org.omg.CORBA.ORB.init().create_string_tc(0),
                                        null),
                                new org.omg.CORBA.StructMember(
                                        "data",
                                        org.omg.CORBA.ORB
                                                .init()
                                                .create_alias_tc(
                                                        alma.ACSErr.NameValueSeqHelper.id(),
                                                        "NameValueSeq",
                                                        org.omg.CORBA.ORB
                                                                .init()
                                                                .create_sequence_tc(
                                                                        0,
                                                                        org.omg.CORBA.ORB
                                                                                .init()
                                                                                .create_struct_tc(
                                                                                        alma.ACSErr.NameValueHelper
                                                                                                .id(),
                                                                                        "NameValue",
                                                                                        new org.omg.CORBA.StructMember[]{
                                                                                                new org.omg.CORBA.StructMember(
                                                                                                        "name",
                                                                                                        org.omg.CORBA.ORB
                                                                                                                .init()
                                                                                                                .create_string_tc(
                                                                                                                        0),
                                                                                                        null),
                                                                                                new org.omg.CORBA.StructMember(
                                                                                                        "value",
                                                                                                        org.omg.CORBA.ORB
                                                                                                                .init()
                                                                                                                .create_string_tc(
                                                                                                                        0),
                                                                                                        null)}))),
                                        null),
                                new org.omg.CORBA.StructMember(
                                        "previousError",
                                        org.omg.CORBA.ORB
                                                .init()
                                                .create_alias_tc(
                                                        alma.ACSErr.ErrorLinkedListHelper.id(),
                                                        "ErrorLinkedList",
                                                        org.omg.CORBA.ORB
                                                                .init()
                                                                .create_sequence_tc(
                                                                        0,
                                                                        org.omg.CORBA.ORB
                                                                                .init()
                                                                                .create_recursive_tc(
                                                                                        "IDL:alma/ACSErr/ErrorTrace:1.0"))),
                                        null)});
    }


    /**
     * Insert SchedulingMasterExceptionsEx into an any
     * @param a an any
     * @param s SchedulingMasterExceptionsEx
     */
    public static void insert(org.omg.CORBA.Any a, SchedulingMasterExceptionsEx s) {
        // The TypeCode is set first, so the Any is typed as this exception before the marshalled
        // fields are written.
        a.type(type());
        // Marshals s in the id-then-ErrorTrace layout that read expects.
        write(a.create_output_stream(), s);
    }


    /**
     * Extract SchedulingMasterExceptionsEx from an any
     * @param a an any
     * @return the extracted SchedulingMasterExceptionsEx
     */
    public static SchedulingMasterExceptionsEx extract(org.omg.CORBA.Any a) {
        // Opens a stream over the Any's current contents, which must follow the layout produced by
        // write for read to succeed.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        SchedulingMasterExceptionsEx result = null;
    	// result stays null only if read throws, and then the exception propagates, so null is
    	// never returned from here.
    	try { result = read(in); }
        finally {
            // The finally block closes the stream whether or not read succeeded. An exception
            // thrown while closing replaces any exception coming from read.
            try {
                in.close();
            } catch(java.io.IOException ex) {
                // close declares IOException, so it is rethrown unchecked with the original
                // exception's text in the message.
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
        return result;
    }


    /**
     * The repository id is written first by write, required by read, and used as the TypeCode id
     * in type().
     */
    public static String id() {
        return "IDL:alma/SchedulingMasterExceptions/SchedulingMasterExceptionsEx:1.0";
    }


    public static SchedulingMasterExceptionsEx read(org.omg.CORBA.portable.InputStream in) {

        // The id string must come first because write puts it before the ErrorTrace.
        String id = in.read_string();
        // A stream carrying any other exception's id fails here with MARSHAL naming the id that
        // was read, before any ErrorTrace bytes are consumed.
        if (!id.equals(id()))
           throw new org.omg.CORBA.MARSHAL("wrong id: " + id);

        // read the aggregated members from the stream
        alma.ACSErr.ErrorTrace x0 = alma.ACSErr.ErrorTraceHelper.read(in);

        // The id just read, known to equal id() at this point, is passed along with the decoded
        // trace.
        SchedulingMasterExceptionsEx result =  new alma.SchedulingMasterExceptions.SchedulingMasterExceptionsEx(id, x0);
        return result;
    }


    /**
     * Writes id() and then the errorTrace field, the exact order read consumes. If s is null, the
     * id is already on the stream when accessing s.errorTrace throws NullPointerException.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, SchedulingMasterExceptionsEx s) {
        out.write_string(id());

        // write the aggregated members to the stream
        alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);

    }

}
