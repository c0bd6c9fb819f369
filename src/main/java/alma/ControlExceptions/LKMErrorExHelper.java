/*
 * Reads and writes LKMErrorEx on CORBA streams and in Any values, and gives it a TypeCode. write
 * sends the repository id and then the ErrorTrace. read requires the same id before decoding the
 * trace and builds the exception from both. type() creates the TypeCode once and caches it for
 * insert and for the holder class.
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
 * <code>LKMErrorEx</code>
 * @see LKMError
 */

abstract public class LKMErrorExHelper {

	/**
	 * Null until the first call to type(); volatile so that the unsynchronized read in type() sees
	 * a completely built TypeCode.
	 */
	private static volatile TypeCode _type = null;

	/**
	 * The outer check makes calls after the first cheap, and the inner check under the lock keeps
	 * two racing threads from both building the TypeCode.
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (LKMErrorExHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_exception_tc(
							LKMErrorExHelper.id(), "LKMErrorEx",
							new StructMember[] {
          new StructMember("errorTrace", errorTraceFactory(), null) });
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
		// Unbounded strings and sequences are given as bound 0. The two alias layers over each
		// error field keep both type names, and the recursive TypeCode in previousError points
		// back by id to the enclosing ErrorTrace struct, so traces can nest.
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

	public static void insert(Any any, alma.ControlExceptions.LKMErrorEx s) {
		// Sets the TypeCode first, then writes the id and trace into the Any's output stream.
		any.type(LKMErrorExHelper.type());
		LKMErrorExHelper.write(any.create_output_stream(), s);
	}

	public static alma.ControlExceptions.LKMErrorEx extract(Any any) {
		alma.ControlExceptions.LKMErrorEx s;
		InputStream in = any.create_input_stream();
		try {
			// Whatever read does, the stream is closed; an IOException on close is turned into a
			// RuntimeException and takes the place of any exception from read.
			s = LKMErrorExHelper.read(in);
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
		return "IDL:alma/ControlExceptions/LKMErrorEx:1.0";
	}

	public static alma.ControlExceptions.LKMErrorEx read(InputStream in) {
		String receivedId = in.read_string();
		// Only this exception's exact repository id is accepted; any other leading string throws
		// MARSHAL.
		if (!receivedId.equals(id()))
			throw new MARSHAL("wrong id: " + receivedId);
		ErrorTrace errorTrace = ErrorTraceHelper.read(in);
		// Passing the checked id as the reason makes the message equal id().
		return new alma.ControlExceptions.LKMErrorEx(receivedId, errorTrace);
	}

	public static void write(OutputStream out,
			alma.ControlExceptions.LKMErrorEx s) {
		// Writes the id and then the trace, the order read checks; s must not be null.
		out.write_string(id());
		ErrorTraceHelper.write(out, s.errorTrace);
	}
}
