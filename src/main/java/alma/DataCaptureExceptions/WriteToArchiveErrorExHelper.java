/*
 * Builds the CORBA TypeCode for WriteToArchiveErrorEx and moves the exception between Anys and ORB
 * streams. On the wire the exception is its repository id string followed by its ErrorTrace, so
 * write and read must keep that order. insert and extract wrap write and read around an Any's
 * streams, and type() supplies the TypeCode an Any needs before data is written. The TypeCode is
 * built once, lazily, and shared by all callers.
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

abstract public class WriteToArchiveErrorExHelper
{
    /**
     * Cached TypeCode; volatile so a thread that sees it non-null also sees the fully built object
     * under the double-checked lock in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (WriteToArchiveErrorExHelper.class)
            {

                // Checked again under the lock so two threads racing past the first test build the
                // TypeCode only once.
                if (_type == null)
                    _type = ORB.init().create_exception_tc(
                            id(),
                            "WriteToArchiveErrorEx",
                            new org.omg.CORBA.StructMember[]{
                                    new org.omg.CORBA.StructMember("errorTrace", errorTraceFactory(), null) });
            }
        }
        return _type;
    }

    /**
     * Describes the ErrorTrace struct member by member, with each string unbounded (bound 0) and
     * the data list as a sequence of name and value pairs.
     */
    private static org.omg.CORBA.TypeCode errorTraceFactory()
    {
        ORB orb = ORB.init();

        // The last member, previousError, is a sequence whose element is a recursive TypeCode
        // naming an enclosing struct by repository id, so a trace can nest the traces before it.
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

    public static void insert(org.omg.CORBA.Any any, alma.DataCaptureExceptions.WriteToArchiveErrorEx s)
    {

        // The TypeCode is set before writing so the Any describes the bytes it holds.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static alma.DataCaptureExceptions.WriteToArchiveErrorEx extract(org.omg.CORBA.Any any)
    {

        InputStream in = any.create_input_stream();
        WriteToArchiveErrorEx ex = null;
        try
        {
            ex = read(in);
        }
        finally
        {
            // Closing runs whether read returns or throws, and an IOException from close is
            // rethrown as an unchecked RuntimeException.
            try
            {
                in.close();
            }
            catch (java.io.IOException iox)
            {

                throw new RuntimeException("Unexpected exception " + iox.toString());
            }
        }
        return ex;
    }

    /**
     * Used both as the TypeCode id and as the string written ahead of every marshalled exception,
     * so writer and reader must agree on it exactly.
     */
    public static String id()
    {

        return "IDL:alma/DataCaptureExceptions/WriteToArchiveErrorEx:1.0";
    }

    public static alma.DataCaptureExceptions.WriteToArchiveErrorEx read(InputStream in)
    {

        // The no-argument constructor sets the message to the repository id; errorTrace is filled
        // in below.
        WriteToArchiveErrorEx result = new WriteToArchiveErrorEx();
        // The id that write puts first is checked before any trace data is read.
        String id = in.read_string();

        // A mismatched id, for example from another exception's data, throws MARSHAL and leaves
        // the trace unread.
        if (!id.equals(id()))
            throw new MARSHAL("wrong id: " + id);
        result.errorTrace = ErrorTraceHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, alma.DataCaptureExceptions.WriteToArchiveErrorEx s)
    {

        // Order matters: read expects this id string before the trace.
        out.write_string(id());
        ErrorTraceHelper.write(out, s.errorTrace);
    }
}
