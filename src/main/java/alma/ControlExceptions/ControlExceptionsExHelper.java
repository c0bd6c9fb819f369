/*
 * Produces the CORBA TypeCode for ControlExceptionsEx and marshals that exception through CORBA
 * streams and Any values. type() builds the TypeCode on first call and caches it for all callers:
 * an exception TypeCode with one errorTrace member, whose ErrorTrace struct nests aliases, an enum
 * and sequences. write emits the repository id and then the trace, read requires the same order
 * and the same id, and insert and extract run write and read against an Any.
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

public abstract class ControlExceptionsExHelper {

	/**
	 * Declared volatile so that the double-checked initialisation in type() hands other threads a
	 * completely built TypeCode.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type() {

		// The outer check keeps later calls lock-free. The inner check, under the class lock,
		// stops a second thread that also saw null from rebuilding the TypeCode.
		if (_type == null) {
			synchronized (ControlExceptionsExHelper.class) {

				if (_type == null) {
					ORB orb = ORB.init();
					_type = orb.create_exception_tc(id(), "ControlExceptionsEx", createMembers());
				}
			}
		}
		return _type;
	}

	private static StructMember[] createMembers() {
		StructMember[] _members = new StructMember[1];

		_members[0] = new StructMember("errorTrace", errorTraceFactory(), null);
		return _members;
	}

	private static TypeCode errorTraceFactory() {
		ORB orb = ORB.init();
		TypeCode _tc = orb.create_struct_tc(ErrorTraceHelper.id(), "ErrorTrace", errorTraceMembers());
		return _tc;
	}

	/**
	 * The fourteen members appear in declaration order, and that order defines the struct layout
	 * the TypeCode describes.
	 */
	static private StructMember[] errorTraceMembers() {
		ORB orb = ORB.init();
		StructMember[] _members = new StructMember[14];
		// Bound 0 marks this and the other string members as unbounded strings.
		_members[0] = new StructMember("file", orb.create_string_tc(0), null);
		_members[1] = new StructMember("lineNum", orb.get_primitive_tc(TCKind.from_int(3)), null);
		_members[2] = new StructMember("routine", orb.create_string_tc(0), null);
		_members[3] = new StructMember("host", orb.create_string_tc(0), null);
		_members[4] = new StructMember("process", orb.create_string_tc(0), null);
		_members[5] = new StructMember("thread", orb.create_string_tc(0), null);
		_members[6] = new StructMember("timeStamp", orb.get_primitive_tc(TCKind.from_int(24)), null);
		_members[7] = new StructMember("sourceObject", orb.create_string_tc(0), null);
		_members[8] = new StructMember("errorType", errorTypeFactory(orb), null);
		_members[9] = new StructMember("errorCode", errorCodeFactory(orb), null);
		_members[10] = new StructMember("severity", severityFactory(orb), null);
		_members[11] = new StructMember("shortDescription", orb.create_string_tc(0), null);
		_members[12] = new StructMember("data", dataTypeFactory(orb), null);
		_members[13] = new StructMember("previousError", previousErrorFactory(orb), null);
		
		return _members;
	}

	private static TypeCode errorTypeFactory(ORB orb) {
		// ACSErrType aliases CompletionType, which aliases the primitive returned by
		// completionTypeFactory: a two-step alias chain.
		TypeCode _tc = orb.create_alias_tc(ACSErrTypeHelper.id(), "ACSErrType", acsErrTypeFactory(orb));
		return _tc;
	}

	private static TypeCode acsErrTypeFactory(ORB orb) {
		TypeCode _tc = orb.create_alias_tc(CompletionTypeHelper.id(), "CompletionType", completionTypeFactory(orb));
		return _tc;
	}

	private static TypeCode completionTypeFactory(ORB orb) {
		TypeCode _tc = orb.get_primitive_tc(TCKind.from_int(5));
		return _tc;
	}

	private static TypeCode errorCodeFactory(ORB orb) {
		// errorCode reaches the same primitive through its own chain, ErrorCode and then
		// CompletionCode.
		TypeCode _tc = orb.create_alias_tc(ErrorCodeHelper.id(), "ErrorCode", completionCodeFactory(orb));
		return _tc;
	}

	private static TypeCode completionCodeFactory(ORB orb) {
		TypeCode _tc = orb.create_alias_tc(CompletionCodeHelper.id(), "CompletionCode", completionTypeFactory(orb));
		return _tc;
	}

	private static TypeCode severityFactory(ORB orb) {
		// Names are given in ordinal order, so on the wire Error is 0, Critical 1, Alert 2 and
		// Emergency 3.
		TypeCode _tc = orb.create_enum_tc(SeverityHelper.id(), "Severity", severityMembers());
		return _tc;
	}

	private static String[] severityMembers() {
		String[] _members = new String[4];

		_members[0] = "Error";
		_members[1] = "Critical";
		_members[2] = "Alert";
		_members[3] = "Emergency";
		return _members;
	}

	private static TypeCode dataTypeFactory(ORB orb) {
		TypeCode _tc;

		_tc = orb.create_alias_tc(NameValueSeqHelper.id(), "NameValueSeq", sequenceOfNameValueStructsFactory(orb));
		return _tc;
	}

	private static TypeCode sequenceOfNameValueStructsFactory(ORB orb) {
		// Unbounded (bound 0) sequence whose elements are NameValue structs of two strings.
		TypeCode _tc = orb.create_sequence_tc(0, nameValueFactory(orb));
		return _tc;
	}

	private static TypeCode nameValueFactory(ORB orb) {
		TypeCode _tc;

		_tc = orb.create_struct_tc(NameValueHelper.id(), "NameValue", nameValueMembers());
		return _tc;
	}

	private static StructMember[] nameValueMembers() {
		ORB orb = ORB.init();
		StructMember[] _members = new StructMember[2];
		_members[0] = new StructMember("name", orb.create_string_tc(0), null);
		_members[1] = new StructMember("value", orb.create_string_tc(0), null);
		return _members;
	}

	private static TypeCode previousErrorFactory(ORB orb) {
		TypeCode _tc = orb.create_alias_tc(ErrorLinkedListHelper.id(), "ErrorLinkedList", sequenceOfErrorTraceStructsFactory(orb));
		return _tc;
	}

	private static TypeCode sequenceOfErrorTraceStructsFactory(ORB orb) {
		// previousError nests ErrorTrace inside ErrorTrace, so its element type is a recursive
		// placeholder. The ORB resolves it against the enclosing struct TypeCode with an equal
		// repository id, which means this literal must match the id that errorTraceFactory uses.
		TypeCode _tc = orb.create_sequence_tc(0, orb.create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"));
		return _tc;
	}

	public static void insert(Any a, ControlExceptionsEx that) {
		// The TypeCode goes on the Any before write marshals the exception into the Any's output
		// stream.
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static ControlExceptionsEx extract(Any a) {
		InputStream in = a.create_input_stream();
		try {
			return read(in);
		} finally {
			// close is attempted even when read throws. An IOException from it becomes a
			// RuntimeException that overrides whatever read produced.
			try {
				in.close();
			} catch (IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}

	public static String id() {
		return "IDL:alma/ControlExceptions/ControlExceptionsEx:1.0";
	}

	public static ControlExceptionsEx read(InputStream istream) {

		ControlExceptionsEx result;
		// The id that write sends first is checked before anything else. A wrong id raises MARSHAL
		// and leaves the trace unread, and a matching id becomes the reason of the rebuilt
		// exception.
		String _id = istream.read_string();

		if (!_id.equals(id())) {
			throw new MARSHAL("wrong id: " + _id);
		}
		ErrorTrace _errorTrace = ErrorTraceHelper.read(istream);
		result = new ControlExceptionsEx(_id, _errorTrace);

		return result;
	}

	public static void write(OutputStream ostream, ControlExceptionsEx value) {

		ostream.write_string(id());
		ErrorTraceHelper.write(ostream, value.errorTrace);
	}

}
