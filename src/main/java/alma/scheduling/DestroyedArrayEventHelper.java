/*
 * Marshals DestroyedArrayEvent structs to and from CORBA streams and Any values and builds their
 * struct TypeCode. type() assembles the TypeCode once from per-member factories; the completion
 * factory spells out the full nested ACSErr Completion and ErrorTrace layout. read and write
 * handle five fields in one fixed order, delegating mode and completion to their helpers. extract
 * closes the Any's input stream on both the success and failure paths.
 */
package alma.scheduling;

import alma.ACS.TimeHelper;
import alma.ACSErr.ACSErrTypeHelper;
import alma.ACSErr.CompletionCodeHelper;
import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionTypeHelper;
import alma.ACSErr.ErrorCodeHelper;
import alma.ACSErr.ErrorLinkedListHelper;
import alma.ACSErr.ErrorTraceHelper;
import alma.ACSErr.ErrorTraceSeqHelper;
import alma.ACSErr.NameValueHelper;
import alma.ACSErr.NameValueSeqHelper;
import alma.ACSErr.SeverityHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DestroyedArrayEventHelper
{
    /**
     * Cached struct TypeCode, built once under the class lock; volatile so unsynchronized readers
     * see a finished object.
     */
    private static volatile TypeCode _type = null;


    public static TypeCode type()
    {
        if (_type == null)
            synchronized(DestroyedArrayEventHelper.class) {
                if (_type == null)
                {
                    // Member order must stay in step with read and write: name, mode, completion,
                    // then the two times.
                    _type = ORB.init().create_struct_tc(id(), "DestroyedArrayEvent", new StructMember[]{new StructMember("arrayName", arrayNameFactory(), null), new StructMember("arrayMode", arrayModeFactory(), null), new StructMember("completion", completionFactory(), null), new StructMember("creationTime", creationTimeFactory(), null), new StructMember("destructionTime", destructionTimeFactory(), null)});
                }
            }
        return _type;
    }


    /**
     * Describes Completion as a time stamp, type, code and a sequence of ErrorTrace structs. Each
     * ErrorTrace carries its own previousError list built with create_recursive_tc, which refers
     * back to the enclosing ErrorTrace by repository id, so traces can nest to any depth.
     */
    private static TypeCode completionFactory()
    {
        return ORB.init().create_struct_tc(CompletionHelper.id(), "Completion", new StructMember[]{new StructMember("timeStamp", ORB.init().get_primitive_tc(TCKind.from_int(24)), null), new StructMember("type", ORB.init().create_alias_tc(CompletionTypeHelper.id(), "CompletionType", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), new StructMember("code", ORB.init().create_alias_tc(CompletionCodeHelper.id(), "CompletionCode", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), new StructMember("previousError", ORB.init().create_alias_tc(ErrorTraceSeqHelper.id(), "ErrorTraceSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(ErrorTraceHelper.id(), "ErrorTrace", new StructMember[]{new StructMember("file", ORB.init().create_string_tc(0), null), new StructMember("lineNum", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("routine", ORB.init().create_string_tc(0), null), new StructMember("host", ORB.init().create_string_tc(0), null), new StructMember("process", ORB.init().create_string_tc(0), null), new StructMember("thread", ORB.init().create_string_tc(0), null), new StructMember("timeStamp", ORB.init().get_primitive_tc(TCKind.from_int(24)), null), new StructMember("sourceObject", ORB.init().create_string_tc(0), null), new StructMember("errorType", ORB.init().create_alias_tc(ACSErrTypeHelper.id(), "ACSErrType", ORB.init().create_alias_tc(CompletionTypeHelper.id(), "CompletionType", ORB.init().get_primitive_tc(TCKind.from_int(5)))), null), new StructMember("errorCode", ORB.init().create_alias_tc(ErrorCodeHelper.id(), "ErrorCode", ORB.init().create_alias_tc(CompletionCodeHelper.id(), "CompletionCode", ORB.init().get_primitive_tc(TCKind.from_int(5)))), null), new StructMember("severity", ORB.init().create_enum_tc(SeverityHelper.id(), "Severity", new String[]{"Error", "Critical", "Alert", "Emergency"}), null), new StructMember("shortDescription", ORB.init().create_string_tc(0), null), new StructMember("data", ORB.init().create_alias_tc(NameValueSeqHelper.id(), "NameValueSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameValueHelper.id(), "NameValue", new StructMember[]{new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null)}))), null), new StructMember("previousError", ORB.init().create_alias_tc(ErrorLinkedListHelper.id(), "ErrorLinkedList", ORB.init().create_sequence_tc(0, ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))), null)}))), null)});
    }


    /**
     * Same positional labels as in CreatedArrayEventHelper; both must change with ArrayModeEnum.
     */
    private static TypeCode arrayModeFactory()
    {
        return ORB.init().create_enum_tc(ArrayModeEnumHelper.id(), "ArrayModeEnum", new String[]{"DYNAMIC", "INTERACTIVE", "QUEUED", "MANUAL"});
    }

    /**
     * Both time members use this same Time alias; the values are marshalled as unsigned 64-bit
     * numbers.
     */
    private static TypeCode creationTimeFactory()
    {
        return ORB.init().create_alias_tc(TimeHelper.id(), "Time", ORB.init().get_primitive_tc(TCKind.from_int(24)));
    }

    private static TypeCode destructionTimeFactory()
    {
        return ORB.init().create_alias_tc(TimeHelper.id(), "Time", ORB.init().get_primitive_tc(TCKind.from_int(24)));
    }

    private static TypeCode arrayNameFactory()
    {
        return ORB.init().create_string_tc(0);
    }

    public static void insert(Any any, DestroyedArrayEvent s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Reads without checking the Any's type kind first, then closes the stream before returning.
     */
    public static DestroyedArrayEvent extract(Any any)
    {
        InputStream _input = any.create_input_stream();
        DestroyedArrayEvent event;
        try
        {
            event = read(_input);
        }
        catch(Throwable _ex)
        {
            try
            {
                _input.close();
            }
            catch(IOException _exception2)
            {
                throw new RuntimeException("Unexpected exception " + _exception2.toString());
            }
            // The stream is closed before the original failure propagates; an IOException from
            // close is reported as a RuntimeException instead.
            throw _ex;
        }
        try
        {
            _input.close();
            return event;
        }
        catch(IOException _exception2)
        {
            throw new RuntimeException("Unexpected exception " + _exception2.toString());
        }
    }

    public static String id()
    {
        return "IDL:alma/scheduling/DestroyedArrayEvent:1.0";
    }

    /**
     * Field order must mirror write exactly, or every field after the first mismatch is misread.
     */
    public static DestroyedArrayEvent read(InputStream in)
    {
        DestroyedArrayEvent result = new DestroyedArrayEvent();
        result.arrayName = in.read_string();
        result.arrayMode = ArrayModeEnumHelper.read(in);
        // CompletionHelper reads the whole nested error trace, so the Completion may hold a deep
        // chain of previous errors.
        result.completion = CompletionHelper.read(in);
        // Unsigned values held in signed longs; anything above Long.MAX_VALUE reads as negative.
        result.creationTime = in.read_ulonglong();
        result.destructionTime = in.read_ulonglong();
        return result;
    }

    public static void write(OutputStream out, DestroyedArrayEvent s)
    {
        String arrayName =  s.arrayName;
        out.write_string(arrayName);
        ArrayModeEnumHelper.write(out, s.arrayMode);
        CompletionHelper.write(out, s.completion);
        out.write_ulonglong(s.creationTime);
        out.write_ulonglong(s.destructionTime);
    }

}
