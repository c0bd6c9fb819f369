/*
 * Marshals AntennaPointingModelTermIDL records. read and write move the id, coefficient name,
 * value and error in one fixed order, which matches the member order of the struct TypeCode that
 * type() builds once and caches. insert tags an Any with that type and writes into it, and extract
 * reads back and closes the stream. AntennaPointingModelTermSeqHelper calls read and write for
 * each sequence element.
 */
package alma.TMCDB;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public abstract class AntennaPointingModelTermIDLHelper
{
    /**
     * Set once under the class lock by type(). It is volatile so other threads see the finished
     * code.
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(AntennaPointingModelTermIDLHelper.class)
            {
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(),"AntennaPointingModelTermIDL",new StructMember[] {new StructMember("PointingModelId",PointingModelIdFactory(),null), new StructMember("CoeffName",CoeffNameFactory(),null), new StructMember("CoeffValue",CoeffValueFactory(),null), new StructMember("CoeffError",CoeffErrorFactory(),null)});
            }
        }
        return _type;
    }
    private static TypeCode CoeffNameFactory()
    {
        return ORB.init().create_string_tc(0);
    }
    private static TypeCode CoeffValueFactory()
    {
        // CoeffValue and CoeffError share one primitive kind, the one carried by read_float and
        // write_float below.
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6));
    }
    private static TypeCode CoeffErrorFactory()
    {
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6));
    }
    private static TypeCode PointingModelIdFactory()
    {
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
    }
    public static void insert(org.omg.CORBA.Any a,alma.TMCDB.AntennaPointingModelTermIDL that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,that);
    }
    /**
     * Closes the stream in finally. An IOException from close becomes a RuntimeException.
     */
    public static alma.TMCDB.AntennaPointingModelTermIDL extract(org.omg.CORBA.Any a)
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
        return "IDL:alma/TMCDB/AntennaPointingModelTermIDL:1.0";
    }
    /**
     * Fields come off the stream in declaration order. Swapping two reads would silently misassign
     * fields of the same kind, such as the two floats.
     */
    public static alma.TMCDB.AntennaPointingModelTermIDL read(org.omg.CORBA.portable.InputStream istream)
    {
        alma.TMCDB.AntennaPointingModelTermIDL value;
        value = new alma.TMCDB.AntennaPointingModelTermIDL();
        value.PointingModelId = istream.read_long();
        value.CoeffName = istream.read_string();
        value.CoeffValue = istream.read_float();
        value.CoeffError = istream.read_float();
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream,alma.TMCDB.AntennaPointingModelTermIDL value)
    {
        ostream.write_long(value.PointingModelId);
        String tmpString = value.CoeffName;
        ostream.write_string(tmpString);
        ostream.write_float(value.CoeffValue);
        ostream.write_float(value.CoeffError);
    }
}
