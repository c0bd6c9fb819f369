/*
 * Marshals the AssemblyConfigXMLData struct, two strings, to and from CORBA streams and Any
 * values. type builds the struct TypeCode once and caches it. insert tags an Any with that
 * TypeCode and writes through write, and extract reads it back through read. read and write handle
 * xmlDoc, then schema, the same order as the TypeCode members, because the stream holds bare
 * values with no field names.
 */
package alma.TMCDB;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

abstract public class AssemblyConfigXMLDataHelper
{
    /**
     * Volatile, so threads that skip the lock see a TypeCode that was fully built inside the
     * synchronized block.
     */
    private static volatile TypeCode _type = null;
    
    public static TypeCode type ()
    {
    	if (_type == null)
    	{
    	    synchronized (AssemblyConfigXMLDataHelper.class) {
        		// Checked again under the lock, so two threads that both saw null do not each
        		// build a TypeCode.
        		if (_type == null)
        		{
        		    _type = org.omg.CORBA.ORB.init ().create_struct_tc (AssemblyConfigXMLDataHelper.id (),"AssemblyConfigXMLData",
                        new StructMember[]
                            	{
                            	  new StructMember ("xmlDoc",xmlDocFactory (),null),
                            	  new StructMember ("schema",schemaFactory (),null)
                            	});
        		}
    	    }
    	}
    	return _type;
    }

    private static TypeCode schemaFactory ()
    {
    	// A bound of 0 means an unbounded string.
    	return ORB.init ().create_string_tc (0);
    }

    private static TypeCode xmlDocFactory ()
    {
    	return ORB.init ().create_string_tc (0);
    }

    public static void insert (Any a, alma.TMCDB.AssemblyConfigXMLData s)
    {
    	a.type (type ());
    	// The type is set first, so the Any carries the struct's TypeCode along with the bytes
    	// that write produces.
    	write (a.create_output_stream (), s);
    }

    public static AssemblyConfigXMLData extract (Any a)
    {
    	org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    	try {
    	    return read (in);
    	} finally {
    	    try {
    	    	// Runs even when read throws. A close failure becomes an unchecked exception,
    	    	// which replaces any exception from read.
    	    	in.close ();
    	    } catch (java.io.IOException e) {
    	    	throw new RuntimeException ("Unexpected exception " + e.toString ());
    	    }
    	}
    }

    public static String id ()
    {
    	return "IDL:alma/TMCDB/AssemblyConfigXMLData:1.0";
    }

    public static AssemblyConfigXMLData read (org.omg.CORBA.portable.InputStream in)
    {
    	AssemblyConfigXMLData result = new AssemblyConfigXMLData ();
    	result.xmlDoc = in.read_string ();
    	result.schema = in.read_string ();
    	return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, AssemblyConfigXMLData s)
    {
    	out.write_string (s.xmlDoc);
    	out.write_string (s.schema);
    }

}
