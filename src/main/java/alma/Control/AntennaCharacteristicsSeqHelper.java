/*
 * Marshals arrays of AntennaCharacteristics as a CORBA sequence. write emits the element count as
 * a long and then each element through AntennaCharacteristicsHelper, and read reverses that.
 * type() builds an alias over an unbounded sequence on first use; its element struct TypeCode is
 * spelled out inline, duplicating what AntennaCharacteristicsHelper.type() describes. insert and
 * extract connect these to an Any. Unlike the single-struct helper, extract refuses an Any whose
 * TypeCode kind is tk_null and does not close the stream it reads from.
 */
package alma.Control;

abstract public class AntennaCharacteristicsSeqHelper
{

    public static void insert (org.omg.CORBA.Any any, AntennaCharacteristics[] s)
    {
        any.type (type ());
        write(any.create_output_stream(), s);
    }

    public static AntennaCharacteristics[] extract (org.omg.CORBA.Any any)
    {
        // An Any whose type kind is tk_null holds no value, so this guard raises BAD_OPERATION
        // before any bytes are read.
        if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        // Same double-checked locking as the struct helpers: lock-free once cached, with a second
        // test inside the lock so only one thread builds the TypeCode.
        if ( _type == null )
        {
            synchronized (AntennaCharacteristicsSeqHelper.class) {
                if ( _type == null )
                    _type = org.omg.CORBA.ORB.init ().create_alias_tc (id(), "AntennaCharacteristicsSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.Control.AntennaCharacteristicsHelper.id (), "AntennaCharacteristics",new org.omg.CORBA.StructMember[]
                    {
                        new org.omg.CORBA.StructMember ("antennaName",org.omg.CORBA.ORB.init().create_string_tc(0), null),
                        new org.omg.CORBA.StructMember ("dishDiameter",org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)}), null),
                        new org.omg.CORBA.StructMember ("xPosition",org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)}), null),
                        new org.omg.CORBA.StructMember ("yPosition",org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)}), null),
                        new org.omg.CORBA.StructMember ("zPosition",org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)}), null),
                        new org.omg.CORBA.StructMember ("xOffset",org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)}), null),
                        new org.omg.CORBA.StructMember ("yOffset",org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)}), null),
                        new org.omg.CORBA.StructMember ("zOffset",org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)}), null),
                        new org.omg.CORBA.StructMember ("dateOfCommission",org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null),
                        new org.omg.CORBA.StructMember ("padId",org.omg.CORBA.ORB.init().create_string_tc(0), null),
                        new org.omg.CORBA.StructMember ("padxPosition",org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)}), null),
                        new org.omg.CORBA.StructMember ("padyPosition",org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)}), null),
                        new org.omg.CORBA.StructMember ("padzPosition",org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)}), null),
                        new org.omg.CORBA.StructMember ("cableDelay",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
                    }) ));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/Control/AntennaCharacteristicsSeq:1.0";
    }

    public static AntennaCharacteristics[] read (org.omg.CORBA.portable.InputStream _in)
    {
        AntennaCharacteristics _result[];
        // The count arrives as a signed long. A negative value passes the size check below and
        // then makes the array allocation throw NegativeArraySizeException.
        int length = _in.read_long();
        try {
            // A rough guard that compares the element count with the remaining bytes. For example,
            // a count of 1000 with 200 bytes available throws MARSHAL. When available() reports 0
            // the check is skipped, and an IOException from available() is swallowed so reading
            // proceeds.
            int sz=_in.available();
            if (sz>0&&length>sz)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+sz+" available and trying to assign "+length);
        } catch (java.io.IOException e) {}
        _result = new AntennaCharacteristics[length];
        // Each AntennaCharacteristicsHelper.read consumes exactly one struct's bytes, so elements
        // are decoded back to back from the same stream.
        for (int i=0; i<_result.length; i++)
            _result[i]=alma.Control.AntennaCharacteristicsHelper.read(_in);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, AntennaCharacteristics[] _s)
    {
        // A null array throws here before anything is written. A null element fails inside
        // AntennaCharacteristicsHelper.write on its first field, after the count and any earlier
        // elements are already in the stream.
        _out.write_long(_s.length);
        for (int i=0;i<_s.length;i++)
            AntennaCharacteristicsHelper.write(_out,_s[i]);
    }
}
