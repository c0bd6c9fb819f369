/*
 * Converts RetrievingFinalMetaDataErrorEx to and from CORBA streams and Any values, and describes
 * its layout as a TypeCode. write puts the repository id string on the stream and then the error
 * trace; read expects the same order and rejects any other id. insert and extract wrap write and
 * read around an Any. type() builds the TypeCode once, on first use, and every caller then shares
 * it through a static field.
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

abstract public class RetrievingFinalMetaDataErrorExHelper
{
    /**
     * Cached exception TypeCode, null until the first type() call; volatile so that a thread
     * seeing it non-null also sees the fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        // Fast path: once the TypeCode is built, callers return it without taking the lock.
        if (_type == null)
        {
            // Locking on the class lets only one thread build the TypeCode; the second null check
            // inside catches a thread that waited here while another finished the build.
            synchronized (RetrievingFinalMetaDataErrorExHelper.class)
            {
                // Exception TypeCode with a single member, errorTrace, which matches the one field
                // write puts after the id.
                if (_type == null)
                    _type = ORB.init().create_exception_tc(
                            id(),
                            "RetrievingFinalMetaDataErrorEx",
                            new org.omg.CORBA.StructMember[]{
                                    new org.omg.CORBA.StructMember("errorTrace", errorTraceFactory(), null) });
            }
        }
        return _type;
    }
    
    /**
     * Builds the ErrorTrace struct TypeCode member by member, in the struct's field order; each
     * call makes a fresh tree, so type() calls it only inside its one-time build.
     */
    private static org.omg.CORBA.TypeCode errorTraceFactory() {
    	// The no-argument ORB.init() returns the process-wide singleton ORB, used here only as a
    	// TypeCode factory.
    	ORB orb = ORB.init();
    	// Strings and sequences use bound 0, meaning unbounded. The Severity enum goes on the wire
    	// by ordinal, so the label order fixes each value's number: Error is 0 and Emergency is 3.
    	// previousError is a sequence whose element is a recursive reference back to this struct,
    	// so a trace can nest earlier traces to any depth; the literal id must equal the enclosing
    	// struct's id for that reference to resolve.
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
     * @param s RetrievingFinalMetaDataErrorEx
     */

    public static void insert(org.omg.CORBA.Any any, alma.DataCaptureExceptions.RetrievingFinalMetaDataErrorEx s)
    {
        // The TypeCode is set before the value is written, so the Any carries the layout that
        // describes the bytes that follow.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extracts <tt>RetrievingFinalMetaDataErrorEx</tt> value from <tt>any</tt>.
     * 
     * @param any Any
     * @return RetrievingFinalMetaDataErrorEx
     */
    public static alma.DataCaptureExceptions.RetrievingFinalMetaDataErrorEx extract(org.omg.CORBA.Any any)
    {
        // A failure in read, such as MARSHAL for a wrong id, propagates, but the finally block
        // still closes the stream.
        InputStream in = any.create_input_stream();
        RetrievingFinalMetaDataErrorEx ex = null;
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
                // A close failure becomes an unchecked exception; if read had already thrown, this
                // one replaces that exception.
                throw new RuntimeException("Unexpected exception " + iox.toString());
            }
        }
        // Non-null here, because any failure in read leaves by an exception.
        return ex;
    }

    /**
     * The repository id is used three ways: as the TypeCode id, as the first string on the wire,
     * and as the message of an exception built with the no-argument constructor.
     */
    public static String id()
    {
        return "IDL:alma/DataCaptureExceptions/RetrievingFinalMetaDataErrorEx:1.0";
    }

    /**
     * Reads the value of type <tt>RetrievingFinalMetaDataErrorEx</tt> from the
     * stream <tt>in</tt>.
     * 
     * @param in InputStream to read from
     * @return RetrievingFinalMetaDataErrorEx
     */

    public static alma.DataCaptureExceptions.RetrievingFinalMetaDataErrorEx read(InputStream in)
    {
        // The no-argument constructor sets the message to the id; a sender's reason string is not
        // on the wire, so it never reaches the reader.
        RetrievingFinalMetaDataErrorEx result = new RetrievingFinalMetaDataErrorEx();
        String id = in.read_string();
        // A stream that holds a different exception is rejected before any field is read; for
        // example, one that starts with the SendingEventErrorEx id raises MARSHAL naming that id.
        if (!id.equals(id()))
            throw new MARSHAL("wrong id: " + id);
        // The remaining bytes are the ErrorTrace, which its own helper decodes.
        result.errorTrace = ErrorTraceHelper.read(in);
        return result;
    }

    /**
     * Writes <tt>s</tt> onto stream <tt>out</tt>.
     * 
     * @param out OutputStream to write to
     * @param s RetrievingFinalMetaDataErrorEx
     */

    public static void write(OutputStream out, alma.DataCaptureExceptions.RetrievingFinalMetaDataErrorEx s)
    {
        // Id first, then the trace, the same order read checks; changing only one side breaks the
        // round trip.
        out.write_string(id());
        // s must be non-null, because s.errorTrace is dereferenced here.
        ErrorTraceHelper.write(out, s.errorTrace);
    }
}
