/*
 * Builds the CORBA type code for TransientEx and moves TransientEx values between streams and Any
 * containers. On the wire the exception is its repository id string followed by its error trace.
 * write emits them in that order and read expects the same order, so the two must change together.
 * insert and extract wrap write and read around an Any. type() lazily builds one shared type code
 * whose single errorTrace member spells out the full ErrorTrace struct layout.
 */
package alma.ControlExceptions;

import alma.ACSErr.ACSErrTypeHelper;
import alma.ACSErr.CompletionCodeHelper;
import alma.ACSErr.CompletionTypeHelper;
import alma.ACSErr.ErrorCodeHelper;
import alma.ACSErr.ErrorLinkedListHelper;
import alma.ACSErr.ErrorTraceHelper;
import alma.ACSErr.NameValueHelper;
import alma.ACSErr.NameValueSeqHelper;
import alma.ACSErr.SeverityHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class TransientExHelper
{
	/**
	 * Cached type code, built once by type(). It is volatile so that a thread seeing it non-null
	 * also sees the fully built object.
	 */
	private static volatile TypeCode _type;
	public static TypeCode type ()
	{
			// Double-checked locking: the outer test skips the lock once the code exists, and the
			// inner test stops two threads that both saw null from building it twice.
			if (_type == null)
			{
				synchronized (TransientExHelper.class)
				{
						if (_type == null)
							_type = ORB.init().create_exception_tc
							(alma.ControlExceptions.TransientExHelper.id (), "TransientEx", new StructMember[]			  
							{
								new StructMember ("errorTrace", errorTraceFactory (), null)
							});
				}
			}  
			return _type;
	} 
	
	/**
	 * Describes the ErrorTrace struct member by member, in wire order. Each call builds a new
	 * tree, and its only caller is type(). Bounds of 0 on strings and sequences mean unbounded.
	 */
	private static TypeCode errorTraceFactory()
	{
		// previousError is a sequence of recursive references to the enclosing struct, so a trace
		// can hold a chain of earlier traces. The string given to create_recursive_tc must equal
		// the id of the enclosing struct for the reference to resolve.
		return ORB.init().create_struct_tc
		(
			ErrorTraceHelper.id(),
			"ErrorTrace",
			new StructMember [] 
			{
				new StructMember ("file", ORB.init().create_string_tc (0), null),
				new StructMember ("lineNum", ORB.init().get_primitive_tc (TCKind.from_int(3)), null),	
				new StructMember ("routine",  ORB.init().create_string_tc (0), null),						
				new StructMember ("host", ORB.init().create_string_tc (0), null),	
				new StructMember ("process",  ORB.init().create_string_tc (0), null),						
				new StructMember ("thread", ORB.init().create_string_tc (0), null),		
				new StructMember ("timeStamp", ORB.init().get_primitive_tc (TCKind.from_int(24)), null),	
				new StructMember ("sourceObject",  ORB.init().create_string_tc (0), null),		
															
				new StructMember 
				(
					"errorType", 
					ORB.init().create_alias_tc
					(
						ACSErrTypeHelper.id(),
						"ACSErrType",
						ORB.init().create_alias_tc
						(
							CompletionTypeHelper.id(),
							"CompletionType",
							ORB.init().get_primitive_tc (TCKind.from_int(5))
						)
					),
					null
				),
				
				new StructMember 
				(
						"errorCode", 
						ORB.init().create_alias_tc
						(
							ErrorCodeHelper.id(),
							"ErrorCode",
							ORB.init().create_alias_tc
							(
								CompletionCodeHelper.id(),
								"CompletionCode",
								ORB.init().get_primitive_tc (TCKind.from_int(5))
							)
						),
						null
				),
				
				new StructMember 
				(
						"severity", 
						ORB.init().create_enum_tc
						(
							SeverityHelper.id(),
							"Severity",
							new String[] {
								"Error",
								"Critical",
								"Alert",
								"Emergency"
							}
						),
						null
				),
				new StructMember
				(
						"shortDescription", 
						ORB.init().create_string_tc (0), 
						null
				),		
						
				new StructMember
				(
					"data", 
					ORB.init().create_alias_tc
					(
						NameValueSeqHelper.id(),
						"NameValueSeq",
						ORB.init().create_sequence_tc 
						(
							0,
							ORB.init().create_struct_tc
							(
								NameValueHelper.id(),
								"NameValue",
								new StructMember[]
								{
									new StructMember("name", ORB.init().create_string_tc(0), null),
									new StructMember("value", ORB.init().create_string_tc(0), null),
								}
							)
						)
					),
					null
				),
				
				new StructMember
				(
					"previousError", 
					ORB.init().create_alias_tc
					(
						ErrorLinkedListHelper.id(),
						"ErrorLinkedList",
						ORB.init().create_sequence_tc
						(
							0,
							ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0")
						)
					),
					null
				)
			}
		);
	}
	       
	public static void insert (org.omg.CORBA.Any a, alma.ControlExceptions.TransientEx that)
	{
		// The type code is set before writing, so the Any reports TransientEx while write streams
		// the id and trace into it.
		a.type (type ());
		write (a.create_output_stream (), that);
	}
	
	public static alma.ControlExceptions.TransientEx extract (org.omg.CORBA.Any a)
	{
		// The input stream is closed on both the success path and the failure path.
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		alma.ControlExceptions.TransientEx ex;
		try
		{
			ex = read (in);
		}
		catch (Throwable e)
		{
			// close the stream before passing the read failure on
			try
			{
				// If this close fails while a read error is pending, the RuntimeException thrown
				// here replaces the original read error.
				in.close ();
			}
			catch (IOException e1)
			{
				throw new RuntimeException ("Unexpected exception " + e1.toString ());
			}
			throw e;
		}
		try
		{
			in.close ();
			return ex;
		}
		catch (IOException e)
		{
			throw new RuntimeException ("Unexpected exception " + e.toString ());
		}
	}

	public static String id ()
	{
		return "IDL:alma/ControlExceptions/TransientEx:1.0";
	}

	/**
	 * The id must come first. Any other id, for example one written by another exception's helper,
	 * raises MARSHAL before the trace is read. The id that was read becomes the exception's reason
	 * string.
	 */
	public static alma.ControlExceptions.TransientEx read (org.omg.CORBA.portable.InputStream istream)
	{
		String _id = istream.read_string ();
		if (!_id.equals (id ()))
			throw new org.omg.CORBA.MARSHAL ("wrong id: " + _id);
		alma.ACSErr.ErrorTrace errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
		alma.ControlExceptions.TransientEx new_one = new alma.ControlExceptions.TransientEx (_id, errorTrace);
		return new_one;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ControlExceptions.TransientEx value)
	{
		// Always writes the fixed id, never anything held in the value, and then the error trace.
		ostream.write_string (id ());
		alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
	}

}
