/*
 * Reads and writes ParameterTuningNotAvailableEx in CORBA marshalled form and moves it in and out
 * of an Any. On the wire the exception is its repository id followed by its ErrorTrace. write
 * emits both, and read refuses any stream whose id differs before decoding the trace. type()
 * builds the matching exception TypeCode once and caches it, and insert uses it to type the Any.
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
 * Generated from IDL definition of exception "ParameterTuningNotAvailableEx". 
 */

abstract public class ParameterTuningNotAvailableExHelper
{
	/**
	 * Lazily set cache read without locking; volatile makes the unlocked read in type() see only
	 * null or a complete TypeCode.
	 */
	private volatile static TypeCode _type = null;
	public static TypeCode type() {
		if (_type == null) {
			// Rechecked under the class lock so that two threads which both saw null build it only
			// once.
			synchronized (ParameterTuningNotAvailableExHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_exception_tc(ParameterTuningNotAvailableExHelper.id(), "ParameterTuningNotAvailableEx", 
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
		// Every string and sequence here uses bound 0, meaning unbounded. Severity ordinals follow
		// the listed order, so Alert is 2. previousError nests further ErrorTrace values through a
		// recursive TypeCode that names the enclosing struct by repository id; the literal must
		// equal that id for the recursion to resolve.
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

	public static void insert(Any any, ParameterTuningNotAvailableEx val)
	{
		// Setting the type before writing lets extract and other readers decode the Any as this
		// exception.
		any.type(type());
        write(any.create_output_stream(), val);
	}
	public static ParameterTuningNotAvailableEx extract(Any any)
	{
		org.omg.CORBA.portable.InputStream stream = any.create_input_stream();
		// The stream is closed even when read fails with MARSHAL; an IOException on close is
		// rethrown unchecked.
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
		return "IDL:alma/TelCalErrType/ParameterTuningNotAvailableEx:1.0";
	}
	public static ParameterTuningNotAvailableEx read(InputStream _in)
	{
		ParameterTuningNotAvailableEx result = new ParameterTuningNotAvailableEx();
		// read and discard ID 
			String _id44 = _in.read_string();
		// A leading id from another exception, such as MetaDataNotAvailableEx, stops decoding here
		// with MARSHAL naming the id found.
		if (!_id44.equals(id())) throw new MARSHAL("wrong id: " + _id44);
		result.errorTrace = ErrorTraceHelper.read(_in);
		return result;
	}
	public static void write(OutputStream out, ParameterTuningNotAvailableEx val)
	{
		// write the repository id
		out.write_string(id());
		// val.errorTrace is read here, so val must not be null; writing the trace after the id
		// keeps the order read relies on.
		ErrorTraceHelper.write(out, val.errorTrace);
	}
}
