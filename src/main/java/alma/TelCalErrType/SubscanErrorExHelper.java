/*
 * Reads and writes SubscanErrorEx on CORBA streams and in Any values, and provides its TypeCode
 * and repository id. An encoded value is the id string, then a single ErrorTrace. read verifies
 * the id before decoding the trace, and write emits them in the same sequence. insert and extract
 * pair these with an Any's streams. type builds the exception TypeCode once and stores it in a
 * static field that all callers share.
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

abstract public class SubscanErrorExHelper {
	/**
	 * Shared lazily built TypeCode. volatile guarantees a reader outside the lock sees it fully
	 * built.
	 */
	private static volatile TypeCode _type = null;
	
	public static TypeCode type() {
		if( _type == null ) {
			synchronized (SubscanErrorExHelper.class) {
				// Repeated under the lock so threads that raced past the first check do not each
				// build a TypeCode.
				if( _type == null )
					_type = ORB.init().create_exception_tc(id(), "SubscanErrorEx", 
						new StructMember[] {
							new StructMember("errorTrace", errorTraceFactory(), null),
						});
			}
		}
		return _type;
	}

	/**
	 * Builds the ErrorTrace struct TypeCode: fourteen members in declaration order, with unbounded
	 * strings (bound 0). errorType and errorCode each sit behind two aliases over a primitive.
	 * previousError is an unbounded sequence of a recursive placeholder that the ORB binds to the
	 * enclosing struct with the same id, allowing a chain of prior traces. Severity is an enum
	 * written as its index, so "Emergency" is 3.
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
	 * Gives the Any its TypeCode before write fills its output stream, so type and content agree.
	 */
	public static void insert(Any any, SubscanErrorEx v) {
		any.type(type());
		write(any.create_output_stream(), v);
	}

	/**
	 * The finally block closes the stream even after a failed read. An IOException from close is
	 * wrapped in a RuntimeException, which supersedes any exception read threw.
	 */
	public static SubscanErrorEx extract(Any any) {
		InputStream in = any.create_input_stream();
		SubscanErrorEx result = null;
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
		return "IDL:alma/TelCalErrType/SubscanErrorEx:1.0";
	}

	/**
	 * Checks the leading id before decoding the trace and throws MARSHAL if it is not this
	 * exception's id. The id is passed on as the reason, so getMessage returns it.
	 */
	public static SubscanErrorEx read(InputStream in) {
		String __id = in.read_string();
		if (!__id.equals(id()))
			throw new MARSHAL("wrong id: " + __id);
		alma.ACSErr.ErrorTrace _errorTrace = null;
		_errorTrace = ErrorTraceHelper.read(in);
		return new SubscanErrorEx(__id, _errorTrace);
	}

	/**
	 * Same order that read consumes: id first, then trace. Passing null for v gives a
	 * NullPointerException.
	 */
	public static void write(OutputStream out, SubscanErrorEx v) {
		out.write_string(id());
		ErrorTraceHelper.write(out, v.errorTrace);
	}
}
