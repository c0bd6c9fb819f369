/*
 * Marshals StartupAOSTimingIDL, a struct whose only member is an array of assembly locations. type
 * caches a struct type code whose member type comes from assembliesFactory. read and write handle
 * the struct by passing the array to AssemblyLocationSeqHelper, so the encoded form is exactly
 * that sequence. insert and extract move values through an Any.
 */
package alma.TMCDB;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class StartupAOSTimingIDLHelper
{
    /**
     * Built once by type and then shared; volatile so other threads see the fully built type code.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (StartupAOSTimingIDLHelper.class) {
                if (_type == null) {
                    _type = ORB.init ().create_struct_tc(id(),"StartupAOSTimingIDL",new org.omg.CORBA.StructMember[]{
                    		new org.omg.CORBA.StructMember("assemblies", assembliesFactory(), null)
                    });
                }
            }
        }
        return _type;
    }
    
    
	private static TypeCode assembliesFactory() {
		// Builds an unbounded sequence of AssemblyLocationIDL structs with five members in stream
		// order, under the alias id from AssemblyLocationSeqHelper.
		org.omg.CORBA.TypeCode tc = ORB.init().create_alias_tc(AssemblyLocationSeqHelper.id(), "AssemblyLocationSeq", ORB.init().create_sequence_tc(0,
						ORB.init().create_struct_tc(AssemblyLocationIDLHelper.id(), "AssemblyLocationIDL",
								new org.omg.CORBA.StructMember[]{
								new org.omg.CORBA.StructMember("assemblyTypeName", ORB.init().create_string_tc(0), null),
								new org.omg.CORBA.StructMember("assemblyRoleName", ORB.init().create_string_tc(0), null),
								new org.omg.CORBA.StructMember("rca", ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
								new org.omg.CORBA.StructMember("channelNumber", ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
								new org.omg.CORBA.StructMember("baseAddress", ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)
								})));
		return tc;
	}
	

	public static void insert (org.omg.CORBA.Any a, StartupAOSTimingIDL that) 
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static StartupAOSTimingIDL extract (org.omg.CORBA.Any a) 
    {
    	// The input stream is closed in finally whether or not read succeeds.
    	org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    	try {
    		return read(in);
    	} finally {
    		try {
				in.close();
			} 
    		catch (java.io.IOException e) { 
    			// An IOException from close becomes a RuntimeException. Because it is thrown from
    			// finally, it takes the place of the returned value or any earlier exception.
    			throw new RuntimeException("Unexpected exception " + e.toString());
    		}
    	}
    }

    public static String id ()
    {
        return "IDL:alma/TMCDB/StartupAOSTimingIDL:1.0";
    }  
    
    public static StartupAOSTimingIDL read (org.omg.CORBA.portable.InputStream in)
    {
        StartupAOSTimingIDL result = new StartupAOSTimingIDL ();
        // The whole array is handed to AssemblyLocationSeqHelper, with no other fields before or
        // after it.
        result.assemblies = (alma.TMCDB.AssemblyLocationSeqHelper.read(in));

        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, StartupAOSTimingIDL s)
    {
        AssemblyLocationSeqHelper.write(out,s.assemblies);
    }
    
}
