/*
 * Marshals the CORBA user exception WriteToDiscErrorEx, whose only payload is an ACS ErrorTrace,
 * to and from CORBA streams and Any values. On the wire it is the repository id string followed by
 * the ErrorTrace, and read rejects any other leading id. type() builds the exception TypeCode once
 * and caches it. insert and extract reach the stream through the same write and read methods, so
 * the stream format is defined in one place.
 */
package alma.DataCaptureExceptions;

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

public abstract class WriteToDiscErrorExHelper
{
    /**
     * Cached exception TypeCode; volatile so a thread that sees it non-null also sees the fully
     * built object under double-checked locking.
     */
    private static volatile TypeCode _type;

    /**
     * Builds the TypeCode lazily: an exception TypeCode named by id() whose single member
     * errorTrace takes its type from errorTraceFactory().
     */
    public static TypeCode type ()
    {
        // Fast path that skips the lock once the TypeCode has been built.
        if (_type == null)
        {
            synchronized (WriteToDiscErrorExHelper.class)
            {
                // Checked again under the class lock so two threads racing past the first check
                // still build only one TypeCode.
                if (_type == null)
                {
                    ORB orb = ORB.init();

                    _type = orb.create_exception_tc(id(), "WriteToDiscErrorEx", new StructMember[] {
                            new StructMember("errorTrace", errorTraceFactory(), null)
                        });
                }
            }
        }

        return _type;
    }

    /**
     * Describes the ErrorTrace struct member by member, nesting alias TypeCodes for errorType and
     * errorCode, an enum for severity and a sequence of name/value structs for data. The member
     * order here has to match the field order that ErrorTraceHelper reads and writes, or the
     * TypeCode and the stream contents disagree.
     */
    private static TypeCode errorTraceFactory()
    {
       // The previousError member uses a recursive TypeCode that names its enclosing struct by
       // repository id, so a trace can hold a sequence of earlier traces. That only resolves if
       // the string matches the id of the struct being built.
       return ORB
                .init()
                .create_struct_tc(
                        ErrorTraceHelper.id(), 
                        "ErrorTrace",
                        new StructMember[] {                             
                                new StructMember("file", ORB.init().create_string_tc(0), null), 
                                new StructMember("lineNum", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), 
                                new StructMember("routine", ORB.init().create_string_tc(0), null), 
                                new StructMember("host", ORB.init().create_string_tc(0), null), 
                                new StructMember("process", ORB.init().create_string_tc(0), null), 
                                new StructMember("thread", ORB.init().create_string_tc(0), null), 
                                new StructMember("timeStamp", ORB.init().get_primitive_tc(TCKind.from_int(24)), null), 
                                new StructMember("sourceObject", ORB.init().create_string_tc(0), null), 
                                new StructMember(                                        
                                        "errorType",                                                 
                                        ORB
                                        .init()
                                        .create_alias_tc(
                                                     ACSErrTypeHelper.id(), 
                                                     "ACSErrType",
                                                     ORB
                                                         .init()
                                                         .create_alias_tc(
                                                                     CompletionTypeHelper.id(),
                                                                     "CompletionType",
                                                                     ORB.init().get_primitive_tc(TCKind.from_int(5)))),                                
                                        null), 
                                new StructMember(
                                        "errorCode",                                                 
                                        ORB
                                        .init()
                                        .create_alias_tc(
                                                     ErrorCodeHelper.id(), 
                                                     "ErrorCode",
                                                     ORB
                                                         .init()
                                                         .create_alias_tc(
                                                                     CompletionCodeHelper.id(),
                                                                     "CompletionCode",
                                                                     ORB.init().get_primitive_tc(TCKind.from_int(5)))),                                
                                        null),
                                new StructMember(
                                                "severity", 
                                                ORB
                                                .init()
                                                .create_enum_tc(
                                                                SeverityHelper.id(),
                                                                "Severity",
                                                                new String[]{"Error", "Critical", "Alert", "Emergency"}),
                                        null), 
                                new StructMember("shortDescription", ORB.init().create_string_tc(0), null),
                                new StructMember("data", ORB.init().create_alias_tc(
                                                                        NameValueSeqHelper.id(),
                                                                        "NameValueSeq",
                                                                        ORB.init().create_sequence_tc(
                                                                                0,
                                                                                ORB.init().create_struct_tc(
                                                                                        NameValueHelper.id(),
                                                                                        "NameValue",
                                                                                        new StructMember[] {
                                                                                                new StructMember("name", ORB.init().create_string_tc(0), null),
                                                                                                new StructMember("value", ORB.init().create_string_tc(0), null)
                                                                                        })
                                                                                )),
                                        null),
                                new StructMember("previousError", ORB.init().create_alias_tc(ErrorLinkedListHelper.id(), "ErrorLinkedList",
                                                            ORB.init().create_sequence_tc(0, ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0")))
                                        , null
                                )
                            });
    }
    
    /**
     * The Any's type is set before the value is written, so the Any carries the exception TypeCode
     * together with its contents.
     */
    public static void insert(Any a, WriteToDiscErrorEx that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Reads the exception from the Any's input stream and closes the stream on both the success
     * path and the failure path.
     */
    public static WriteToDiscErrorEx extract(Any a)
    {
        InputStream in = a.create_input_stream();
        WriteToDiscErrorEx result;
        try
        {
            result = read(in);
        }
        catch (Throwable e)
        {
            // If read fails, the stream is closed before the original error is rethrown. If close
            // itself throws IOException, a RuntimeException replaces the original error.
            try
            {
                in.close();
            }
            catch (IOException e1)
            {
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            throw e;
        }
        // On success, close runs before the result is returned, and a close failure becomes a
        // RuntimeException instead of the result.
        try
        {
            in.close();
            return result;
        }
        catch (IOException e)
        {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    /**
     * Repository id that starts every marshalled instance and names the TypeCode built in type().
     */
    public static String id()
    {
        return "IDL:alma/DataCaptureExceptions/WriteToDiscErrorEx:1.0";
    }

    /**
     * Expects the stream to be positioned at the repository id and consumes the id and then the
     * ErrorTrace, mirroring write.
     */
    public static WriteToDiscErrorEx read(InputStream istream)
    {
        // read and check the repository ID
        String id = istream.read_string();
        // A stream carrying a different exception's id fails here with MARSHAL before any
        // ErrorTrace bytes are read.
        if (!id.equals(id()))
        {
            throw new MARSHAL("wrong id: " + id);
        }
        ErrorTrace errorTrace = ErrorTraceHelper.read(istream);
        // The id read from the stream is passed to the exception constructor, where it equals id()
        // because of the check above.
        WriteToDiscErrorEx result = new WriteToDiscErrorEx(id, errorTrace);
        return result;
    }

    /**
     * Writes the repository id and then the ErrorTrace. value must be non-null, because its
     * errorTrace field is read directly.
     */
    public static void write(OutputStream ostream, WriteToDiscErrorEx value)
    {
        // write the repository ID
        ostream.write_string(id());
        ErrorTraceHelper.write(ostream, value.errorTrace);
    }
}
