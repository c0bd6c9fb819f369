/*
 * Converts PublisherNotAvailableEx to and from CORBA streams and Any values, and supplies its
 * TypeCode and repository id. On the wire the exception is its id string followed by one
 * ErrorTrace. write produces that layout and read checks and consumes it, while insert and extract
 * apply the same pair to an Any. type builds the exception TypeCode once and caches it in a static
 * field shared by every caller.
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

abstract public class PublisherNotAvailableExHelper {
	/**
	 * Built lazily on first use. volatile lets a thread that sees it non-null outside the lock
	 * also see the fully built TypeCode.
	 */
	private static volatile TypeCode _type = null;
	
	public static TypeCode type() {
		if( _type == null ) {
			synchronized (PublisherNotAvailableExHelper.class) {
				// Tested again under the class lock so that two threads passing the outer check
				// together build the TypeCode only once.
				if( _type == null )
					_type = ORB.init().create_exception_tc(id(), "PublisherNotAvailableEx", 
						new StructMember[] {
							new StructMember("errorTrace", errorTraceFactory(), null),
						});
			}
		}
		return _type;
	}

	/**
	 * Builds the ErrorTrace struct TypeCode with fourteen members in declaration order. Strings
	 * use bound 0, meaning unbounded. errorType and errorCode are each two alias layers over a
	 * primitive. previousError is an unbounded sequence of a recursive placeholder that the ORB
	 * resolves to the enclosing struct with the matching id, so one trace can hold a chain of
	 * earlier traces. Severity is an enum sent as its label index, so "Alert" travels as 2.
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
	 * Sets the TypeCode before marshalling so the Any describes the bytes that write puts into it.
	 */
	public static void insert(Any any, PublisherNotAvailableEx v) {
		any.type(type());
		write(any.create_output_stream(), v);
	}

	/**
	 * The stream is closed even when read throws MARSHAL. An IOException from close is rethrown as
	 * a RuntimeException, which replaces any exception already thrown by read.
	 */
	public static PublisherNotAvailableEx extract(Any any) {
		InputStream in = any.create_input_stream();
		PublisherNotAvailableEx result = null;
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
		return "IDL:alma/TelCalErrType/PublisherNotAvailableEx:1.0";
	}

	/**
	 * The id is read and checked before the ErrorTrace, so a stream holding another exception
	 * fails with MARSHAL. The id is then passed as the reason, so getMessage on the result returns
	 * the id.
	 */
	public static PublisherNotAvailableEx read(InputStream in) {
		String __id = in.read_string();
		if (!__id.equals(id()))
			throw new MARSHAL("wrong id: " + __id);
		alma.ACSErr.ErrorTrace _errorTrace = null;
		_errorTrace = ErrorTraceHelper.read(in);
		return new PublisherNotAvailableEx(__id, _errorTrace);
	}

	/**
	 * Writes in the order read expects: the id, then the trace. A null v throws
	 * NullPointerException when its field is read.
	 */
	public static void write(OutputStream out, PublisherNotAvailableEx v) {
		out.write_string(id());
		ErrorTraceHelper.write(out, v.errorTrace);
	}
}
