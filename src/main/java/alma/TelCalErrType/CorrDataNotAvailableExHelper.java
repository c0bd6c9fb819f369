/*
 * Converts CorrDataNotAvailableEx to and from its CORBA stream form and describes its type to the
 * ORB. type() builds one shared exception TypeCode on first use, and errorTraceFactory supplies
 * the description of its single errorTrace member. insert and extract move a value into and out of
 * an Any by calling write and read. The encoding is the repository id string followed by the
 * ErrorTrace, and read checks that the id matches before it decodes anything else.
 */
package alma.TelCalErrType;

import alma.ACSErr.ACSErrTypeHelper;
import alma.ACSErr.CompletionCodeHelper;
import alma.ACSErr.CompletionTypeHelper;
import alma.ACSErr.ErrorCodeHelper;
import alma.ACSErr.ErrorLinkedListHelper;
import alma.ACSErr.ErrorTraceHelper;
import alma.ACSErr.NameValueHelper;
import alma.ACSErr.NameValueSeqHelper;
import alma.ACSErr.SeverityHelper;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

abstract public class CorrDataNotAvailableExHelper
{
    /**
     * Holds the exception TypeCode once it is built; volatile, so a thread that sees it non-null
     * also sees the fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the unlocked test skips the monitor once the cache is filled,
        // and the test inside the lock stops two racing threads from both building it.
        if (_type == null)
        {
            synchronized (CorrDataNotAvailableExHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    _type = orb.create_exception_tc(id(), "CorrDataNotAvailableEx", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("errorTrace", errorTraceFactory(), null) });
                }
            }
        }
        return _type;
    }

    /**
     * Builds the whole ErrorTrace struct TypeCode again on every call. Strings use bound 0, which
     * means unbounded. The order of the enum labels fixes their ordinals on the wire.
     * previousError is an unbounded sequence whose element is a recursive reference the ORB
     * resolves by repository id to an enclosing struct, so traces can chain without an endlessly
     * nested type.
     */
    private static org.omg.CORBA.TypeCode errorTraceFactory()
    {
        org.omg.CORBA.TypeCode _tcOf_member_errorTrace=org.omg.CORBA.ORB.init().create_struct_tc(ErrorTraceHelper.id(),"ErrorTrace",new StructMember[]{new StructMember("file",org.omg.CORBA.ORB.init().create_string_tc(0),null),new StructMember("lineNum",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)),null),new StructMember("routine",org.omg.CORBA.ORB.init().create_string_tc(0),null),new StructMember("host",org.omg.CORBA.ORB.init().create_string_tc(0),null),new StructMember("process",org.omg.CORBA.ORB.init().create_string_tc(0),null),new StructMember("thread",org.omg.CORBA.ORB.init().create_string_tc(0),null),new StructMember("timeStamp",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(24)),null),new StructMember("sourceObject",org.omg.CORBA.ORB.init().create_string_tc(0),null),new StructMember("errorType",org.omg.CORBA.ORB.init().create_alias_tc(ACSErrTypeHelper.id(),"ACSErrType",org.omg.CORBA.ORB.init().create_alias_tc(CompletionTypeHelper.id(),"CompletionType",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(5)))),null),new StructMember("errorCode",org.omg.CORBA.ORB.init().create_alias_tc(ErrorCodeHelper.id(),"ErrorCode",org.omg.CORBA.ORB.init().create_alias_tc(CompletionCodeHelper.id(),"CompletionCode",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(5)))),null),new StructMember("severity",org.omg.CORBA.ORB.init().create_enum_tc(SeverityHelper.id(),"Severity",new String[]{"Error","Critical","Alert","Emergency"}),null),new StructMember("shortDescription",org.omg.CORBA.ORB.init().create_string_tc(0),null),new StructMember("data",org.omg.CORBA.ORB.init().create_alias_tc(NameValueSeqHelper.id(),"NameValueSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(NameValueHelper.id(),"NameValue",new StructMember[]{new StructMember("name",org.omg.CORBA.ORB.init().create_string_tc(0),null),new StructMember("value",org.omg.CORBA.ORB.init().create_string_tc(0),null)}))),null),new StructMember("previousError",org.omg.CORBA.ORB.init().create_alias_tc(ErrorLinkedListHelper.id(),"ErrorLinkedList",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))),null)});

        return _tcOf_member_errorTrace;
    }

    public static void insert(org.omg.CORBA.Any a, alma.TelCalErrType.CorrDataNotAvailableEx that)
    {
        // The Any's TypeCode is set to this exception's type, and then the encoded value goes into
        // the Any's output stream.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static alma.TelCalErrType.CorrDataNotAvailableEx extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        alma.TelCalErrType.CorrDataNotAvailableEx result = null;
        try {
            result = read(in);
        } finally  {
            try {
                in.close();
            } catch (java.io.IOException ioEx) {
                throw new RuntimeException("Unexpected exception "+ioEx.toString());
            }
        }
        return result;
    }

    public static String id()
    {
        return "IDL:alma/TelCalErrType/CorrDataNotAvailableEx:1.0";
    }

    public static alma.TelCalErrType.CorrDataNotAvailableEx read(org.omg.CORBA.portable.InputStream istream)
    {
        alma.TelCalErrType.CorrDataNotAvailableEx value = null;
        String _id = istream.read_string();
        // The leading string must equal this type's id. If a stream starts with
        // "IDL:alma/TelCalErrType/DisconnectErrorEx:1.0", read throws MARSHAL "wrong id: " plus
        // that string, and the ErrorTrace is never read.
        if (!_id.equals(id()))
        {
            throw new org.omg.CORBA.MARSHAL("wrong id: "+_id);
    }

        alma.ACSErr.ErrorTrace _errorTrace_value = alma.ACSErr.ErrorTraceHelper.read(istream);

        // The decoded id is passed as the reason, so getMessage() on the result returns the
        // repository id.
        value = new alma.TelCalErrType.CorrDataNotAvailableEx(_id,_errorTrace_value);

        return value;
}

    public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.TelCalErrType.CorrDataNotAvailableEx value)
    {
        // Must write in the same order read expects: id first, then the ErrorTrace.
        ostream.write_string(id());

        alma.ACSErr.ErrorTraceHelper.write(ostream,value.errorTrace);
    }

}
