/*
 * Encodes TmcdbGuiErrTypeEx for CORBA: write puts the repository id string and then the
 * exception's ErrorTrace on a stream, and read takes them off in the same order, checking the id
 * first. insert and extract route an Any through write and read, and type builds the exception
 * TypeCode once and caches it.
 */
package alma.TmcdbGuiErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public abstract class TmcdbGuiErrTypeExHelper
{
    /**
     * Null until the first type call; it is volatile because type reads it outside the lock.
     */
    private static volatile TypeCode typeCache;

    /**
     * The TypeCode is set on the Any first, then write fills a stream taken from the Any.
     */
    public static void insert(final org.omg.CORBA.Any any, final alma.TmcdbGuiErrType.TmcdbGuiErrTypeEx val)
        {
        any.type(type());
        write(any.create_output_stream(), val);
        }

    /**
     * read rejects a mismatched id with MARSHAL. The finally block closes the stream on success
     * and failure alike, turning an IOException from close into a RuntimeException.
     */
    public static TmcdbGuiErrTypeEx extract(final org.omg.CORBA.Any any)
        {
        final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
            {
            return read(in);
        } finally
            {
            try
                {
                in.close();
            } catch (java.io.IOException e)
                {
                // shouldn't happen
                throw new RuntimeException("Unexpected exception "+ e.toString());
                }
            }
        }

    /**
     * Double-checked locking on the class object: after the first build no caller takes the lock,
     * and the recheck inside it keeps concurrent first calls from creating two TypeCodes.
     */
    public static TypeCode type()
        {
        if (typeCache == null)
            {
            synchronized(TmcdbGuiErrTypeExHelper.class)
                {
                if (typeCache == null) {
                    typeCache = ORB.init().create_exception_tc(id(), "TmcdbGuiErrTypeEx",
                         new StructMember[] { new StructMember("errorTrace",errorTraceFactory(), null)});
                    }
                }
            }
        return typeCache;
        }


    private static TypeCode errorTraceFactory()
        {
        // Mirrors the ErrorTrace structure field by field, so its member order must stay in step
        // with the ErrorTrace encoding that an Any is read with. Strings and sequences use bound
        // 0, meaning unbounded, and previousError's element is a recursive reference by repository
        // id back to this struct, which lets a chain of traces be described.
        return ORB.init().create_struct_tc(alma.ACSErr.ErrorTraceHelper.id(),"ErrorTrace",
                new StructMember[] { 
                    new StructMember("file",ORB.init().create_string_tc(0), null),
                    new StructMember("lineNum",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                    new StructMember("routine",ORB.init().create_string_tc(0), null),
                    new StructMember("host",ORB.init().create_string_tc(0), null),
                    new StructMember("process",ORB.init().create_string_tc(0), null),
                    new StructMember("thread",ORB.init().create_string_tc(0), null),
                    new StructMember("timeStamp",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)), null),
                            new StructMember("sourceObject",ORB.init().create_string_tc(0), null),
                    new StructMember("errorType",ORB.init().create_alias_tc(alma.ACSErr.ACSErrTypeHelper.id(),"ACSErrType",
                            ORB.init().create_alias_tc(alma.ACSErr.CompletionTypeHelper.id(),"CompletionType",
                                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)))),null),
                    new StructMember("errorCode",ORB.init().create_alias_tc(alma.ACSErr.ErrorCodeHelper.id(),"ErrorCode",
                            ORB.init().create_alias_tc(alma.ACSErr.CompletionCodeHelper.id(),"CompletionCode",
                                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)))),null),
                    new StructMember("severity",ORB.init().create_enum_tc(alma.ACSErr.SeverityHelper.id(),"Severity",
                             new String[] { "Error", "Critical", "Alert", "Emergency" }),null),
                    new StructMember("shortDescription",ORB.init().create_string_tc(0), null),
                    new StructMember("data",ORB.init().create_alias_tc(alma.ACSErr.NameValueSeqHelper.id(), "NameValueSeq", 
                             ORB.init().create_sequence_tc(0,
                                     ORB.init().create_struct_tc(alma.ACSErr.NameValueHelper.id(),"NameValue",new StructMember[] { 
                                                 new StructMember("name",ORB.init().create_string_tc(0),null),
                                                 new StructMember("value",ORB.init().create_string_tc(0),null)
                                                 }))
                             ), null),
                    new StructMember("previousError",ORB.init().create_alias_tc(
                             alma.ACSErr.ErrorLinkedListHelper.id(),"ErrorLinkedList",
                             ORB.init().create_sequence_tc(0,
                                     ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0")
                             )),null)
                         });
        }

    public static String id()
        {
        return "IDL:alma/TmcdbGuiErrType/TmcdbGuiErrTypeEx:1.0";
        }

    public static TmcdbGuiErrTypeEx read(final org.omg.CORBA.portable.InputStream istream)
        {
        // read and check the repository ID
        String id = istream.read_string();
        // Checked before the trace is read, so a stream holding another exception type fails
        // without consuming its ErrorTrace.
        if (!id.equals(id()))
            {
            throw new MARSHAL("wrong id: " + id);
            }
        ErrorTrace errorTrace = alma.ACSErr.ErrorTraceHelper.read(istream);
        // The two-argument constructor uses id as the reason. Since id equals id() here, the
        // result matches what the trace-only constructor would build.
        TmcdbGuiErrTypeEx value = new TmcdbGuiErrTypeEx(id, errorTrace);
        return value;
        }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final TmcdbGuiErrTypeEx value)
        {
        // write the repository ID
        ostream.write_string(id());
        // value.errorTrace goes out after the id, which is the order read relies on.
        alma.ACSErr.ErrorTraceHelper.write(ostream, value.errorTrace);
        }

}
