/*
 * Converts InvalidACACorrNumberEx to and from CORBA streams and Any values, and describes it with
 * a TypeCode. write emits the repository id string and then the ErrorTrace, and read consumes them
 * in that order, rejecting any other id. insert and extract run through write and read on a stream
 * the Any provides. type() builds the exception TypeCode once, with the full ErrorTrace layout
 * from errorTraceFactory, and the holder class reuses that cached value.
 */
package alma.ACACorrErr;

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
 * Helper for the InvalidACACorrNumber exception, which signals that a non
 * existing correlator instance number was specified.
 */
public abstract class InvalidACACorrNumberExHelper
{
	/**
	 * Set by type() and never cleared; volatile, so a thread that sees it non-null also sees the
	 * fully built TypeCode.
	 */
	private static volatile TypeCode typeCache = null;

	public static TypeCode type()
	{
		// The unlocked check lets every call after the first skip the class lock; the second check
		// inside the lock stops two racing threads from both building a TypeCode.
		if (typeCache == null)
		{
			synchronized (InvalidACACorrNumberExHelper.class)
			{
				if (typeCache == null)
				{
					typeCache = ORB.init().create_exception_tc(id(), "InvalidACACorrNumberEx",
							new StructMember[]
							{ new StructMember("errorTrace", errorTraceFactory(), null) });
				}
			}
		}
		return typeCache;
	}

	/**
	 * Its only caller is type(), inside the lock, so the new TypeCode it builds on each call is
	 * built once per cache fill.
	 */
	private static TypeCode errorTraceFactory()
	{
		// A TypeCode describes the encoded layout, so members appear in stream order; a bound of 0
		// on strings and sequences means unbounded. Severity labels are encoded by position, so
		// their order fixes their values. previousError is a sequence of a recursive reference to
		// the ErrorTrace repository id, which resolves to this enclosing struct and lets one trace
		// chain earlier ones.
		return ORB
				.init()
				.create_struct_tc(ErrorTraceHelper.id(), "ErrorTrace",
						new StructMember[]
						{
								new StructMember("file", ORB.init().create_string_tc(0), null),
								new StructMember("lineNum", ORB.init().get_primitive_tc(
										TCKind.from_int(3)), null),
								new StructMember("routine", ORB.init().create_string_tc(0), null),
								new StructMember("host", ORB.init().create_string_tc(0), null),
								new StructMember("process", ORB.init().create_string_tc(0), null),
								new StructMember("thread", ORB.init().create_string_tc(0), null),
								new StructMember("timeStamp", ORB.init().get_primitive_tc(
										TCKind.from_int(24)), null),
								new StructMember("sourceObject",
										ORB.init().create_string_tc(0), null),
								new StructMember(
										"errorType",
										ORB.init().create_alias_tc(
												ACSErrTypeHelper.id(),
												"ACSErrType",
												ORB.init().create_alias_tc(
														CompletionTypeHelper.id(),
														"CompletionType",
														ORB.init().get_primitive_tc(
																TCKind.from_int(5)))), null),
								new StructMember(
										"errorCode",
										ORB.init().create_alias_tc(
												ErrorCodeHelper.id(),
												"ErrorCode",
												ORB.init().create_alias_tc(
														CompletionCodeHelper.id(),
														"CompletionCode",
														ORB.init().get_primitive_tc(
																TCKind.from_int(5)))), null),
								new StructMember("severity", ORB.init().create_enum_tc(
										SeverityHelper.id(), "Severity", new String[]
										{ "Error", "Critical", "Alert", "Emergency" }), null),
								new StructMember("shortDescription",
										ORB.init().create_string_tc(0), null),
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
																new StructMember[]
																{
																		new StructMember(
																				"name",
																				ORB.init()
																						.create_string_tc(
																								0),
																				null),
																		new StructMember(
																				"value",
																				ORB.init()
																						.create_string_tc(
																								0),
																				null) }))), null),
								new StructMember(
										"previousError",
										ORB.init().create_alias_tc(
												ErrorLinkedListHelper.id(),
												"ErrorLinkedList",
												ORB.init().create_sequence_tc(
														0,
														ORB.init().create_recursive_tc(
																"IDL:alma/ACSErr/ErrorTrace:1.0"))),
										null) });
	}

	public static void insert(Any a, InvalidACACorrNumberEx that)
	{
		// The TypeCode is set before the value is written into the stream the Any creates.
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static InvalidACACorrNumberEx extract(Any a)
	{
		// The Any's TypeCode is never compared here; the id check in read is what rejects a
		// different value.
		final InputStream in = a.create_input_stream();
		try
		{
			return read(in);
		}
		finally
		{
			try
			{
				// Runs whether read returns or throws MARSHAL; a failed close becomes an unchecked
				// RuntimeException because extract declares no checked exceptions.
				in.close();
			}
			catch (IOException ex)
			{
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}

	/**
	 * Return the alma::ACACorrErr::InvalidACACorrNumberEx IDL ID.
	 */
	public static String id()
	{
		return "IDL:alma/ACACorrErr/InvalidACACorrNumberEx:1.0";
	}

	/**
	 * The id is read and checked before the trace, so a stream holding a different exception fails
	 * with MARSHAL before any trace fields are parsed.
	 */
	public static InvalidACACorrNumberEx read(InputStream input)
	{
		String _id = input.read_string();
		if (!_id.equals(id()))
			throw new MARSHAL("wrong id: " + _id);
		ErrorTrace errorTrace_value = ErrorTraceHelper.read(input);
		// The id just read is passed as the reason, so the rebuilt exception's message is its
		// repository id.
		InvalidACACorrNumberEx _ex = new InvalidACACorrNumberEx(_id, errorTrace_value);
		return _ex;
	}

	/**
	 * Same order that read expects: the id, then the trace. e must not be null, since e.errorTrace
	 * is dereferenced.
	 */
	public static void write(OutputStream output, InvalidACACorrNumberEx e)
	{
		output.write_string(id());
		ErrorTraceHelper.write(output, e.errorTrace);
	}
}
