/*
 * Marshals arrays of SchedBlockExecutionState strings as a CORBA sequence. write emits the array
 * length as a long and then each string through SchedBlockExecutionStateHelper; read reverses that
 * layout. insert and extract wrap the same pair around an Any, after setting its typecode or
 * checking it against tk_null.
 */
package alma.scheduling;

import org.omg.CORBA.TCKind;

public abstract class SchedBlockExecutionStateSeqHelper {

    public static void insert (org.omg.CORBA.Any a, String[] s)
    {
        a.type (type ());
        write (a.create_output_stream (), s);
    }

    public static String[] extract (org.omg.CORBA.Any a)
    {
	if (a.type().kind() == TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
	return read (in);
    }

    private static org.omg.CORBA.TypeCode _type = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Reuses SchedBlockExecutionStateHelper.type() as the element typecode, so the
            // element's alias id and name come from that helper rather than being repeated here.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "SchedBlockExecutionStateSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.scheduling.SchedBlockExecutionStateHelper.type ()));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:alma/scheduling/SchedBlockExecutionStateSeq:1.0";
    }

    public static String[] read (org.omg.CORBA.portable.InputStream in)
    {
        String _result[];
        int _l_result30 = in.read_long ();
	try{
	    int l_available = in.available();
	    // A count above the bytes reported as available throws MARSHAL, e.g. 10 strings claimed
	    // with 8 bytes left. If available() returns 0 or throws IOException, the check is skipped.
	    if(l_available > 0 && _l_result30 > l_available) {
		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + l_available
						+ " available and trying to assign " + _l_result30);
	    }
	}catch(java.io.IOException _eio){}
        _result = new String[_l_result30];
        for (int _o1 = 0;_o1 < _result.length; ++_o1)
            _result[_o1] = alma.scheduling.SchedBlockExecutionStateHelper.read (in);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, String[] s)
    {
        out.write_long (s.length);
        for (int _i0 = 0;_i0 < s.length; ++_i0)
            alma.scheduling.SchedBlockExecutionStateHelper.write (out, s[_i0]);
    }

}
