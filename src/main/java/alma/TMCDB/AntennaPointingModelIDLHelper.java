/*
 * Converts AntennaPointingModelIDL values to and from CORBA streams and Any containers, and builds
 * the TypeCode that describes the struct. read and write handle the eight fields in one fixed
 * order: three integer ids, the receiver band string, three IDLArrayTime values through
 * IDLArrayTimeHelper, then the UID string. That order must match the member order in the TypeCode
 * from type(). insert stamps the Any with type() before writing, and extract reads back through
 * read and then closes the stream.
 */
package alma.TMCDB;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public abstract class AntennaPointingModelIDLHelper
{
    /**
     * Cached type code, created once by type(). It is volatile so that a thread which sees it
     * non-null also sees the fully built TypeCode.
     */
    private static volatile TypeCode _type;

    /**
     * Uses double-checked locking. The unsynchronized test skips the lock once the code exists.
     * The second test inside the lock stops two threads that both saw null from each building it.
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(AntennaPointingModelIDLHelper.class)
            {
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(),"AntennaPointingModelIDL",new StructMember[] {new StructMember("PointingModelId",PointingModelIdFactory(),null), new StructMember("AntennaId",AntennaIdFactory(),null), new StructMember("PadId",PadIdFactory(),null), new StructMember("ReceiverBand",ReceiverBandFactory(),null), new StructMember("StartTime",StartTimeFactory(),null), new StructMember("StartValidTime",StartValidTimeFactory(),null), new StructMember("EndValidTime",EndValidTimeFactory(),null), new StructMember("AsdmUID",AsdmUIDFactory(),null)});
            }
        }
        return _type;
    }
    private static TypeCode AntennaIdFactory()
    {
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
    }
    /**
     * The three time members each get an identical IDLArrayTime struct code with one value member.
     * It is built inline under the id from IDLArrayTimeHelper instead of by calling that helper's
     * type().
     */
    private static TypeCode EndValidTimeFactory()
    {
        return ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(),"IDLArrayTime",new StructMember[] {new StructMember("value",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null)});
    }
    /**
     * A length bound of 0 makes the string type code unbounded, so AsdmUID and ReceiverBand accept
     * strings of any length.
     */
    private static TypeCode AsdmUIDFactory()
    {
        return ORB.init().create_string_tc(0);
    }
    private static TypeCode ReceiverBandFactory()
    {
        return ORB.init().create_string_tc(0);
    }
    private static TypeCode StartTimeFactory()
    {
        return ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(),"IDLArrayTime",new StructMember[] {new StructMember("value",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null)});
    }
    private static TypeCode PadIdFactory()
    {
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
    }
    private static TypeCode PointingModelIdFactory()
    {
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
    }
    private static TypeCode StartValidTimeFactory()
    {
        return ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(),"IDLArrayTime",new StructMember[] {new StructMember("value",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null)});
    }
    /**
     * Sets the Any's type before writing, so the encoded bytes are tagged as this struct. The
     * value then goes in through write, in its field order.
     */
    public static void insert(org.omg.CORBA.Any a,alma.TMCDB.AntennaPointingModelIDL that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,that);
    }
    /**
     * Reads through read and closes the stream in finally, even when read throws. An IOException
     * from close is rethrown as a RuntimeException, and that exception takes the place of any
     * exception raised by read.
     */
    public static alma.TMCDB.AntennaPointingModelIDL extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
        return read(in);
        } finally {
            try {
            in.close();
            } catch (java.io.IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
         }
        }
    }
    public static String id()
    {
        return "IDL:alma/TMCDB/AntennaPointingModelIDL:1.0";
    }
    /**
     * Each call advances istream, so the fields are taken strictly in this order. A stream written
     * in any other order gives shifted values. The ids arrive as CORBA longs, which map to 32-bit
     * Java ints.
     */
    public static alma.TMCDB.AntennaPointingModelIDL read(org.omg.CORBA.portable.InputStream istream)
    {
        alma.TMCDB.AntennaPointingModelIDL value;
        value = new alma.TMCDB.AntennaPointingModelIDL();
        value.PointingModelId = istream.read_long();
        value.AntennaId = istream.read_long();
        value.PadId = istream.read_long();
        value.ReceiverBand = istream.read_string();
        value.StartTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read(istream);
        value.StartValidTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read(istream);
        value.EndValidTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read(istream);
        value.AsdmUID = istream.read_string();
        return value;
    }
    /**
     * Mirrors read, using the same field order. The three time values are delegated to
     * IDLArrayTimeHelper, so their encoding is whatever that helper writes.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,alma.TMCDB.AntennaPointingModelIDL value)
    {
        ostream.write_long(value.PointingModelId);
        ostream.write_long(value.AntennaId);
        ostream.write_long(value.PadId);
        String tmpString = value.ReceiverBand;
        ostream.write_string(tmpString);
        alma.asdmIDLTypes.IDLArrayTimeHelper.write(ostream,value.StartTime);
        alma.asdmIDLTypes.IDLArrayTimeHelper.write(ostream,value.StartValidTime);
        alma.asdmIDLTypes.IDLArrayTimeHelper.write(ostream,value.EndValidTime);
        tmpString = value.AsdmUID;
        ostream.write_string(tmpString);
    }
}
