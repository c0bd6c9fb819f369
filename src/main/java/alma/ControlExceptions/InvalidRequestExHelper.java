/*
 * Marshals InvalidRequestEx onto CORBA streams and Any values and supplies its TypeCode. The wire
 * form is the repository id string followed by the ErrorTrace, written by write and checked and
 * decoded in the same order by read. insert and extract wrap that pair around an Any. The holder
 * class also relies on the TypeCode, which type() builds lazily and caches.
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

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * <code>InvalidRequestEx</code>
 * @see InvalidRequest
 */

abstract public class InvalidRequestExHelper {

	/**
	 * Holds the TypeCode once built; volatile makes the fully built value visible to threads that
	 * skip the lock.
	 */
	private static volatile TypeCode _type = null;

	/**
	 * The first null test avoids locking on later calls, and the test repeated under the class
	 * lock ensures only one thread assigns the cache.
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (InvalidRequestExHelper.class) {
				if (_type == null) {
					_type = ORB
							.init()
							.create_exception_tc(
									InvalidRequestExHelper.id(),
									"InvalidRequestEx",
									new StructMember[] { new StructMember(
											"errorTrace",
											errorTraceFactory(), null) });
				}
			}
		}
		return _type;
	}

	/**
	 * Builds the TypeCode of the ErrorTrace struct, including its nested aliases,
	 * the Severity enum and the recursive previousError sequence.
	 */
	private static TypeCode errorTraceFactory() {
		// Builds the ErrorTrace struct member by member. Strings and sequences use bound 0
		// (unbounded), errorType and errorCode keep two alias layers over one primitive kind, and
		// severity is an enum with four labels in the order Error, Critical, Alert, Emergency.
		// previousError refers back to the enclosing struct through a recursive TypeCode, giving a
		// chain of earlier traces.
		return ORB.init().create_struct_tc(
				ErrorTraceHelper.id(), "ErrorTrace",
				new StructMember[] {
						new StructMember("file", ORB.init().create_string_tc(0), null),
						new StructMember("lineNum",
								ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
						new StructMember("routine", ORB.init().create_string_tc(0), null),
						new StructMember("host", ORB.init().create_string_tc(0), null),
						new StructMember("process", ORB.init().create_string_tc(0), null),
						new StructMember("thread", ORB.init().create_string_tc(0), null),
						new StructMember("timeStamp",
								ORB.init().get_primitive_tc(TCKind.from_int(24)), null),
						new StructMember("sourceObject", ORB.init().create_string_tc(0), null),
						new StructMember("errorType",
								ORB.init().create_alias_tc(
										ACSErrTypeHelper.id(), "ACSErrType",
										ORB.init().create_alias_tc(
												CompletionTypeHelper.id(), "CompletionType",
												ORB.init().get_primitive_tc(TCKind.from_int(5)))),
								null),
						new StructMember("errorCode",
								ORB.init().create_alias_tc(
										ErrorCodeHelper.id(), "ErrorCode",
										ORB.init().create_alias_tc(
												CompletionCodeHelper.id(), "CompletionCode",
												ORB.init().get_primitive_tc(TCKind.from_int(5)))),
								null),
						new StructMember("severity",
								ORB.init().create_enum_tc(
										SeverityHelper.id(), "Severity",
										new String[] { "Error", "Critical", "Alert", "Emergency" }),
								null),
						new StructMember("shortDescription", ORB.init().create_string_tc(0), null),
						new StructMember("data",
								ORB.init().create_alias_tc(
										NameValueSeqHelper.id(), "NameValueSeq",
										ORB.init().create_sequence_tc(0,
												ORB.init().create_struct_tc(
														NameValueHelper.id(), "NameValue",
														new StructMember[] {
																new StructMember("name", ORB.init().create_string_tc(0), null),
																new StructMember("value", ORB.init().create_string_tc(0), null) }))),
								null),
						new StructMember("previousError",
								ORB.init().create_alias_tc(
										ErrorLinkedListHelper.id(), "ErrorLinkedList",
										ORB.init().create_sequence_tc(0,
												ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))),
								null) });
	}

	public static void insert(Any any, alma.ControlExceptions.InvalidRequestEx s) {
		// The Any receives this exception's TypeCode before the id and trace are written to its
		// output stream.
		any.type(InvalidRequestExHelper.type());
		InvalidRequestExHelper.write(any.create_output_stream(), s);
	}

	public static alma.ControlExceptions.InvalidRequestEx extract(Any any) {
		alma.ControlExceptions.InvalidRequestEx s;
		InputStream in = any.create_input_stream();
		try {
			// read may throw MARSHAL; the finally block still closes the stream, and an
			// IOException from close is rethrown unchecked, hiding any earlier failure.
			s = InvalidRequestExHelper.read(in);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
		return s;
	}

	public static String id() {
		return "IDL:alma/ControlExceptions/InvalidRequestEx:1.0";
	}

	public static alma.ControlExceptions.InvalidRequestEx read(InputStream in) {
		String receivedId = in.read_string();
		// Rejects a stream whose leading id differs from this exception's, raising MARSHAL before
		// the trace is read.
		if (!receivedId.equals(id()))
			throw new MARSHAL("wrong id: " + receivedId);
		ErrorTrace errorTrace = ErrorTraceHelper.read(in);
		// The checked id becomes the reason, so the message of the new exception equals id(), the
		// same as after the trace-only constructor.
		return new alma.ControlExceptions.InvalidRequestEx(receivedId, errorTrace);
	}

	public static void write(OutputStream out,
			alma.ControlExceptions.InvalidRequestEx s) {
		// Must mirror read: the id string comes first, then the trace; passing a null s fails when
		// its field is read.
		out.write_string(id());
		ErrorTraceHelper.write(out, s.errorTrace);
	}
}
