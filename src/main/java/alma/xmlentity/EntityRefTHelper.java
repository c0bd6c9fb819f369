/*
 * Marshals a RangeEntityRefStruct under the alias type EntityRefT, so the same four strings travel
 * on the wire but an Any is tagged with the alias id instead of the struct id. insert and extract
 * go through type(), write and read, which hand the field encoding to RangeEntityRefStructHelper.
 * The alias TypeCode is built once and shared by every caller.
 */
package alma.xmlentity;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class EntityRefTHelper
{
    /**
     * Cached alias TypeCode; volatile so the double-checked initialisation in type() publishes a
     * fully built object to other threads.
     */
    private static volatile TypeCode typeCode;

    public static void insert(Any any, RangeEntityRefStruct s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static RangeEntityRefStruct extract(Any any)
    {
        // An Any whose type was never set reports tk_null, so it is rejected before any input
        // stream is opened.
        if (any.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            synchronized(alma.xmlentity.EntityRefTHelper.class)
            {
                if (typeCode == null)
                {
                    typeCode = ORB.init().create_alias_tc(id(), "EntityRefT", ORB.init().create_struct_tc(alma.xmlentity.RangeEntityRefStructHelper.id(),"RangeEntityRefStruct",new StructMember[]{new StructMember("entityId", ORB.init().create_string_tc(0), null), new StructMember("partId", ORB.init().create_string_tc(0), null), new StructMember("entityTypeName", ORB.init().create_string_tc(0), null), new StructMember("documentVersion", ORB.init().create_string_tc(0), null)}));
                }
            }
        }

        return typeCode;
    }

    public static String id()
    {
        return "IDL:alma/xmlentity/EntityRefT:1.0";
    }

    public static RangeEntityRefStruct read(InputStream in)
    {
        RangeEntityRefStruct result = null;
        result = alma.xmlentity.RangeEntityRefStructHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, RangeEntityRefStruct s)
    {
        alma.xmlentity.RangeEntityRefStructHelper.write(out, s);
    }

}
