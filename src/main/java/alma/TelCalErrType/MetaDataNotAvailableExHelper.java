/*
 * Converts MetaDataNotAvailableEx between its Java form and the CORBA wire form. write emits the
 * repository id and then the ErrorTrace. read expects those two items in that order and rejects
 * any other leading id. insert and extract apply write and read to an Any, and type() supplies one
 * shared TypeCode that is built on first use.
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
 * Generated from IDL definition of exception "MetaDataNotAvailableEx". 
 */

abstract public class MetaDataNotAvailableExHelper
{
	/**
	 * Held volatile so the double-checked null test in type() never hands a thread a partly built
	 * TypeCode; the lock is taken only while the field is still null.
	 */
	private volatile static TypeCode _type = null;
	public static TypeCode type() {
		if (_type == null) {
			synchronized (MetaDataNotAvailableExHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_exception_tc(MetaDataNotAvailableExHelper.id(), "MetaDataNotAvailableEx", 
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
		// A bound of 0 on the string and sequence TypeCodes means unbounded, and the Severity
		// ordinals follow the array order, from Error at 0 up to Emergency at 3. previousError is
		// a sequence of ErrorTrace itself, written as a recursive TypeCode that resolves against
		// the enclosing struct by repository id, so that literal must match this struct's id.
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

	public static void insert(Any any, MetaDataNotAvailableEx val)
	{
		// Typing the Any before writing makes its contents decodable through this exception's
		// TypeCode.
		any.type(type());
        write(any.create_output_stream(), val);
	}
	public static MetaDataNotAvailableEx extract(Any any)
	{
		org.omg.CORBA.portable.InputStream stream = any.create_input_stream();
		// A MARSHAL from read reaches the caller unchanged; the stream is closed in either case,
		// and an IOException from close is rethrown unchecked.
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
		return "IDL:alma/TelCalErrType/MetaDataNotAvailableEx:1.0";
	}
	public static MetaDataNotAvailableEx read(InputStream _in)
	{
		MetaDataNotAvailableEx result = new MetaDataNotAvailableEx();
		// read and discard ID 
			String _id44 = _in.read_string();
		// A stream that starts with another id, for example NoSuchResultEx's, fails here with
		// MARSHAL naming that id, before any ErrorTrace data is read.
		if (!_id44.equals(id())) throw new MARSHAL("wrong id: " + _id44);
		result.errorTrace = ErrorTraceHelper.read(_in);
		return result;
	}
	public static void write(OutputStream out, MetaDataNotAvailableEx val)
	{
		// write the repository id
		out.write_string(id());
		// val must not be null, since its errorTrace is read here; the trace follows the id
		// because read checks the id first.
		ErrorTraceHelper.write(out, val.errorTrace);
	}
}
