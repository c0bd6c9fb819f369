/*
 * Describes and marshals SystemSubstate values for CORBA. type() builds the enum TypeCode once,
 * read and write carry the int code as a 32-bit long, and insert and extract move a value into or
 * out of an Any through those same stream methods.
 */
package alma.Control;

/**
 * Enumerated sub-state of the ALMA software system.
*/
public abstract class SystemSubstateHelper 
{
    private static volatile org.omg.CORBA.TypeCode type = null;

    public static org.omg.CORBA.TypeCode type() 
    {
        // The unlocked test skips locking once the TypeCode exists, and the second test inside the
        // lock stops two threads from both building it.
        if (type == null)
	    synchronized (SystemSubstateHelper.class)
	    {
		if (type == null)
		{
	            // Name order here must match the codes 0 to 9 in SystemSubstate.
	            type = org.omg.CORBA.ORB.init().create_enum_tc(id(),
            	        "SystemSubstate",
                	new String[]{
            	            "STARTING_UP_PASS1",
                	    "STARTED_UP_PASS1",
                	    "STARTING_UP_PASS2",
                	    "WAITING",
                	    "SHUTTING_DOWN_PASS1",
                	    "SHUT_DOWN_PASS1",
                	    "SHUTTING_DOWN_PASS2",
                	    "STOPPED",
                	    "NOERROR",
                	    "ERROR"});
		}
	    }
        return type;
    }
    public static void insert(org.omg.CORBA.Any any, alma.Control.SystemSubstate s)
    {
        // The type is set before writing so the Any is tagged as this enum.
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static alma.Control.SystemSubstate extract(org.omg.CORBA.Any any)
    {

        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        try {
            return read(in);
        }
	finally {
	    try {
		in.close ();
	    }
	    catch (java.io.IOException e) {
		// Wrapped because extract declares no checked exception.
		throw new RuntimeException("Unexpected exception " + e.toString ());
            }
        }
    }
    public static String id()
    {
        return "IDL:alma/Control/SystemSubstate:1.0";
    }
    public static alma.Control.SystemSubstate read(org.omg.CORBA.portable.InputStream in)
    {
	// An unknown code on the stream surfaces as BAD_PARAM from from_int.
	return alma.Control.SystemSubstate.from_int(in.read_long());
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, alma.Control.SystemSubstate s)
    {
        out.write_long(s.value());
    }
}
