/*
 * Marshals InvalidDataEx to and from CORBA streams and Any values and supplies its TypeCode. On
 * the wire the exception is its repository id string followed by its ErrorTrace; write emits them
 * in that order and read checks the id before decoding the trace. insert stamps the Any with
 * type() before writing, and extract reads the Any back through read. The TypeCode is created
 * lazily once per class and kept in a static field.
 */
package alma.TelCalErrType;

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

abstract public class InvalidDataExHelper
{
    /**
     * Shared, lazily set TypeCode; volatile makes the unlocked null check in type() see either
     * null or a finished object.
     */
    private static volatile TypeCode _type;

	  public static void insert (Any any, InvalidDataEx s)
	  {
	    any.type (type ());
	    OutputStream out = any.create_output_stream ();
	    write (out, s);
	    
	  }

	
	  public static InvalidDataEx extract (Any any) 
	  {      
	    // The Any must hold bytes written by write(), since read expects the id string first and
	    // throws MARSHAL on any other id.
	    final InputStream in = any.create_input_stream ();
	    try 	{
	      return read (in);
	    }
	    finally 	{
	    	// Closing runs even after a failed read; a close IOException becomes a
	    	// RuntimeException, which, thrown from finally, discards any exception read had
	    	// thrown.
	    	try {
	    		in.close();
	    		}
	    	catch (IOException i) {
	    		throw new RuntimeException("Unexpected exception "+ i.toString());
	    	}	    	
	    }
	  }

	
	  public static TypeCode type () 
	  {
		// Checked twice, outside and inside the class lock, so only one TypeCode is ever stored
		// while later calls take no lock.
		if (_type == null) {
			synchronized (InvalidDataExHelper.class) {
			    if (_type == null) {
			        // The exception TypeCode has one member, errorTrace; its id comes from id(),
			        // so Any type checks match what write marshals.
			        _type = ORB.init().create_exception_tc(InvalidDataExHelper.id(), "InvalidDataEx",
			        		new StructMember[] {
			        	            new StructMember(
			        	                "errorTrace",
			        	                errorTraceFactory(),
			        	                null)});

			    }
			}
		}
		return _type;
    }
    
  
    /**
     * Builds the ErrorTrace struct TypeCode field by field; member order must follow the
     * marshalled field order, since a TypeCode describes layout by position. Bound 0 makes strings
     * and sequences unbounded, and the severity name order sets each enum ordinal.
     */
    private static TypeCode errorTraceFactory() {
    	// previousError ends in a recursive TypeCode by the ErrorTrace id, letting the struct nest
    	// earlier traces of itself.
    	return ORB.init().create_struct_tc(ErrorTraceHelper.id(), 
    			"ErrorTrace",
    			new StructMember[] {
    		            new StructMember(
    					"file",
    					ORB.init().create_string_tc(0),
    					null),
    		            new StructMember(
    					"lineNum",
    					ORB.init().get_primitive_tc(TCKind.from_int(3)),
    					null),
    		            new StructMember(
    					"routine",
    					ORB.init().create_string_tc(0),
    					null),
    		            new StructMember(
    					"host",
    					ORB.init().create_string_tc(0),
    					null),
    		            new StructMember(
    					"process",
    					ORB.init().create_string_tc(0),
    					null),
    		            new StructMember(
    					"thread",
    					ORB.init().create_string_tc(0),
    					null),
    		            new StructMember(
    					"timeStamp",
    					ORB.init().get_primitive_tc(TCKind.from_int(24)),
    					null),
    		            new StructMember(
    					"sourceObject",
    					ORB.init().create_string_tc(0),
    					null),
    		            new StructMember(
    					"errorType",
    					ORB.init().create_alias_tc(ACSErrTypeHelper.id(), 
    							"ACSErrType",
    		    			ORB.init().create_alias_tc(CompletionTypeHelper.id(), 
    					    		"CompletionType",
    					            ORB.init().get_primitive_tc(TCKind.from_int(5)))),
    					null),
    		            new StructMember(
    					"errorCode",
    					ORB.init().create_alias_tc(ErrorCodeHelper.id(), 
    							"ErrorCode",
    			    			ORB.init().create_alias_tc(CompletionCodeHelper.id(), 
    					    		"CompletionCode",
    					            ORB.init().get_primitive_tc(TCKind.from_int(5)))),
    					null),
    		            new StructMember(
    					"severity",
    					ORB.init().create_enum_tc(SeverityHelper.id(),
    							"Severity", 
    							new java.lang.String[] {"Error", "Critical", "Alert", "Emergency"}),
    					null),
    		            new StructMember(
    					"shortDescription",
    					ORB.init().create_string_tc(0),
    					null),
    		            new StructMember(
    					"data",
    					ORB.init().create_alias_tc(NameValueSeqHelper.id(), 
    							"NameValueSeq",
		                ORB.init().create_sequence_tc(0, 
		                ORB.init().create_struct_tc(NameValueHelper.id(), 
		        				"NameValue",
		        				new StructMember[] {
		        			            new StructMember(
		        						"name",
		        						ORB.init().create_string_tc(0),
		        						null),
		        			            new StructMember(
		        						"value",
		        						ORB.init().create_string_tc(0),
		        						null)})
		        				)),
		        				null),
    		            new StructMember(
    					"previousError",
    					ORB.init().create_alias_tc(ErrorLinkedListHelper.id(), 
    							"ErrorLinkedList",
    					ORB.init().create_sequence_tc(0, 
    			        	ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))),
    					null)
    				});
    }
    
	  public static String id () 
	  {
	    return "IDL:alma/TelCalErrType/InvalidDataEx:1.0";
	  }

	  public static InvalidDataEx read (InputStream in) 
	  {
	    // Reading the id first lets a mismatched stream fail with MARSHAL before any trace bytes
	    // are consumed.
	    String receivedId = in.read_string ();
	    if (!receivedId.equals (id ()))
	      throw new MARSHAL ("wrong id: "+receivedId);
    	ErrorTrace er = ErrorTraceHelper.read (in);
	    // The received id, known equal to id() here, becomes the exception's reason.
	    return new InvalidDataEx(receivedId, er);
	  }

	  public static void write (OutputStream out, InvalidDataEx s) 
	  {
		out.write_string (id());
		ErrorTraceHelper.write(out, s.errorTrace);    
	  }
	

}
