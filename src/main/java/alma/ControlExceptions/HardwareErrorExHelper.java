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

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

/**
 * Helper for reading, writing and typing HardwareErrorEx.
 */
public abstract class HardwareErrorExHelper
{
	/** the type of the exception */
	private static volatile TypeCode _type = null;

	/**
	 * Get the TypeCode for this exception
	 */
	public static TypeCode type() 
	{
		// Double-checked locking. The TypeCode is built once under the class lock, and the
		// volatile field makes the finished object visible to threads that skip the lock.
		if (_type == null) {
            synchronized(HardwareErrorExHelper.class) {
                if (_type == null) {
                    // An exception TypeCode with a single errorTrace member, keyed by the
                    // repository ID from id().
                    _type = ORB.init().create_exception_tc(HardwareErrorExHelper.id(), "HardwareErrorEx", 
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
     *  Create the type for the error trace
     */
    private static TypeCode errorTraceFactory() 
	{
		// Member names, order and kinds must match what ErrorTraceHelper writes, or the TypeCode
		// will not describe the stream. Bound 0 means unbounded strings and sequences.
		// previousError refers back to ErrorTrace by repository ID, so a trace can nest earlier
		// traces to any depth.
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


	/** 
	 * Insert a HardwareErrorEx into an any
	 * @param a an any
	 * @param that the exception to be inserted
	 */
	public static void insert(Any a, alma.ControlExceptions.HardwareErrorEx that) 
	{
		// Set the type before writing, so the Any describes the bytes it holds.
		a.type(type());
		write(a.create_output_stream(), that);
	}

	/** 
	 * Extract a HardwareErrorEx from an any 
	 * @param a an any
	 */
	public static HardwareErrorEx extract(Any a) 
	{
		// The stream is closed on success and on failure. If close throws, a RuntimeException
		// replaces the original error.
		InputStream in = a.create_input_stream();
		HardwareErrorEx ex;
		try {
			ex = read(in);
		} catch (Throwable e) {
			// close the stream also when reading fails
			try {
				in.close();
			} catch (IOException e1) {
				throw new RuntimeException("Unexpected exception " + e1.toString());
			}
			throw e;
		}
		try {
			in.close();
			return ex;
		} catch (IOException e) {
			throw new RuntimeException("Unexpected exception " + e.toString());
		}
	}

    /** 
     * Get the ID for this exception 
     * @return its ID as <code>String</code>
     */
    public static String id()
	{
		return "IDL:alma/ControlExceptions/HardwareErrorEx:1.0";
	}

    /**
     *  Read a HardwareErrorEx from the stream
	 * @param in  the input stream
	 * @return the exception
     */
    public static HardwareErrorEx read(org.omg.CORBA.portable.InputStream in) 
	{
		// read and check the repository ID
		String id = in.read_string();
		// A stream holding any other exception fails with MARSHAL here, before the trace is read.
		if (!id.equals(id())) {
			throw new MARSHAL("wrong id: " + id);
		}
		ErrorTrace errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
		// The repository ID read from the stream becomes the exception's reason.
		alma.ControlExceptions.HardwareErrorEx result = new alma.ControlExceptions.HardwareErrorEx(id, errorTrace);
		return result;
    }

    /**
     *  Write a HardwareErrorEx into the stream
	 * @param out  the output stream
	 * @param that the exception to be written
     */
    public static void write(org.omg.CORBA.portable.OutputStream out,alma.ControlExceptions.HardwareErrorEx that) 
	{
		// Order must mirror read: repository ID first, then the error trace.
		out.write_string(id());
		alma.ACSErr.ErrorTraceHelper.write(out, that.errorTrace);
    }

}
