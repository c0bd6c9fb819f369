/*
 * Marshals arrays of AntennaPointingModelTermIDL as a CORBA sequence: a 32-bit count, followed by
 * each element written by AntennaPointingModelTermIDLHelper. type() caches an alias type code that
 * wraps an unbounded sequence of the element struct. insert and extract move whole arrays through
 * an Any using the same write and read.
 */
package alma.TMCDB;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public abstract class AntennaPointingModelTermSeqHelper
{
    private static volatile TypeCode _type;

    public static void insert(org.omg.CORBA.Any a,alma.TMCDB.AntennaPointingModelTermIDL[] that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,that);
    }
    public static alma.TMCDB.AntennaPointingModelTermIDL[] extract(org.omg.CORBA.Any a)
    {
        // Rejects an Any whose type kind is tk_null before any stream is opened.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(AntennaPointingModelTermSeqHelper.class)
            {
                // Rebuilds the element struct code inline, with the same members and order as
                // AntennaPointingModelTermIDLHelper.type(). A change to the struct has to be made
                // in both places.
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(),"AntennaPointingModelTermSeq",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(alma.TMCDB.AntennaPointingModelTermIDLHelper.id(),"AntennaPointingModelTermIDL",new StructMember[] {new StructMember("PointingModelId",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null), new StructMember("CoeffName",ORB.init().create_string_tc(0),null), new StructMember("CoeffValue",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)),null), new StructMember("CoeffError",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)),null)})));
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:alma/TMCDB/AntennaPointingModelTermSeq:1.0";
    }
    public static alma.TMCDB.AntennaPointingModelTermIDL[] read(org.omg.CORBA.portable.InputStream _in)
    {
        alma.TMCDB.AntennaPointingModelTermIDL _result[];
        int _l_result10;
        _l_result10 = _in.read_long();
        try {
            int _x = _in.available();
            // Stops a bad count from allocating a huge array. When the stream reports bytes left,
            // a count above that number is refused with MARSHAL; for example, a count of 500 with
            // 64 bytes left. An available of 0 or less, or an IOException from available, skips
            // the check.
            if (_x > 0 && _l_result10 > _x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " +_l_result10);
        } catch (java.io.IOException ex) {
        }
        // A count of 0 gives an empty array, and no element is read.
        _result = new alma.TMCDB.AntennaPointingModelTermIDL[_l_result10];
        for (int i = 0 ;i < _result.length ; i++)
        {
            _result[i] = alma.TMCDB.AntennaPointingModelTermIDLHelper.read(_in);
        }
        return _result;
    }
    /**
     * Writes the length before the elements so that read knows how many to take back.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out,alma.TMCDB.AntennaPointingModelTermIDL[] _s)
    {
        _out.write_long(_s.length);
        for (int i = 0 ;i < _s.length ; i++)
        {
            alma.TMCDB.AntennaPointingModelTermIDLHelper.write(_out,_s[i]);
        }

    }
}
