/*
 * Converts MemoryAllocationEx between Java objects and CORBA streams, and supplies its TypeCode.
 * The wire form is the repository id string, then one ErrorTrace; write produces exactly that
 * order and read verifies the id before reading the trace. insert and extract apply the same
 * stream calls to a CORBA Any. type() creates the exception TypeCode a single time, nesting the
 * ErrorTrace layout built by errorTraceFactory.
 */
package alma.SharedSimulatorErrors;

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

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

abstract public class MemoryAllocationExHelper {
	/**
	 * Created on first use by type(); volatile makes a non-null read imply a completely
	 * constructed TypeCode.
	 */
	private static volatile TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		// The outer null check avoids locking once the TypeCode exists; the inner check, under the
		// class lock, keeps concurrent first callers from building it twice.
		if (_type == null) {
			synchronized (MemoryAllocationExHelper.class) {

				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "MemoryAllocationEx", new StructMember[]{
							new StructMember("errorTrace", errorTraceFactory(), null)
					});
				}
			}
		}
		return _type;
	}

	/**
	 * Describes ErrorTrace as a struct whose member names, types and order fix the layout the
	 * TypeCode reports. A string bound of 0 means unbounded in CORBA, and previousError is a
	 * sequence of a recursive TypeCode naming ErrorTrace's repository id, which lets one trace
	 * hold earlier ones.
	 */
	private static org.omg.CORBA.TypeCode errorTraceFactory() {
		return org.omg.CORBA.ORB.init().create_struct_tc(ErrorTraceHelper.id(), "ErrorTrace", new StructMember[]{
				new StructMember("file",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null
				),
				new StructMember("lineNum",
						org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)),
						null
				),
				new StructMember("routine",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null
				),
				new StructMember("host",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null
				),
				new StructMember("process",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null
				),
				new StructMember("thread",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null
				),
				new StructMember("timeStamp",
						org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(24)),
						null
				),
				new StructMember("sourceObject",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null
				),
				new StructMember("errorType",
						org.omg.CORBA.ORB.init().create_alias_tc(ACSErrTypeHelper.id(), "ACSErrType",
								org.omg.CORBA.ORB.init().create_alias_tc(CompletionTypeHelper.id(), "CompletionType",
										org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(5))
								)
						),
						null
				),
				new StructMember("errorCode",
						org.omg.CORBA.ORB.init().create_alias_tc(ErrorCodeHelper.id(), "ErrorCode",
							org.omg.CORBA.ORB.init().create_alias_tc(CompletionCodeHelper.id(), "CompletionCode",
								org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(5))
						)
						),
						null
				),
				new StructMember("severity",
						org.omg.CORBA.ORB.init().create_enum_tc(SeverityHelper.id(), "Severity", new String[]{"Error", "Critical", "Alert", "Emergency"}),
						null
				),
				new StructMember("shortDescription",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null
				),
				new StructMember("data",
						org.omg.CORBA.ORB.init().create_alias_tc(NameValueSeqHelper.id(), "NameValueSeq",
								org.omg.CORBA.ORB.init().create_sequence_tc(0, 
										org.omg.CORBA.ORB.init().create_struct_tc(NameValueHelper.id(), "NameValue", new StructMember[]{
											new StructMember("name",
													org.omg.CORBA.ORB.init().create_string_tc(0),
													null
											),
											new StructMember("value",
													org.omg.CORBA.ORB.init().create_string_tc(0),
													null
											)
										})
								)
						),
						null
				),
				new StructMember("previousError",
						org.omg.CORBA.ORB.init().create_alias_tc(ErrorLinkedListHelper.id(), "ErrorLinkedList",
								org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))
						),
						null
				)
		});
	}

	public static void insert(org.omg.CORBA.Any any, MemoryAllocationEx s) {

		// Typing the Any first makes it report MemoryAllocationEx before the contents are written.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static MemoryAllocationEx extract(org.omg.CORBA.Any any) {

		// Closing happens in finally on both the success and the failure path; an IOException
		// there is rethrown as RuntimeException and would hide an exception from read.
		org.omg.CORBA.portable.InputStream is = any.create_input_stream();
		try {
			return read(is);
		}
		finally {
			try {
				is.close();
			} 
			catch (IOException err) {

				throw new RuntimeException("Unexpected exception " + err.toString());
			}
		}
	}

	public static String id() {
		return "IDL:alma/SharedSimulatorErrors/MemoryAllocationEx:1.0";
	}

	public static MemoryAllocationEx read(org.omg.CORBA.portable.InputStream is) {
		String id = is.read_string();
		// Rejects a stream that starts with another exception's id, such as ConnectionErrorEx's,
		// by throwing MARSHAL before any ErrorTrace bytes are consumed.
		if (!id.equals(id())) {
			throw new MARSHAL("wrong id: "+id);
		}
		ErrorTrace et = ErrorTraceHelper.read(is);
		// The reason passed on is the id just read, so the rebuilt exception's message is the
		// repository id.
		return new MemoryAllocationEx(id, et);
	}

	/**
	 * Write order, id then trace, is the order read expects. A null s fails here because
	 * s.errorTrace is dereferenced.
	 */
	public static void write(OutputStream os, MemoryAllocationEx s) {
		os.write_string(id());
		ErrorTraceHelper.write(os, s.errorTrace);
	}
}
