/*
 * Marshals SchedBlockQueueItem arrays as a CORBA sequence. write emits a long count and then each
 * element through SchedBlockQueueItemHelper, and read mirrors that layout. insert and extract
 * route the same calls through an Any, tagging it with the cached alias typecode or rejecting an
 * Any of kind tk_null.
 */
package alma.scheduling;

import org.omg.CORBA.TCKind;

public abstract class SchedBlockQueueItemSeqHelper {

    public static void insert (org.omg.CORBA.Any a, SchedBlockQueueItem[] s)
    {
        a.type (type ());
        write (a.create_output_stream (), s);
    }

    public static SchedBlockQueueItem[] extract (org.omg.CORBA.Any a)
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
            // The element struct typecode is rebuilt inline rather than taken from
            // SchedBlockQueueItemHelper.type(). Its member names, order and alias ids must
            // therefore be kept identical to those built in that helper.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "SchedBlockQueueItemSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.scheduling.SchedBlockQueueItemHelper.id (), "SchedBlockQueueItem", new org.omg.CORBA.StructMember [] {
                new org.omg.CORBA.StructMember ("timestamp", org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (23)), null),
                new org.omg.CORBA.StructMember ("sbUid", org.omg.CORBA.ORB.init ().create_alias_tc (SchedBlockUIDHelper.id (), "SchedBlockUID", org.omg.CORBA.ORB.init ().create_string_tc (0)), null)})));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:alma/scheduling/SchedBlockQueueItemSeq:1.0";
    }

    public static SchedBlockQueueItem[] read (org.omg.CORBA.portable.InputStream in)
    {
        SchedBlockQueueItem _result[];
        int _l_result = in.read_long ();
	try{
	    int l_available = in.available();
	    // Rejects a declared count greater than the bytes available, e.g. 1000 items claimed with
	    // 64 bytes left throws MARSHAL instead of allocating a 1000-slot array. If available()
	    // returns 0 or throws IOException, no check is made.
	    if(l_available > 0 && _l_result > l_available) {
		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + l_available
		+ " available and trying to assign " + _l_result);
	    }
	}catch(java.io.IOException _eio){}
        _result = new SchedBlockQueueItem[_l_result];
        for (int _o1 = 0;_o1 < _result.length; ++_o1)
            _result[_o1] = alma.scheduling.SchedBlockQueueItemHelper.read (in);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, SchedBlockQueueItem[] s)
    {
        out.write_long (s.length);
        for (int _i0 = 0;_i0 < s.length; ++_i0)
            alma.scheduling.SchedBlockQueueItemHelper.write (out, s[_i0]);
    }

}
