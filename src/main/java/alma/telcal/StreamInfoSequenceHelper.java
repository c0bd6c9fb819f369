/*
 * Marshals a sequence of BDStreamInfo structs to and from CORBA streams and Anys under the
 * StreamInfoSequence repository id. write emits the element count as a CORBA long, then each
 * element through BDStreamInfoHelper, and read consumes them in the same order. insert sets the
 * Any's TypeCode before writing, and extract refuses an Any whose TypeCode kind is null. The
 * TypeCode is built lazily once and then cached.
 */
package alma.telcal;

import alma.Control.BDStreamInfo;

public abstract class StreamInfoSequenceHelper
{
    private volatile static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, BDStreamInfo[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static BDStreamInfo[] extract(final org.omg.CORBA.Any any) {
        if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the volatile field lets this unlocked check see only a fully
        // built TypeCode, and the second check inside the lock keeps two threads from both
        // building it.
        if (_type == null) {
            synchronized (StreamInfoSequenceHelper.class) {
            	// A bound of 0 marks both the sequence and the five string members of the struct
            	// as unbounded.
            	if (_type == null) _type = org.omg.CORBA.ORB.init().create_alias_tc(StreamInfoSequenceHelper.id(), "StreamInfoSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(alma.Control.BDStreamInfoHelper.id(), "BDStreamInfo", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("stream", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("fullResolutionFlow", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("channelAverageFlow", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("wvrFlow", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("totalPowerFlow", org.omg.CORBA.ORB.init().create_string_tc(0), null)})));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/telcal/StreamInfoSequence:1.0";
    }

    public static BDStreamInfo[] read(final org.omg.CORBA.portable.InputStream in)
    {
        BDStreamInfo[] temp;
        {
            final int len0 = in.read_long();
            try {
                // When the stream reports available bytes, a count above that number is rejected
                // before allocating, e.g. a count of 1000 against 40 bytes throws MARSHAL; a
                // result of 0 or an IOException skips the check.
                int m_avail = in.available();
                if(m_avail > 0) {
                    if(len0 > m_avail)
                       throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + m_avail + " available and trying to assign " + len0);
                }
            } catch(java.io.IOException e) {}
            temp = new BDStreamInfo[len0];
            for (int i0 = 0; i0 < temp.length; i0++) {
                temp[i0] = alma.Control.BDStreamInfoHelper.read(in);
            }
        }
        return temp;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final BDStreamInfo[] s)
    {
        // A null array throws NullPointerException here; an empty array writes only the count 0.
        _out.write_long(s.length);
        for (int i0 = 0; i0 < s.length; i0++) {
            alma.Control.BDStreamInfoHelper.write(_out, s[i0]);
        }
    }

}
