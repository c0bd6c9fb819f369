/*
 * Converts arrays of SchedBlockExecutionItem to and from CORBA streams and Any values. insert
 * first sets the Any's type to the cached alias typecode from type() and then writes into it;
 * extract refuses an Any whose typecode kind is tk_null and then reads from its input stream. read
 * and write share one layout: a long element count followed by each element encoded by
 * SchedBlockExecutionItemHelper, so a change to one must be made in the other.
 */
package alma.scheduling;

import org.omg.CORBA.TCKind;

public abstract class SchedBlockExecutionItemSeqHelper {

    public static void insert (org.omg.CORBA.Any a, SchedBlockExecutionItem[] s)
    {
        a.type (type ());
        write (a.create_output_stream (), s);
    }

    public static SchedBlockExecutionItem[] extract (org.omg.CORBA.Any a)
    {
	if (a.type().kind() == TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
	return read (in);
    }

    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Builds the alias typecode on the first call and caches it in _type. The method is
     * synchronized so that concurrent first callers cannot each build and store their own copy.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // The element struct typecode is assembled inline here rather than taken from the
            // element helper, so any change to that struct's members must be repeated here. A
            // bound of 0 makes both the sequence and its strings unbounded.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "SchedBlockExecutionItemSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.scheduling.SchedBlockExecutionItemHelper.id (), "SchedBlockExecutionItem", new org.omg.CORBA.StructMember [] {
                new org.omg.CORBA.StructMember ("timestamp", org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (23)), null),
                new org.omg.CORBA.StructMember ("sbUid", org.omg.CORBA.ORB.init ().create_alias_tc (SchedBlockUIDHelper.id (), "SchedBlockUID", org.omg.CORBA.ORB.init ().create_string_tc (0)), null),
                new org.omg.CORBA.StructMember ("schedBlockState", org.omg.CORBA.ORB.init ().create_alias_tc (SchedBlockExecutionStateHelper.id (), "SchedBlockExecutionState", org.omg.CORBA.ORB.init ().create_string_tc (0)), null),
                new org.omg.CORBA.StructMember ("ebUid", org.omg.CORBA.ORB.init ().create_alias_tc (ExecBlockUIDHelper.id (), "ExecBlockUID", org.omg.CORBA.ORB.init ().create_string_tc (0)), null),
                new org.omg.CORBA.StructMember ("execBlockState", org.omg.CORBA.ORB.init ().create_alias_tc (ExecBlockExecutionStateHelper.id (), "ExecBlockExecutionState", org.omg.CORBA.ORB.init ().create_string_tc (0)), null)})));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:alma/scheduling/SchedBlockExecutionItemSeq:1.0";
    }

    public static SchedBlockExecutionItem[] read (org.omg.CORBA.portable.InputStream in)
    {
        SchedBlockExecutionItem _result[];
        int _l_result12 = in.read_long ();
	try{
	    int l_available = in.available();
	    // A count larger than the bytes the stream reports as available throws MARSHAL before the
	    // array is allocated, e.g. a count of 500 with 120 bytes left. When available() returns 0
	    // or throws IOException, the check is skipped and the count is used as read.
	    if(l_available > 0 && _l_result12 > l_available) {
		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + l_available
						+ " available and trying to assign " + _l_result12);
	    }
	}catch(java.io.IOException _eio){}
        _result = new SchedBlockExecutionItem[_l_result12];
        for (int _o1 = 0;_o1 < _result.length; ++_o1)
            _result[_o1] = alma.scheduling.SchedBlockExecutionItemHelper.read (in);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, SchedBlockExecutionItem[] s)
    {
        out.write_long (s.length);
        for (int _i0 = 0;_i0 < s.length; ++_i0)
            alma.scheduling.SchedBlockExecutionItemHelper.write (out, s[_i0]);
    }

}
