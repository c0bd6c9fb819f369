/*
 * Marshals XmlParserErrorEx to and from CORBA streams and Any values, and supplies its type code.
 * The wire form is the repository id string followed by the ErrorTrace. write produces exactly
 * that sequence and read checks the id before decoding the trace, so changing one side means
 * changing the other. insert and extract are thin Any wrappers over write and read. The type code
 * is built lazily once and shared, and its one member is the ErrorTrace struct described in full.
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

public abstract class XmlParserErrorExHelper
{
	/**
	 * Holds the type code after the first call to type(). Being volatile, it is never seen
	 * half-built by another thread.
	 */
	private static volatile TypeCode _type;
	public static TypeCode type ()
	{
			// The first check avoids locking on every call. The second check, made under the class
			// lock, ensures that only one thread builds the code when several race past the first
			// check.
			if (_type == null)
			{
				synchronized (XmlParserErrorExHelper.class)
				{
						if (_type == null)
							_type = ORB.init().create_exception_tc
							(alma.ControlExceptions.XmlParserErrorExHelper.id (), "XmlParserErrorEx", new StructMember[]			  
							{
								new StructMember ("errorTrace", errorTraceFactory (), null)
							});
				}
			}  
			return _type;
	} 
	
	/**
	 * Builds the nested ErrorTrace description, with members in marshaling order. A bound of 0
	 * makes a string or sequence unbounded. This runs only from type(), inside the lock.
	 */
	private static TypeCode errorTraceFactory()
	{
		// For previousError, create_recursive_tc refers back by id to the struct being built,
		// making each trace able to contain earlier traces. That id string must match the
		// enclosing struct's id.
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
	       
	public static void insert (org.omg.CORBA.Any a, alma.ControlExceptions.XmlParserErrorEx that)
	{
		// The Any gets its type code first, then write fills it with the id and the trace.
		a.type (type ());
		write (a.create_output_stream (), that);
	}
	
	public static alma.ControlExceptions.XmlParserErrorEx extract (org.omg.CORBA.Any a)
	{
		// Whether read succeeds or fails, the stream is closed before the method leaves.
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		alma.ControlExceptions.XmlParserErrorEx ex;
		try
		{
			ex = read (in);
		}
		catch (Throwable e)
		{
			// close the stream before passing the read failure on
			try
			{
				// A close failure here surfaces as a RuntimeException and hides the read failure
				// that led here.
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
		return "IDL:alma/ControlExceptions/XmlParserErrorEx:1.0";
	}

	/**
	 * A mismatched leading id throws MARSHAL without reading the trace. A matching id is reused as
	 * the exception's reason.
	 */
	public static alma.ControlExceptions.XmlParserErrorEx read (org.omg.CORBA.portable.InputStream istream)
	{
		String _id = istream.read_string ();
		if (!_id.equals (id ()))
			throw new org.omg.CORBA.MARSHAL ("wrong id: " + _id);
		alma.ACSErr.ErrorTrace errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
		alma.ControlExceptions.XmlParserErrorEx new_one = new alma.ControlExceptions.XmlParserErrorEx (_id, errorTrace);
		return new_one;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ControlExceptions.XmlParserErrorEx value)
	{
		// The id comes from id(), not from the value, so a value built with a different reason
		// string still writes the standard id.
		ostream.write_string (id ());
		alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
	}

}
