/*
 * Marshals a RangeEntityStruct under the alias type EntityT, whose TypeCode wraps a struct of six
 * unbounded strings in the order RangeEntityStructHelper reads and writes them. insert sets the
 * Any's type from type() before writing, extract rejects a tk_null Any and then reads, and the
 * field encoding itself is delegated to RangeEntityStructHelper.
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

public abstract class EntityTHelper
{
    private static volatile TypeCode typeCode;

    public static void insert(Any any, RangeEntityStruct s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static RangeEntityStruct extract(Any any)
    {
        if (any.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the unsynchronised test keeps later calls lock-free, and the
        // second test inside the lock stops two threads that both saw null from building it twice.
        if (typeCode == null)
        {
            synchronized(alma.xmlentity.EntityTHelper.class)
            {
                if (typeCode == null)
                {
                    // The struct TypeCode is built inline rather than taken from
                    // RangeEntityStructHelper.type(), so its member list has to be kept in step
                    // with that helper by hand.
                    typeCode = ORB.init().create_alias_tc(id(), "EntityT", ORB.init().create_struct_tc(alma.xmlentity.RangeEntityStructHelper.id(),"RangeEntityStruct",new StructMember[]{new StructMember("entityId", ORB.init().create_string_tc(0), null), new StructMember("entityIdEncrypted", ORB.init().create_string_tc(0), null), new StructMember("entityTypeName", ORB.init().create_string_tc(0), null), new StructMember("schemaVersion", ORB.init().create_string_tc(0), null), new StructMember("documentVersion", ORB.init().create_string_tc(0), null), new StructMember("timeStamp", ORB.init().create_string_tc(0), null)}));
                }
            }
        }

        return typeCode;
    }

    public static String id()
    {
        return "IDL:alma/xmlentity/EntityT:1.0";
    }

    public static RangeEntityStruct read(InputStream in)
    {
        RangeEntityStruct result = null;
        result = alma.xmlentity.RangeEntityStructHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, RangeEntityStruct s)
    {
        alma.xmlentity.RangeEntityStructHelper.write(out, s);
    }

}
