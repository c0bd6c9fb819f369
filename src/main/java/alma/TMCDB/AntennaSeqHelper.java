/*
 * Marshals arrays of AntennaIDL as a CORBA sequence: a 32-bit element count, then each element
 * through AntennaIDLHelper. type() builds, once, an alias type code over an unbounded sequence.
 * Its element struct lists twelve members: two integer ids, name and type strings, IDLLength
 * values for diameter, position and offset, and an IDLArrayTime commission date. insert and
 * extract carry whole arrays through an Any by way of write and read.
 */
package alma.TMCDB;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public abstract class AntennaSeqHelper
{
    /**
     * Cached alias type code. It is volatile and filled under the class lock, so it is built once
     * and seen complete by every thread.
     */
    private static volatile TypeCode _type;

    /**
     * Tags the Any with the sequence alias type, then writes the count and elements into its
     * output stream.
     */
    public static void insert(org.omg.CORBA.Any a,alma.TMCDB.AntennaIDL[] that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,that);
    }
    /**
     * An Any with a tk_null type kind is refused with BAD_OPERATION before reading.
     */
    public static alma.TMCDB.AntennaIDL[] extract(org.omg.CORBA.Any a)
    {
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
            synchronized(AntennaSeqHelper.class)
            {
                // Each IDLLength member gets its own inline struct code with a single value field.
                // The member list and order here have to match what AntennaIDLHelper reads and
                // writes, because an Any receiver decodes using this type code.
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(),"AntennaSeq",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(alma.TMCDB.AntennaIDLHelper.id(),"AntennaIDL",new StructMember[] {new StructMember("BaseElementId",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null), new StructMember("AntennaName",ORB.init().create_string_tc(0),null), new StructMember("AntennaType",ORB.init().create_string_tc(0),null), new StructMember("DishDiameter",ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",new StructMember[] {new StructMember("value",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)}),null), new StructMember("CommissionDate",ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(),"IDLArrayTime",new StructMember[] {new StructMember("value",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null)}),null), new StructMember("XPosition",ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",new StructMember[] {new StructMember("value",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)}),null), new StructMember("YPosition",ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",new StructMember[] {new StructMember("value",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)}),null), new StructMember("ZPosition",ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",new StructMember[] {new StructMember("value",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)}),null), new StructMember("XOffset",ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",new StructMember[] {new StructMember("value",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)}),null), new StructMember("YOffset",ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",new StructMember[] {new StructMember("value",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)}),null), new StructMember("ZOffset",ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",new StructMember[] {new StructMember("value",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)}),null), new StructMember("ComponentId",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null)})));
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:alma/TMCDB/AntennaSeq:1.0";
    }
    public static alma.TMCDB.AntennaIDL[] read(org.omg.CORBA.portable.InputStream _in)
    {
        alma.TMCDB.AntennaIDL _result[];
        int _l_result9;
        _l_result9 = _in.read_long();
        try {
            int _x = _in.available();
            // Compares the element count with the bytes the stream reports as left. For example, a
            // count of 1000 with 200 bytes available throws MARSHAL before allocation. If
            // available returns 0 or throws IOException, the count is used unchecked.
            if (_x > 0 && _l_result9 > _x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " +_l_result9);
        } catch (java.io.IOException ex) {
        }
        // The array length is exactly the count read. Elements are then read one by one, in the
        // order written.
        _result = new alma.TMCDB.AntennaIDL[_l_result9];
        for (int i = 0 ;i < _result.length ; i++)
        {
            _result[i] = alma.TMCDB.AntennaIDLHelper.read(_in);
        }
        return _result;
    }
    /**
     * Writes the count first, then the elements in array order, which is the layout read expects.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out,alma.TMCDB.AntennaIDL[] _s)
    {
        _out.write_long(_s.length);
        for (int i = 0 ;i < _s.length ; i++)
        {
            alma.TMCDB.AntennaIDLHelper.write(_out,_s[i]);
        }

    }
}
