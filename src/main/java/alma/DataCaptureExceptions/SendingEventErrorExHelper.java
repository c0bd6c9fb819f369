/*
 * Serializes SendingEventErrorEx for CORBA and supplies its TypeCode. The wire form is the
 * repository id string and then one ErrorTrace; write produces that order, and read verifies the
 * id before decoding the trace. insert and extract do the same through an Any. type() creates the
 * TypeCode on first call and keeps it in a static field for every later caller.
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

abstract public class SendingEventErrorExHelper
{
    /**
     * Lazily built exception TypeCode; volatile so that a reader who sees it set also sees its
     * finished contents.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        // Unsynchronized check so calls after the first build avoid the lock.
        if (_type == null)
        {
            // Serializes the build on the class; the repeated null check keeps a waiting thread
            // from rebuilding.
            synchronized (SendingEventErrorExHelper.class)
            {
                // One member, errorTrace, which mirrors the single field that write places after
                // the id.
                if (_type == null)
                    _type = ORB.init().create_exception_tc(
                            id(),
                            "SendingEventErrorEx",
                            new org.omg.CORBA.StructMember[]{
                                    new org.omg.CORBA.StructMember("errorTrace", errorTraceFactory(), null) });
            }
        }
        return _type;
    }

    /**
     * Returns a fresh ErrorTrace struct TypeCode listing its fields in declared order; type()
     * calls it only during its one build.
     */
    private static org.omg.CORBA.TypeCode errorTraceFactory()
    {
        // The singleton ORB from no-argument init serves only as a TypeCode factory.
        ORB orb = ORB.init();
        // Zero bounds make every string and sequence unbounded. Severity is an enum, sent as its
        // ordinal, so the label order defines the values from Error as 0 to Emergency as 3.
        // previousError is a sequence of a recursive reference to this struct, so traces chain to
        // any depth, provided the recursive id literal equals the struct's own id.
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
     * @param s SendingEventErrorEx
     */

    public static void insert(org.omg.CORBA.Any any, alma.DataCaptureExceptions.SendingEventErrorEx s)
    {
        // The type is assigned first, so the Any's TypeCode matches the bytes written after it.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extracts <tt>SendingEventErrorEx</tt> value from <tt>any</tt>.
     * 
     * @param any Any
     * @return SendingEventErrorEx
     */
    public static alma.DataCaptureExceptions.SendingEventErrorEx extract(org.omg.CORBA.Any any)
    {
        // Errors from read, for example MARSHAL on a mismatched id, still propagate after the
        // stream is closed in finally.
        InputStream in = any.create_input_stream();
        SendingEventErrorEx ex = null;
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
                // A close IOException is wrapped unchecked and, if read had thrown, supersedes
                // that exception.
                throw new RuntimeException("Unexpected exception " + iox.toString());
            }
        }
        // Only reached after read succeeded, so ex is not null.
        return ex;
    }

    /**
     * Serves as the TypeCode id, as the first string on the stream, and as the message of an
     * exception built with no arguments.
     */
    public static String id()
    {
        return "IDL:alma/DataCaptureExceptions/SendingEventErrorEx:1.0";
    }

    /**
     * Reads the value of type <tt>SendingEventErrorEx</tt> from the stream
     * <tt>in</tt>.
     * 
     * @param in InputStream to read from
     * @return SendingEventErrorEx
     */

    public static alma.DataCaptureExceptions.SendingEventErrorEx read(InputStream in)
    {
        // Built with the no-argument constructor, so its message is the id; any reason the sender
        // set does not come across.
        SendingEventErrorEx result = new SendingEventErrorEx();
        String id = in.read_string();
        // A mismatched id stops the read before the trace, e.g. a stream that starts with the
        // RetrievingInitialMetaDataErrorEx id raises MARSHAL naming it.
        if (!id.equals(id()))
            throw new MARSHAL("wrong id: " + id);
        // ErrorTraceHelper decodes the rest of the stream as the trace.
        result.errorTrace = ErrorTraceHelper.read(in);
        return result;
    }

    /**
     * Writes <tt>s</tt> onto stream <tt>out</tt>.
     * 
     * @param out OutputStream to write to
     * @param s SendingEventErrorEx
     */

    public static void write(OutputStream out, alma.DataCaptureExceptions.SendingEventErrorEx s)
    {
        // Id before trace, matching read's order; changing one without the other breaks decoding.
        out.write_string(id());
        // Requires a non-null s, because s.errorTrace is read here.
        ErrorTraceHelper.write(out, s.errorTrace);
    }
}
