/*
 * Marshals alma.Control.BDStreamInfo values under a scheduling-package alias. read and write
 * delegate entirely to alma.Control.BDStreamInfoHelper, so the bytes on the wire are the same as
 * for the Control type. Only the TypeCode differs: it wraps the Control struct in an alias
 * carrying this package's id. insert and extract go through type() and these stream methods.
 */
package alma.scheduling;

import alma.Control.BDStreamInfo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class BDStreamInfoHelper
{
    private static volatile TypeCode _type = null;


    public static void insert(Any any, BDStreamInfo s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static BDStreamInfo extract(Any any)
    {
        if(any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
            synchronized(BDStreamInfoHelper.class) {
                if (_type == null)
                {
                    // Five unbounded string members, in the order the Control helper marshals
                    // them. CreatedArrayEventHelper rebuilds this same alias in two factories, so
                    // all three must change together.
                    _type = ORB.init().create_alias_tc(id(), "BDStreamInfo", ORB.init().create_struct_tc(alma.Control.BDStreamInfoHelper.id(), "BDStreamInfo", new StructMember[]{new StructMember("stream", ORB.init().create_string_tc(0), null), new StructMember("fullResolutionFlow", ORB.init().create_string_tc(0), null), new StructMember("channelAverageFlow", ORB.init().create_string_tc(0), null), new StructMember("wvrFlow", ORB.init().create_string_tc(0), null), new StructMember("totalPowerFlow", ORB.init().create_string_tc(0), null)}));
                }
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/scheduling/BDStreamInfo:1.0";
    }

    public static BDStreamInfo read(InputStream in)
    {
        BDStreamInfo result = alma.Control.BDStreamInfoHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, BDStreamInfo s)
    {
        alma.Control.BDStreamInfoHelper.write(out, s);
    }

}
