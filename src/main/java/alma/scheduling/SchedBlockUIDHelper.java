/*
 * Marshals the SchedBlockUID alias, a string, to and from CORBA streams and Any values. insert
 * sets the cached typecode and then writes the string. extract rejects an Any of kind tk_null
 * before reading the string back.
 */
package alma.scheduling;

import org.omg.CORBA.TCKind;

public abstract class SchedBlockUIDHelper {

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
     * Lazily creates an alias over an unbounded string (bound 0) and caches it. Synchronization
     * makes concurrent first callers share a single instance.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "SchedBlockUID", org.omg.CORBA.ORB.init ().create_string_tc (0));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:alma/scheduling/SchedBlockUID:1.0";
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
