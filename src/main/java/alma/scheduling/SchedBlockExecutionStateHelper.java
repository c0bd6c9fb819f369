/*
 * Marshals the SchedBlockExecutionState alias, which travels as a plain string, into and out of
 * CORBA streams and Any values. insert sets the cached alias typecode on the Any before writing
 * the string. extract rejects an Any of kind tk_null and otherwise reads the string back from the
 * Any's input stream.
 */
package alma.scheduling;

import org.omg.CORBA.TCKind;

public abstract class SchedBlockExecutionStateHelper {

    public static void insert (org.omg.CORBA.Any a, String s)
    {
        a.type (type ());
        write (a.create_output_stream (), s);
    }

    public static String extract (org.omg.CORBA.Any a)
    {
	if (a.type().kind() == TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
	return read (in);
    }

    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Created once on first use and then cached. The alias wraps an unbounded string typecode
     * (bound 0), and synchronization keeps concurrent first calls from racing.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "SchedBlockExecutionState", org.omg.CORBA.ORB.init ().create_string_tc (0));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:alma/scheduling/SchedBlockExecutionState:1.0";
    }

    public static String read (org.omg.CORBA.portable.InputStream in)
    {
        String _result;
        _result = in.read_string ();
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, String s)
    {
        out.write_string (s);
    }

}
