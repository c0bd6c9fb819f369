/*
 * Converts TmcdbErrorEx to and from CORBA streams and Any values, and supplies its exception
 * TypeCode. write puts the repository ID string first and then the ErrorTrace, and read expects
 * that same order, checking the ID before it reads the trace. insert and extract wrap write and
 * read around an Any. The TypeCode is built once, on first use, and then shared by every caller
 * through a volatile field.
 */
package alma.TmcdbErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public abstract class TmcdbErrorExHelper {
    /**
     * Null until type() first runs. It is volatile so that a thread which sees it non-null also
     * sees the fully built TypeCode.
     */
    private static volatile TypeCode typeCache;

    public static void insert(final org.omg.CORBA.Any any, final alma.TmcdbErrType.TmcdbErrorEx val) {
        // The type is set on the Any before the value is written.
        any.type(type());
        write(any.create_output_stream(), val);
    }

    public static TmcdbErrorEx extract(final org.omg.CORBA.Any any) {
        final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            // The stream is closed whether read returns or throws.
            try {
                in.close();
            } catch (java.io.IOException e) {
                // shouldn't happen
                throw new RuntimeException("Unexpected exception "+ e.toString());
            }
        }
    }

    public static TypeCode type() {
        // The unlocked check lets later calls skip the lock. The second check, inside the lock,
        // keeps two racing threads from each building a TypeCode.
        if (typeCache == null) {
            synchronized(TmcdbErrorExHelper.class) {
                if (typeCache == null) {
                    // The exception has a single member, errorTrace. Its struct TypeCode is built
                    // here from errorTraceFactory rather than taken from ErrorTraceHelper.
                    typeCache = ORB.init().create_exception_tc(id(), "TmcdbErrorEx",
                     new StructMember[] { new StructMember("errorTrace",errorTraceFactory(), null)});
                }
            }
        }
        return typeCache;
    }

    /////////
    // Helper for ErrorTrace
    /////
    private static TypeCode errorTraceFactory() {
        // Builds the ErrorTrace struct field by field; a string length or sequence bound of 0
        // means unbounded. errorType and errorCode are aliases of aliases, and data is a sequence
        // of name/value string pairs. previousError is a sequence whose element is a recursive
        // TypeCode naming the ErrorTrace repository ID, so a trace can hold earlier traces of the
        // same struct.
        return ORB.init().create_struct_tc(alma.ACSErr.ErrorTraceHelper.id(), "ErrorTrace" ,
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
                            new StructMember("data",ORB.init().create_alias_tc(
                                    alma.ACSErr.NameValueSeqHelper.id(), "NameValueSeq", 
                                     ORB.init().create_sequence_tc(0,
                                             ORB.init().create_struct_tc(
                                                     alma.ACSErr.NameValueHelper.id(),"NameValue",new StructMember[] { 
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

    public static String id() {
        return "IDL:alma/TmcdbErrType/TmcdbErrorEx:1.0";
    }

    public static TmcdbErrorEx read(final org.omg.CORBA.portable.InputStream istream) {
        // read and check the repository ID
        String id = istream.read_string();
        // Any other repository ID is refused with MARSHAL before any ErrorTrace bytes are
        // consumed.
        if (!id.equals(id())) {
            throw new MARSHAL("wrong id: " + id);
        }
        ErrorTrace errorTrace = alma.ACSErr.ErrorTraceHelper.read(istream);
        TmcdbErrorEx value = new TmcdbErrorEx(id, errorTrace);
        return value;
    }

    /**
     * value must not be null, because its errorTrace field is read directly. The ID goes first,
     * matching the check in read.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final TmcdbErrorEx value) {
        // write the repository ID
        ostream.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(ostream, value.errorTrace);
    }

}
