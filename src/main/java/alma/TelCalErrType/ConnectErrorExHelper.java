/*
 * Marshals ConnectErrorEx to and from CORBA streams and Any values, and describes it with a
 * TypeCode. write emits the repository id string and then the ErrorTrace; read takes them back in
 * that order and rejects a foreign id. insert and extract use these for an Any, and insert sets
 * the Any's type from type() first. The TypeCode is built on first request and shared from then
 * on.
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

abstract public class ConnectErrorExHelper
{
	/**
	 * Cached TypeCode; volatile so the unsynchronized null test in type() sees a complete object
	 * built by another thread.
	 */
	private volatile static TypeCode _type = null;
	public static TypeCode type() {
		if (_type == null) {
			synchronized (ConnectErrorExHelper.class) {
				// The check repeated inside the lock prevents two threads that both saw null from
				// each building the TypeCode.
				if (_type == null) {

					_type = ORB.init().create_exception_tc(ConnectErrorExHelper.id(), "ConnectErrorEx", 
				 		new StructMember[] { 
							new StructMember("errorTrace", errorTraceFactory(), null)
						 }
					);
				}
			}
		}
		return _type;
	}
	
	/**
	 * Builds the ErrorTrace struct TypeCode one member at a time; a bound of 0 on strings and
	 * sequences means unbounded.
	 */
	private static TypeCode errorTraceFactory() { 

		// previousError is a sequence of a recursive reference to ErrorTrace, so traces can chain
		// earlier traces to any depth.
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

	public static void insert(Any any, ConnectErrorEx val)
	{

		// The type is set before writing so the Any's TypeCode describes what is then written into
		// it.
		any.type(type());
        write(any.create_output_stream(), val);
	}
	public static ConnectErrorEx extract(Any any)
	{

		// The stream reads the Any's value and is closed in finally whether read returns or
		// throws.
		org.omg.CORBA.portable.InputStream stream = any.create_input_stream();
		try { return read(stream); }
		finally { 

			try { stream.close(); }
			catch (java.io.IOException e) {
				// close declares IOException, rethrown unchecked because extract declares no
				// checked exceptions.
				throw new RuntimeException("Unexpected exception " + e.toString() );
			} 
		}
	}
	public static String id()
	{

		return "IDL:alma/TelCalErrType/ConnectErrorEx:1.0";
	}
	public static ConnectErrorEx read(InputStream _in)
	{
		ConnectErrorEx result = new ConnectErrorEx();

			// The repository id comes first, as write() emits it, and is checked before any trace
			// data is read.
			String _id44 = _in.read_string();

		// Any other id, for example ArchiveWriteErrorEx's, means the stream holds a different
		// exception, so MARSHAL is thrown.
		if (!_id44.equals(id())) throw new MARSHAL("wrong id: " + _id44);
		result.errorTrace = ErrorTraceHelper.read(_in);
		return result;
	}
	public static void write(OutputStream out, ConnectErrorEx val)
	{

		out.write_string(id());

		// The trace goes after the id, the order read() expects.
		ErrorTraceHelper.write(out, val.errorTrace);
	}
}
