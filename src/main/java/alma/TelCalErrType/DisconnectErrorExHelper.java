/*
 * Marshals DisconnectErrorEx and provides its CORBA TypeCode. type() creates the exception
 * TypeCode once and caches it; the nested ErrorTrace layout comes from errorTraceFactory. write
 * puts the repository id and then the trace on a stream, and read reverses this after checking the
 * id. insert and extract wrap write and read around an Any's streams.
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

abstract public class DisconnectErrorExHelper
{
    /**
     * Lazily built cache shared by all callers; volatile makes the finished TypeCode visible to
     * other threads without taking the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        // The fast path reads only the volatile field. The repeated check under the class lock
        // keeps a second thread from overwriting a TypeCode that another thread has just
        // published.
        if (_type == null)
        {
            synchronized (DisconnectErrorExHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    _type = orb.create_exception_tc(id(), "DisconnectErrorEx", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("errorTrace", errorTraceFactory(), null) });
                }
            }
        }
        return _type;
    }

    /**
     * Recreates the ErrorTrace TypeCode on each call. Unbounded strings and sequences use bound 0.
     * The Severity labels keep their listed order because that order gives their encoded ordinals.
     * previousError is described as a sequence of a recursive reference, which the ORB ties by id
     * to an enclosing struct, so one trace can nest earlier ones.
     */
    private static org.omg.CORBA.TypeCode errorTraceFactory()
    {
        org.omg.CORBA.TypeCode _tcOf_member_errorTrace=org.omg.CORBA.ORB.init().create_struct_tc(ErrorTraceHelper.id(),"ErrorTrace",new StructMember[]{new StructMember("file",org.omg.CORBA.ORB.init().create_string_tc(0),null),new StructMember("lineNum",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)),null),new StructMember("routine",org.omg.CORBA.ORB.init().create_string_tc(0),null),new StructMember("host",org.omg.CORBA.ORB.init().create_string_tc(0),null),new StructMember("process",org.omg.CORBA.ORB.init().create_string_tc(0),null),new StructMember("thread",org.omg.CORBA.ORB.init().create_string_tc(0),null),new StructMember("timeStamp",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(24)),null),new StructMember("sourceObject",org.omg.CORBA.ORB.init().create_string_tc(0),null),new StructMember("errorType",org.omg.CORBA.ORB.init().create_alias_tc(ACSErrTypeHelper.id(),"ACSErrType",org.omg.CORBA.ORB.init().create_alias_tc(CompletionTypeHelper.id(),"CompletionType",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(5)))),null),new StructMember("errorCode",org.omg.CORBA.ORB.init().create_alias_tc(ErrorCodeHelper.id(),"ErrorCode",org.omg.CORBA.ORB.init().create_alias_tc(CompletionCodeHelper.id(),"CompletionCode",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(5)))),null),new StructMember("severity",org.omg.CORBA.ORB.init().create_enum_tc(SeverityHelper.id(),"Severity",new String[]{"Error","Critical","Alert","Emergency"}),null),new StructMember("shortDescription",org.omg.CORBA.ORB.init().create_string_tc(0),null),new StructMember("data",org.omg.CORBA.ORB.init().create_alias_tc(NameValueSeqHelper.id(),"NameValueSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(NameValueHelper.id(),"NameValue",new StructMember[]{new StructMember("name",org.omg.CORBA.ORB.init().create_string_tc(0),null),new StructMember("value",org.omg.CORBA.ORB.init().create_string_tc(0),null)}))),null),new StructMember("previousError",org.omg.CORBA.ORB.init().create_alias_tc(ErrorLinkedListHelper.id(),"ErrorLinkedList",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))),null)});

        return _tcOf_member_errorTrace;
    }

    public static void insert(org.omg.CORBA.Any a, alma.TelCalErrType.DisconnectErrorEx that)
    {
        // The Any takes this exception's TypeCode first; then the value is encoded into its output
        // stream.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static alma.TelCalErrType.DisconnectErrorEx extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        alma.TelCalErrType.DisconnectErrorEx result = null;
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
        return "IDL:alma/TelCalErrType/DisconnectErrorEx:1.0";
    }

    public static alma.TelCalErrType.DisconnectErrorEx read(org.omg.CORBA.portable.InputStream istream)
    {
        alma.TelCalErrType.DisconnectErrorEx value = null;
        String _id = istream.read_string();
        // Rejects a stream whose leading id differs. Input that starts with
        // "IDL:alma/TelCalErrType/FileNotFoundEx:1.0" fails with MARSHAL "wrong id:
        // IDL:alma/TelCalErrType/FileNotFoundEx:1.0" before any trace field is read.
        if (!_id.equals(id()))
        {
            throw new org.omg.CORBA.MARSHAL("wrong id: "+_id);
        }

        alma.ACSErr.ErrorTrace _errorTrace_value = alma.ACSErr.ErrorTraceHelper.read(istream);

        // The id string read from the stream becomes the exception's reason text.
        value = new alma.TelCalErrType.DisconnectErrorEx(_id,_errorTrace_value);

        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.TelCalErrType.DisconnectErrorEx value)
    {
        // The writing order of id and then trace must match read, or decoding misreads the fields.
        ostream.write_string(id());

        alma.ACSErr.ErrorTraceHelper.write(ostream,value.errorTrace);
    }

}
