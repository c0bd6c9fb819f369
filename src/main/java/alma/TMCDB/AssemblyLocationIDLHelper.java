/*
 * Marshals the AssemblyLocationIDL struct, two strings followed by three integers (rca,
 * channelNumber, baseAddress), to and from CORBA streams and Any values. type lazily builds and
 * caches the struct TypeCode from one small factory per member. insert sets that TypeCode on an
 * Any and writes through write, and extract reads it back through read. read, write and the
 * TypeCode member list must keep the same field order, because the stream holds values in sequence
 * without names.
 */
package alma.TMCDB;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

abstract public class AssemblyLocationIDLHelper
{
    /**
     * Volatile, so the TypeCode published by the synchronized block is seen fully built by threads
     * that never take the lock.
     */
    private static volatile TypeCode _type = null;
    
    public static TypeCode type ()
    {
    	if (_type == null)
    	{
    	    synchronized (AssemblyLocationIDLHelper.class) {
        		// Second check under the lock, so the TypeCode is built only once even when
        		// several threads race past the first check.
        		if (_type == null)
        		{
        		    _type = org.omg.CORBA.ORB.init ().create_struct_tc (AssemblyLocationIDLHelper.id (),"AssemblyLocationIDL",
                        new StructMember[]
                            	{
                            	  new StructMember ("assemblyTypeName",assemblyTypeNameFactory (),null),
                            	  new StructMember ("assemblyRoleName",assemblyRoleNameFactory (),null),
                            	  new StructMember ("rca",rcaFactory (),null),
                            	  new StructMember ("channelNumber",channelNumberFactory (),null),
                            	  new StructMember ("baseAddress",baseAddressFactory (),null)
                            	});
        		}
    	    }
    	}
    	return _type;
    }

    private static TypeCode rcaFactory ()
    {
    	// This kind must match the read_long and write_long calls that read and write use for rca.
    	// Changing one side alone breaks decoding.
    	return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
    }

    private static TypeCode channelNumberFactory ()
    {
    	return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
    }

    private static TypeCode baseAddressFactory ()
    {
    	return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
    }

    private static TypeCode assemblyRoleNameFactory ()
    {
    	// A bound of 0 gives an unbounded string.
    	return ORB.init ().create_string_tc (0);
    }

    private static TypeCode assemblyTypeNameFactory ()
    {
    	return ORB.init ().create_string_tc (0);
    }

    public static void insert (org.omg.CORBA.Any a, alma.TMCDB.AssemblyLocationIDL s)
    {
    	a.type (type ());
    	write (a.create_output_stream (), s);
    }

    public static AssemblyLocationIDL extract (org.omg.CORBA.Any a)
    {
    	org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    	try {
    	    return read (in);
    	} finally {
    	    try {
    	    	// Closing happens in finally, even if read fails. An IOException here is rethrown
    	    	// unchecked and replaces any exception from read.
    	    	in.close ();
    	    } catch (java.io.IOException e) {
    	    	throw new RuntimeException ("Unexpected exception " + e.toString ());
    	    }
    	}
    }

    public static String id ()
    {
    	return "IDL:alma/TMCDB/AssemblyLocationIDL:1.0";
    }

    public static AssemblyLocationIDL read (org.omg.CORBA.portable.InputStream in)
    {
    	AssemblyLocationIDL result = new AssemblyLocationIDL ();
    	result.assemblyTypeName = in.read_string ();
    	result.assemblyRoleName = in.read_string ();
    	// Each read_long consumes one 32-bit int in the order rca, channelNumber, baseAddress.
    	// Swapping two of these lines would silently swap the values rather than fail.
    	result.rca = in.read_long ();
    	result.channelNumber = in.read_long ();
    	result.baseAddress = in.read_long ();
    	return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, AssemblyLocationIDL s)
    {
    	out.write_string (s.assemblyTypeName);
    	out.write_string (s.assemblyRoleName);
    	out.write_long (s.rca);
    	out.write_long (s.channelNumber);
    	out.write_long (s.baseAddress);
    }

}
