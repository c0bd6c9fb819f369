/*
 * Reads and writes TmcdbInitializationFailureEx on CORBA streams: write emits the repository id
 * string and then the ErrorTrace, and read consumes the same two items in that order after
 * verifying the id. insert and extract move the exception into and out of an Any through write and
 * read, and type yields a TypeCode built once and cached.
 */
package alma.TmcdbGuiErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public abstract class TmcdbInitializationFailureExHelper
{
    /**
     * Shared TypeCode cache; it is volatile so that the unlocked read in type does not see a
     * half-built value.
     */
    private static volatile TypeCode typeCache;

    /**
     * Order matters: the Any gets its TypeCode before write encodes the id and trace into the
     * Any's output stream.
     */
    public static void insert(final org.omg.CORBA.Any any, final alma.TmcdbGuiErrType.TmcdbInitializationFailureEx val) {
        any.type(type());
        write(any.create_output_stream(), val);
    }

    /**
     * Whatever read does, the finally block closes the input stream. An IOException from close
     * becomes a RuntimeException, which also hides any exception already thrown by read.
     */
    public static TmcdbInitializationFailureEx extract(final org.omg.CORBA.Any any) {
        final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                // shouldn't happen
                throw new RuntimeException("Unexpected exception "+ e.toString());
            }
        }
    }

    /**
     * Only the first caller that finds the cache empty under the lock builds the TypeCode; later
     * calls return the cached one without locking.
     */
    public static TypeCode type() {
        if (typeCache == null) {
            synchronized(TmcdbInitializationFailureExHelper.class) {
                if (typeCache == null) {
                    typeCache = ORB.init().create_exception_tc(id(), "TmcdbInitializationFailureEx",
                     new StructMember[] { new StructMember("errorTrace", errorTraceFactory(), null)});
                }
            }
        }
        return typeCache;
    }


    private static TypeCode errorTraceFactory() {
        // Each StructMember names one ErrorTrace field in encoding order. A bound of 0 makes the
        // strings and the data and previousError sequences unbounded, and the recursive TypeCode
        // names the ErrorTrace id so that previousError can hold traces of the same struct type.
        return ORB.init().create_struct_tc(alma.ACSErr.ErrorTraceHelper.id(),"ErrorTrace",
                new StructMember[] { 
                        new StructMember("file", ORB.init().create_string_tc(0), null),
                        new StructMember("lineNum", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                        new StructMember("routine", ORB.init().create_string_tc(0), null),
                        new StructMember("host", ORB.init().create_string_tc(0), null),
                        new StructMember("process", ORB.init().create_string_tc(0), null),
                        new StructMember("thread", ORB.init().create_string_tc(0), null),
                        new StructMember("timeStamp", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)), null),
                        new StructMember("sourceObject", ORB.init().create_string_tc(0), null),
                        new StructMember("errorType", ORB.init().create_alias_tc(alma.ACSErr.ACSErrTypeHelper.id(),"ACSErrType",
                                ORB.init().create_alias_tc(alma.ACSErr.CompletionTypeHelper.id(),"CompletionType",
                                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)))),null),
                        new StructMember("errorCode",ORB.init().create_alias_tc(alma.ACSErr.ErrorCodeHelper.id(), "ErrorCode",
                                ORB.init().create_alias_tc(alma.ACSErr.CompletionCodeHelper.id(), "CompletionCode",
                                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)))), null),
                        new StructMember("severity", ORB.init().create_enum_tc(alma.ACSErr.SeverityHelper.id(), "Severity", 
                                new String[] { "Error", "Critical", "Alert", "Emergency" }), null),
                        new StructMember("shortDescription", ORB.init().create_string_tc(0), null),
                        new StructMember("data",ORB.init().create_alias_tc(alma.ACSErr.NameValueSeqHelper.id(), "NameValueSeq", 
                                ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(
                                    alma.ACSErr.NameValueHelper.id(), "NameValue", new StructMember[] { 
                                        new StructMember("name", ORB.init().create_string_tc(0), null ),
                                        new StructMember("value", ORB.init().create_string_tc(0), null ) })) ), null),
                        new StructMember("previousError", ORB.init().create_alias_tc(alma.ACSErr.ErrorLinkedListHelper.id(),"ErrorLinkedList", 
                                ORB.init().create_sequence_tc(0, ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))),null) 
                });
    }

    /**
     * Must match the first string on the stream for read to accept it.
     */
    public static String id()
        {
        return "IDL:alma/TmcdbGuiErrType/TmcdbInitializationFailureEx:1.0";
        }

    public static TmcdbInitializationFailureEx read(final org.omg.CORBA.portable.InputStream istream)
        {
        // read and check the repository ID
        String id = istream.read_string();
        // A stream starting with, for example, the TmcdbErrorEx id is refused with MARSHAL, and
        // the message includes the id that was found.
        if (!id.equals(id()))
            {
            throw new MARSHAL("wrong id: " + id);
            }
        ErrorTrace errorTrace = alma.ACSErr.ErrorTraceHelper.read(istream);
        // The id is passed as the reason; TmcdbInitializationFailureEx's two-argument constructor
        // hands it to UserException and stores the trace.
        TmcdbInitializationFailureEx value = new TmcdbInitializationFailureEx(id, errorTrace);
        return value;
        }

        public static void write(final org.omg.CORBA.portable.OutputStream ostream, final TmcdbInitializationFailureEx value)
            {
            // write the repository ID
            ostream.write_string(id());
            // Follows the id, matching read.
            alma.ACSErr.ErrorTraceHelper.write(ostream, value.errorTrace);
            }

}
