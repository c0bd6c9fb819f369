/*
 * Marshals MasterClockErrorEx over CORBA streams and Any values and provides its TypeCode. The
 * encoding is the repository id string followed by an ErrorTrace, written by write and checked and
 * decoded by read. type() builds the exception TypeCode once and caches it in a static field.
 * insert and extract apply write and read to an Any.
 */
package alma.ControlExceptions;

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

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public abstract class MasterClockErrorExHelper
{
    /**
     * Cached TypeCode; volatile so threads skipping the lock in type() never see a partly built
     * value.
     */
    private static volatile TypeCode _type = null;

    /**
     * The first null test avoids locking once the TypeCode exists; the second, under the class
     * lock, keeps racing first callers from building it twice.
     */
    public static TypeCode type() {

        if (_type == null) {
            synchronized(MasterClockErrorExHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_exception_tc(MasterClockErrorExHelper.id(), "MasterClockErrorEx", 
						new StructMember[] {
				                new StructMember("errorTrace",errorTraceFactory(),null)
						 }
					);
                }
			}
        }
        return _type;
    }

    /**
     * Assembles the ErrorTrace struct TypeCode: unbounded strings, primitives chosen by TCKind
     * number, aliased integer codes, a four-label severity enum and a name/value sequence.
     * previousError is a sequence of recursive TypeCodes that point back to ErrorTrace, allowing
     * nested traces.
     */
    private static TypeCode errorTraceFactory() {
		return ORB.init().create_struct_tc(ErrorTraceHelper.id(),"ErrorTrace", new StructMember[] {
			new StructMember("file", ORB.init().create_string_tc(0),null),
			new StructMember("lineNum", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),
			new StructMember("routine", ORB.init().create_string_tc(0),null),
			new StructMember("host", ORB.init().create_string_tc(0),null),
			new StructMember("process", ORB.init().create_string_tc(0),null),
			new StructMember("thread", ORB.init().create_string_tc(0),null),
			new StructMember("timeStamp", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)),null),
			new StructMember("sourceObject", ORB.init().create_string_tc(0),null),
			new StructMember("errorType", ORB.init().create_alias_tc(ACSErrTypeHelper.id(),"ACSErrType",ORB.init().create_alias_tc(CompletionTypeHelper.id(),"CompletionType",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)))),null),
			new StructMember("errorCode", ORB.init().create_alias_tc(ErrorCodeHelper.id(),"ErrorCode",ORB.init().create_alias_tc(CompletionCodeHelper.id(),"CompletionCode",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)))),null),
			new StructMember("severity", ORB.init().create_enum_tc(SeverityHelper.id(),"Severity",new String[]{"Error","Critical","Alert","Emergency"}),null),
			new StructMember("shortDescription", ORB.init().create_string_tc(0),null),
			new StructMember("data", ORB.init().create_alias_tc(NameValueSeqHelper.id(),"NameValueSeq",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(NameValueHelper.id(),"NameValue",new StructMember[] {
			    new StructMember("name", ORB.init().create_string_tc(0),null),
			    new StructMember("value", ORB.init().create_string_tc(0),null)}))),null),
			new StructMember("previousError", ORB.init().create_alias_tc(ErrorLinkedListHelper.id(),"ErrorLinkedList",ORB.init().create_sequence_tc(0,ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))),null)
		});	
    }
	    
    public static void insert(org.omg.CORBA.Any a, MasterClockErrorEx that) {

        // Assigns the TypeCode to the Any before writing the value into it.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Reads a MasterClockErrorEx out of the Any and guarantees the input stream is closed
     * afterwards.
     */
    public static MasterClockErrorEx extract(org.omg.CORBA.Any a) {
        InputStream in = a.create_input_stream();
        MasterClockErrorEx ex;
        try {
            ex = read(in);
        } catch (Throwable e) {

            // Closes the stream, then rethrows the read failure as is; an IOException from close
            // supersedes it as a RuntimeException.
            try {
                in.close();
            } catch (IOException e1) {
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            throw e;
        }
        // On success the stream is closed before the result is returned; a close IOException is
        // wrapped unchecked.
        try {
            in.close();
            return ex;
        } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    public static java.lang.String id() {
        return "IDL:alma/ControlExceptions/MasterClockErrorEx:1.0";
    }

    public static MasterClockErrorEx read(org.omg.CORBA.portable.InputStream istream) {

        java.lang.String id = istream.read_string();

        // For example, a stream holding the GPSTimeErrorEx id fails here with MARSHAL and no trace
        // is read.
        if (!id.equals(id())) {
            throw new MARSHAL("wrong id: " + id);
        }
        ErrorTrace errorTrace = ErrorTraceHelper.read(istream);

        // The checked id is used as the exception's reason.
        MasterClockErrorEx result = new MasterClockErrorEx(id, errorTrace);
        return result;

    }

    /**
     * The id is written first, since read checks it before reading the trace.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, MasterClockErrorEx value) {

        ostream.write_string(id());
        ErrorTraceHelper.write(ostream, value.errorTrace);
    }

}
