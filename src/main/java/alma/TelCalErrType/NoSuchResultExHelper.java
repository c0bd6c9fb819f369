/*
 * Encodes and decodes NoSuchResultEx for CORBA streams and Any values. The wire form is the
 * repository id string followed by one ErrorTrace; write produces it, and read checks the id
 * before decoding the trace. insert and extract route through write and read, and type() lazily
 * builds the exception TypeCode that insert stamps on the Any.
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

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL definition of exception "NoSuchResultEx". 
 */

abstract public class NoSuchResultExHelper
{
	/**
	 * volatile, so a thread passing the unlocked null check in type() sees either null or a
	 * completed TypeCode; after the first build, no call takes the lock.
	 */
	private volatile static TypeCode _type = null;
	public static TypeCode type() {
		if (_type == null) {
			synchronized (NoSuchResultExHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_exception_tc(NoSuchResultExHelper.id(), "NoSuchResultEx", 
				 		new StructMember[] { 
							new StructMember("errorTrace", errorTraceFactory(), null)
						 }
					);
				}
			}
		}
		return _type;
	}
	
	/** ErrorTrace TypeCode factory. */
	private static TypeCode errorTraceFactory() { 
		// Describes the ErrorTrace struct inline. Zero bounds on strings and sequences mean
		// unbounded, and the Severity enum maps Error, Critical, Alert and Emergency to ordinals 0
		// to 3. The previousError element refers back to ErrorTrace through a recursive TypeCode
		// keyed by repository id, which only resolves while that string equals the enclosing
		// struct's id.
		return ORB.init().create_struct_tc(ErrorTraceHelper.id(), "ErrorTrace",
			new org.omg.CORBA.StructMember[] { 
				new org.omg.CORBA.StructMember("file", 
					ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("lineNum", 
					ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), null),
				new org.omg.CORBA.StructMember("routine", 
					ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("host", 
					ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("process", 
					ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("thread", 
					ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("timeStamp", 
					ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulonglong)), null),
				new org.omg.CORBA.StructMember("sourceObject", 
					ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("errorType", 
					ORB.init().create_alias_tc(ACSErrTypeHelper.id(), "ACSErrType", ORB.init().create_alias_tc(CompletionTypeHelper.id(), "CompletionType", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulong)))), null),
				new org.omg.CORBA.StructMember("errorCode", 
					ORB.init().create_alias_tc(ErrorCodeHelper.id(), "ErrorCode", ORB.init().create_alias_tc(CompletionCodeHelper.id(), "CompletionCode", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulong)))), null),
				new org.omg.CORBA.StructMember("severity", 
					ORB.init().create_enum_tc(SeverityHelper.id(), "Severity", new String[] { "Error", "Critical", "Alert", "Emergency"} ), null),
				new org.omg.CORBA.StructMember("shortDescription", 
					ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("data", 
					ORB.init().create_alias_tc(NameValueSeqHelper.id(), "NameValueSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameValueHelper.id(), "NameValue", new org.omg.CORBA.StructMember[] { 
								new org.omg.CORBA.StructMember("name", 
									ORB.init().create_string_tc(0), null),
								new org.omg.CORBA.StructMember("value", 
									ORB.init().create_string_tc(0), null)
				}  ))), null),
				new org.omg.CORBA.StructMember("previousError", 
					ORB.init().create_alias_tc(ErrorLinkedListHelper.id(), "ErrorLinkedList", ORB.init().create_sequence_tc(0, ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))), null)
			}  );
	}

	public static void insert(Any any, NoSuchResultEx val)
	{
		// The type is set first so the written bytes are interpreted as a NoSuchResultEx.
		any.type(type());
        write(any.create_output_stream(), val);
	}
	public static NoSuchResultEx extract(Any any)
	{
		org.omg.CORBA.portable.InputStream stream = any.create_input_stream();
		// Whether read returns or throws, the stream is closed; a failure to close becomes a
		// RuntimeException.
		try { return read(stream); }
		finally { 
			try { stream.close(); }
			catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString() );
			} 
		}
	}
	public static String id()
	{
		// Shared by write, read, type() and the NoSuchResultEx constructors that use it as the
		// message.
		return "IDL:alma/TelCalErrType/NoSuchResultEx:1.0";
	}
	public static NoSuchResultEx read(InputStream _in)
	{
		NoSuchResultEx result = new NoSuchResultEx();
		// read and discard ID 
			String _id44 = _in.read_string();
		// Rejects a stream led by any other id, such as ParameterTuningNotAvailableEx's, with
		// MARSHAL before decoding the trace.
		if (!_id44.equals(id())) throw new MARSHAL("wrong id: " + _id44);
		result.errorTrace = ErrorTraceHelper.read(_in);
		return result;
	}
	public static void write(OutputStream out, NoSuchResultEx val)
	{
		// write the repository id
		out.write_string(id());
		// Requires a non-null val; the ErrorTrace goes after the id, which is the order read
		// expects.
		ErrorTraceHelper.write(out, val.errorTrace);
	}
}
