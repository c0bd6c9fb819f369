/*
 * Marshals ScanErrorEx between CORBA streams, Any values and its TypeCode. The wire form is the
 * repository id string followed by one ErrorTrace. read validates the id before decoding the
 * trace, and write emits the two in that same order. insert and extract run write and read against
 * an Any. type creates the exception TypeCode on first call and keeps it in a shared static field.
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

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ScanErrorExHelper {

	/**
	 * Cached exception TypeCode. It is volatile so that the unlocked null check in type sees a
	 * completely constructed object.
	 */
	private static volatile TypeCode _type = null;
	
	public static TypeCode type() {
		if( _type == null ) {
			synchronized (ScanErrorExHelper.class) {
				// Second check inside the lock stops a thread that lost the race from building a
				// second TypeCode.
				if( _type == null )
					_type = ORB.init().create_exception_tc(id(), "ScanErrorEx", 
						new StructMember[] {
							new StructMember("errorTrace", errorTraceFactory(), null),
						});
			}
		}
		return _type;
	}

	/**
	 * Describes ErrorTrace as a struct of fourteen members in declaration order. Strings and
	 * sequences use bound 0, meaning unbounded. errorType and errorCode each wrap a primitive in
	 * two aliases. previousError is a sequence of a recursive placeholder resolved to the
	 * enclosing struct by repository id, which lets traces nest. Severity is an enum sent as its
	 * label position, for example "Critical" as 1.
	 */
	private static TypeCode errorTraceFactory() {
		TypeCode t = null;
		t = ORB.init().create_struct_tc(ErrorTraceHelper.id(), "ErrorTrace", new StructMember[] {
		   new StructMember("file", ORB.init().create_string_tc(0), null),
		   new StructMember("lineNum", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
		   new StructMember("routine", ORB.init().create_string_tc(0), null),
		   new StructMember("host", ORB.init().create_string_tc(0), null),
		   new StructMember("process", ORB.init().create_string_tc(0), null),
		   new StructMember("thread", ORB.init().create_string_tc(0), null),
		   new StructMember("timeStamp", 
			ORB.init().get_primitive_tc(TCKind.from_int(24)), null),
		   new StructMember("sourceObject", ORB.init().create_string_tc(0), null),
		   new StructMember("errorType", 
		    ORB.init().create_alias_tc(ACSErrTypeHelper.id(), "ACSErrType", 
		     ORB.init().create_alias_tc(CompletionTypeHelper.id(), "CompletionType",
		      ORB.init().get_primitive_tc(TCKind.from_int(5)))), null),
		   new StructMember("errorCode", 
		    ORB.init().create_alias_tc(ErrorCodeHelper.id(), "ErrorCode", 
		     ORB.init().create_alias_tc(CompletionCodeHelper.id(), "CompletionCode", 
		      ORB.init().get_primitive_tc(TCKind.from_int(5)))), null),
		   new StructMember("severity", ORB.init().create_enum_tc(SeverityHelper.id(), "Severity", 
		    new String[] { "Error", "Critical", "Alert", "Emergency"} ), null),
		   new StructMember("shortDescription", ORB.init().create_string_tc(0), null),
		   new StructMember("data", 
		    ORB.init().create_alias_tc(NameValueSeqHelper.id(), "NameValueSeq", 
		     ORB.init().create_sequence_tc(0, 
		      ORB.init().create_struct_tc(NameValueHelper.id(), "NameValue", 
		       new StructMember[] {
		        new StructMember("name", ORB.init().create_string_tc(0), null),
		        new StructMember("value", ORB.init().create_string_tc(0), null) })  )), null ),
		   new StructMember("previousError", 
		    ORB.init().create_alias_tc(ErrorLinkedListHelper.id(), "ErrorLinkedList", 
		     ORB.init().create_sequence_tc(0, ORB.init().
		    		     create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))), null) });
		return t;
	}

	/**
	 * The type is assigned first so the Any's TypeCode matches the content that write marshals.
	 */
	public static void insert(Any any, ScanErrorEx v) {
		any.type(type());
		write(any.create_output_stream(), v);
	}

	/**
	 * Closes the input stream in finally whether or not read succeeds. An IOException from close
	 * becomes a RuntimeException and takes the place of any exception read had thrown.
	 */
	public static ScanErrorEx extract(Any any) {
		InputStream in = any.create_input_stream();
		ScanErrorEx result = null;
		try {
			result = read(in);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
		return result;
	}

	public static String id() {
		return "IDL:alma/TelCalErrType/ScanErrorEx:1.0";
	}

	/**
	 * Rejects, with MARSHAL, any leading id that differs from this exception's id, before reading
	 * the trace. The id becomes the reason, so getMessage on the returned exception yields it.
	 */
	public static ScanErrorEx read(InputStream in) {
		String __id = in.read_string();
		if (!__id.equals(id()))
			throw new MARSHAL("wrong id: " + __id);
		alma.ACSErr.ErrorTrace _errorTrace = null;
		_errorTrace = ErrorTraceHelper.read(in);
		return new ScanErrorEx(__id, _errorTrace);
	}

	/**
	 * Output order matches read: id string, then trace. A null v fails with NullPointerException.
	 */
	public static void write(OutputStream out, ScanErrorEx v) {
		out.write_string(id());
		ErrorTraceHelper.write(out, v.errorTrace);
	}

}
