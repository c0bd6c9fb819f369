/*
 * Marshals RetrievingInitialMetaDataErrorEx for CORBA and describes its layout as a TypeCode. On a
 * stream the exception is its repository id string followed by one ErrorTrace: write emits them in
 * that order, and read checks the id before decoding the trace. insert and extract apply the same
 * pair to an Any. type() builds the TypeCode lazily, once, and shares it through a static volatile
 * field.
 */
package alma.DataCaptureExceptions;

import alma.ACSErr.ACSErrTypeHelper;
import alma.ACSErr.CompletionCodeHelper;
import alma.ACSErr.CompletionTypeHelper;
import alma.ACSErr.ErrorCodeHelper;
import alma.ACSErr.ErrorLinkedListHelper;
import alma.ACSErr.ErrorTraceHelper;
import alma.ACSErr.NameValueHelper;
import alma.ACSErr.NameValueSeqHelper;
import alma.ACSErr.SeverityHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class RetrievingInitialMetaDataErrorExHelper
{
    /**
     * Holds the built exception TypeCode; null until the first type() call. volatile makes a
     * non-null value safe to read without the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        // After the first build, callers skip synchronization and return the cached value.
        if (_type == null)
        {
            // Only one thread at a time can build; the inner null check stops a thread that was
            // blocked here from building a second copy.
            synchronized (RetrievingInitialMetaDataErrorExHelper.class)
            {
                // The exception has a single member, errorTrace, which matches the single field
                // that follows the id on the wire.
                if (_type == null)
                    _type = ORB.init().create_exception_tc(
                            id(),
                            "RetrievingInitialMetaDataErrorEx",
                            new org.omg.CORBA.StructMember[]{
                                    new org.omg.CORBA.StructMember("errorTrace", errorTraceFactory(), null) });
            }
        }
        return _type;
    }

    /**
     * Describes the ErrorTrace struct field by field in its declared order. A new tree is made on
     * every call, which type() does only once.
     */
    private static org.omg.CORBA.TypeCode errorTraceFactory()
    {
        // No-argument ORB.init() yields the singleton ORB, used here only to create TypeCodes.
        ORB orb = ORB.init();
        // Bound 0 on the strings and sequences means no length limit. Severity values travel as
        // ordinals, so Error is 0, Critical 1, Alert 2 and Emergency 3, and reordering the labels
        // changes their meaning. previousError's element is a recursive TypeCode for this same
        // struct, letting a trace hold earlier traces nested to any depth; the recursive id
        // literal has to match the enclosing struct id.
        return orb.create_struct_tc(
                ErrorTraceHelper.id(),
                "ErrorTrace",
                new org.omg.CORBA.StructMember[]{
                        new org.omg.CORBA.StructMember("file", orb.create_string_tc(0), null),
                        new org.omg.CORBA.StructMember("lineNum", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                        new org.omg.CORBA.StructMember("routine", orb.create_string_tc(0), null),
                        new org.omg.CORBA.StructMember("host", orb.create_string_tc(0), null),
                        new org.omg.CORBA.StructMember("process", orb.create_string_tc(0), null),
                        new org.omg.CORBA.StructMember("thread", orb.create_string_tc(0), null),
                        new org.omg.CORBA.StructMember("timeStamp", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)), null),
                        new org.omg.CORBA.StructMember("sourceObject", orb.create_string_tc(0), null),
                        new org.omg.CORBA.StructMember("errorType", orb.create_alias_tc(
                                ACSErrTypeHelper.id(),
                                "ACSErrType",
                                orb.create_alias_tc(
                                        CompletionTypeHelper.id(),
                                        "CompletionType",
                                        orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)))), null),
                        new org.omg.CORBA.StructMember("errorCode", orb.create_alias_tc(
                                ErrorCodeHelper.id(),
                                "ErrorCode",
                                orb.create_alias_tc(
                                        CompletionCodeHelper.id(),
                                        "CompletionCode",
                                        orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)))), null),
                        new org.omg.CORBA.StructMember("severity", orb.create_enum_tc(
                                SeverityHelper.id(),
                                "Severity",
                                new String[]{"Error", "Critical", "Alert", "Emergency"}), null),
                        new org.omg.CORBA.StructMember("shortDescription", orb.create_string_tc(0), null),
                        new org.omg.CORBA.StructMember("data", orb.create_alias_tc(
                                NameValueSeqHelper.id(),
                                "NameValueSeq",
                                orb.create_sequence_tc(
                                        0,
                                        orb.create_struct_tc(
                                                NameValueHelper.id(),
                                                "NameValue",
                                                new org.omg.CORBA.StructMember[]{
                                                        new org.omg.CORBA.StructMember("name", orb.create_string_tc(0), null),
                                                        new org.omg.CORBA.StructMember("value", orb.create_string_tc(0), null) }))), null),
                        new org.omg.CORBA.StructMember("previousError", orb.create_alias_tc(
                                ErrorLinkedListHelper.id(),
                                "ErrorLinkedList",
                                orb.create_sequence_tc(0, orb.create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))), null) });
    }

    /**
     * Inserts <tt>s</tt> into <tt>any</tt>. The CORBA <tt>Any</tt> is not reset.
     * 
     * @param any Any
     * @param s RetrievingInitialMetaDataErrorEx
     */

    public static void insert(org.omg.CORBA.Any any, alma.DataCaptureExceptions.RetrievingInitialMetaDataErrorEx s)
    {
        // The Any gets its TypeCode first, so it describes the value written next.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extracts <tt>RetrievingInitialMetaDataErrorEx</tt> value from <tt>any</tt>.
     * 
     * @param any Any
     * @return RetrievingInitialMetaDataErrorEx
     */
    public static alma.DataCaptureExceptions.RetrievingInitialMetaDataErrorEx extract(org.omg.CORBA.Any any)
    {
        // If read throws, for instance MARSHAL on a foreign id, the exception propagates after the
        // finally block closes the stream.
        InputStream in = any.create_input_stream();
        RetrievingInitialMetaDataErrorEx ex = null;
        try
        {
            ex = read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (java.io.IOException iox)
            {
                // An IOException from close is rethrown unchecked; when read already failed, this
                // replaces the original exception.
                throw new RuntimeException("Unexpected exception " + iox.toString());
            }
        }
        // Reached only when read succeeded, so ex is non-null.
        return ex;
    }

    /**
     * The same id string is the TypeCode id, the leading string that read compares, and the
     * message of a default-constructed exception.
     */
    public static String id()
    {
        return "IDL:alma/DataCaptureExceptions/RetrievingInitialMetaDataErrorEx:1.0";
    }

    /**
     * Reads the value of type <tt>RetrievingInitialMetaDataErrorEx</tt> from the
     * stream <tt>in</tt>.
     * 
     * @param in InputStream to read from
     * @return RetrievingInitialMetaDataErrorEx
     */

    public static alma.DataCaptureExceptions.RetrievingInitialMetaDataErrorEx read(InputStream in)
    {
        // The message of the result is the id; a reason string set by the sender is not marshaled,
        // so it is lost here.
        RetrievingInitialMetaDataErrorEx result = new RetrievingInitialMetaDataErrorEx();
        String id = in.read_string();
        // A stream that carries another exception fails before the trace is read; for example, a
        // SendingEventErrorEx id gives MARSHAL with that id in its message.
        if (!id.equals(id()))
            throw new MARSHAL("wrong id: " + id);
        // Everything after the id is the ErrorTrace, which ErrorTraceHelper decodes.
        result.errorTrace = ErrorTraceHelper.read(in);
        return result;
    }

    /**
     * Writes <tt>s</tt> onto stream <tt>out</tt>.
     * 
     * @param out OutputStream to write to
     * @param s RetrievingInitialMetaDataErrorEx
     */

    public static void write(OutputStream out, alma.DataCaptureExceptions.RetrievingInitialMetaDataErrorEx s)
    {
        // Writes the id before the trace, in the order read expects; both sides must change
        // together.
        out.write_string(id());
        // A null s throws NullPointerException here, when s.errorTrace is dereferenced.
        ErrorTraceHelper.write(out, s.errorTrace);
    }
}
