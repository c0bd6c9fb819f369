package alma.SchedulingExceptions;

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
 * Static marshalling support for SBExistsEx: the repository id, a lazily built TypeCode, and
 * conversion to and from Any and CORBA streams. Being abstract, it is never instantiated.
 */
public abstract class SBExistsExHelper {

	/** Cached type code for this exception */
	private static volatile TypeCode _type = null;
	
	/**
	 * Gets the CORBA type code for this exception
	 * @return The CORBA type code for this exception
	 */
	public static TypeCode type() {
		// Double-checked locking. The unlocked check keeps later calls lock-free, and the field is
		// volatile so a thread that sees it non-null also sees the finished TypeCode.
		if (_type == null) {
			synchronized (SBExistsExHelper.class) {
				// Checked again under the lock so racing first callers build the TypeCode only
				// once.
				if (_type == null) {
					_type = ORB.init().create_exception_tc(
							SBExistsExHelper.id(), 
							"SBExistsEx", 
							new StructMember[] {
								new StructMember(
										"errorTrace",
										errorTraceFactory(),
										null
								)
							}
					);
				}
			}
		}
		return _type;
	}
	
	/**
	 * Creates the ErrorTrace type code.
	 * This is called when creating the full type code for this exception.
	 * @return The CORBA type code for ErrorTrace.
	 */
	private static TypeCode errorTraceFactory() {
		// Members are listed in ErrorTrace field order, and reordering or retyping them changes
		// the described layout. A bound of 0 on strings and sequences means unbounded. Severity
		// labels are positional, so "Error" is ordinal 0. previousError refers back to the
		// enclosing struct by repository id, which must equal ErrorTraceHelper.id() for the
		// recursion to resolve and lets traces nest as a chain.
		return ORB.init().create_struct_tc(
				ErrorTraceHelper.id(), 
				"ErrorTrace", 
				new StructMember[] {
					new StructMember(
							"file",
							ORB.init().create_string_tc(0),
							null
					),
					new StructMember(
							"lineNum",
							ORB.init().get_primitive_tc(TCKind.from_int(3)),
							null
					),
					new StructMember(
							"routine",
							ORB.init().create_string_tc(0),
							null
					),
					new StructMember(
							"host",
							ORB.init().create_string_tc(0),
							null
					),
					new StructMember(
							"process",
							ORB.init().create_string_tc(0),
							null
					),
					new StructMember(
							"thread",
							ORB.init().create_string_tc(0),
							null
					),
					new StructMember(
							"timeStamp",
							ORB.init().get_primitive_tc(TCKind.from_int(24)),
							null
					),
					new StructMember(
							"sourceObject",
							ORB.init().create_string_tc(0),
							null
					),
					new StructMember(
							"errorType",
							ORB.init().create_alias_tc(
									ACSErrTypeHelper.id(),
									"ACSErrType",
									ORB.init().create_alias_tc(
											CompletionTypeHelper.id(),
											"CompletionType",
											ORB.init().get_primitive_tc(TCKind.from_int(5)) // CORBA::tk_ulong
									)
							),
							null
					),
					new StructMember(
							"errorCode",
							ORB.init().create_alias_tc(
									ErrorCodeHelper.id(),
									"ErrorCode",
									ORB.init().create_alias_tc(
											CompletionCodeHelper.id(),
											"CompletionCode",
											ORB.init().get_primitive_tc(TCKind.from_int(5)) // CORBA::tk_ulong
									)
							),
							null
					),
					new StructMember(
							"severity",
							ORB.init().create_enum_tc(
									SeverityHelper.id(),
									"Severity",
									new String[] { "Error", "Critical", "Alert", "Emergency"}
							),
							null
					),
					new StructMember(
							"shortDescription",
							ORB.init().create_string_tc(0),
							null
					),
					new StructMember(
							"data",
							ORB.init().create_alias_tc(
									NameValueSeqHelper.id(),
									"NameValueSeq",
									ORB.init().create_sequence_tc(
											0,
											ORB.init().create_struct_tc(
												NameValueHelper.id(),
												"NameValue",
												new StructMember[] {
													new StructMember(
															"name",
															ORB.init().create_string_tc(0),
															null
													),
													new StructMember(
															"value",
															ORB.init().create_string_tc(0),
															null
													)
												}
											)
									)
							),
							null
					),
					new StructMember(
							"previousError",
							ORB.init().create_alias_tc(
									ErrorLinkedListHelper.id(),
									"ErrorLinkedList",
									ORB.init().create_sequence_tc(
											0,
											ORB.init().create_recursive_tc(
												"IDL:alma/ACSErr/ErrorTrace:1.0"
											)
									)
							),
							null
					)
				}
		);
	}

	/**
	 * Inserts an exception of this type into an Any.
	 * @param any The Any to be inserted into
	 * @param s The exception to be inserted into it
	 */
	public static void insert(Any any, SBExistsEx s) {
		// The TypeCode is set before writing so the Any is tagged as this exception type.
		any.type(type());
		write(any.create_output_stream(), s);
	}
	
	/**
	 * Extracts an exception of this type from an Any.
	 * @param any The Any from which to extract an exception
	 * @return The extracted exception
	 */
	public static SBExistsEx extract(Any any) {
		// The stream is closed in finally even when read throws MARSHAL. If close also fails, its
		// RuntimeException replaces the read failure.
		final InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				// close() declares IOException, which extract cannot declare, so it is rethrown
				// unchecked.
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	/**
	 * Gets the CORBA ID for this exception.
	 * @return The CORBA ID for this exception.
	 */
	public static String id() {
		// Exact repository id. read rejects any other string, and write emits this as the first
		// field.
		return "IDL:alma/SchedulingExceptions/SBExistsEx:1.0";
	}

	/**
	 * Reads an exception of this type from an input stream.
	 * @param in The Input stream from which to read in the exception
	 * @return The exception that was read in
	 */
	public static SBExistsEx read(InputStream in) {
		// The id precedes the fields on the wire, so a mismatch stops with MARSHAL before any
		// ErrorTrace data is consumed.
		final String id = in.read_string();
		if (!id.equals(id())) {
			throw new MARSHAL("wrong id: " + id);
		}
		ErrorTrace x0 = ErrorTraceHelper.read(in);
		// The repository id just read becomes the exception's reason.
		final SBExistsEx result = new SBExistsEx(id, x0);
		return result;
	}

	/**
	 * Writes an exception of this type to an output stream.
	 * @param out The output stream to which the exception is to be written
	 * @param s The exception to be written
	 */
	public static void write(OutputStream out, SBExistsEx s) {
		// s must be non-null because s.errorTrace is dereferenced. The id goes first, as read
		// expects.
		out.write_string(id());
		ErrorTraceHelper.write(out, s.errorTrace);
	}

}
