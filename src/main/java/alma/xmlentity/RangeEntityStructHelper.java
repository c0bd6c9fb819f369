/*
 * Encodes and decodes RangeEntityStruct as a CORBA struct of six strings. write and read handle
 * the fields in a fixed order, and type() builds a TypeCode with its members in that same order.
 * insert stamps the Any's type and then writes; extract reads from the Any's stream and closes it
 * on every path. EntityTHelper delegates its own read and write here.
 */
package alma.xmlentity;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class RangeEntityStructHelper
{
    /**
     * Built once under a class lock and published through volatile, so concurrent callers of
     * type() get the same instance.
     */
    private static volatile TypeCode typeCode;

    public static TypeCode type()
    {
        if (typeCode == null)
        {
            synchronized(alma.xmlentity.RangeEntityStructHelper.class)
            {
                if (typeCode == null)
                {
                    // Six members, each an unbounded string (bound 0); their order has to stay
                    // identical to the read and write sequences below, or Any values described by
                    // this TypeCode would not match their contents.
                    typeCode = ORB.init().create_struct_tc(id(), "RangeEntityStruct", new StructMember[]{new StructMember("entityId", entityIdFactory(), null), new StructMember("entityIdEncrypted", entityIdEncryptedFactory(), null), new StructMember("entityTypeName", entityTypeNameFactory(), null), new StructMember("schemaVersion", schemaVersionFactory(), null), new StructMember("documentVersion", documentVersionFactory(), null), new StructMember("timeStamp", timeStampFactory(), null)});
                }
            }
        }

        return typeCode;
    }

    private static TypeCode timeStampFactory()
    {
        return ORB.init().create_string_tc(0);
    }

    private static TypeCode entityIdEncryptedFactory()
    {
        return ORB.init().create_string_tc(0);
    }

    private static TypeCode schemaVersionFactory()
    {
        return ORB.init().create_string_tc(0);
    }

    private static TypeCode entityTypeNameFactory()
    {
        return ORB.init().create_string_tc(0);
    }

    private static TypeCode entityIdFactory()
    {
        return ORB.init().create_string_tc(0);
    }

    private static TypeCode documentVersionFactory()
    {
        return ORB.init().create_string_tc(0);
    }

    public static void insert(Any any, RangeEntityStruct s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static RangeEntityStruct extract(Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        RangeEntityStruct struct;
        try
        {
            // No tk_null check is made here; whatever read throws propagates after close runs in
            // finally, unless close itself fails and its RuntimeException takes over.
            struct = read(in);
        } finally
        {
            // Tell the InputStream that no more data is required from it,
            // so that resources associated with the stream are released.
            try
            {
                in.close();
            }
            catch(IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        return struct;
    }

    public static String id()
    {
        return "IDL:alma/xmlentity/RangeEntityStruct:1.0";
    }

    public static RangeEntityStruct read(InputStream in)
    {
        RangeEntityStruct result = new RangeEntityStruct();
        result.entityId = in.read_string();
        result.entityIdEncrypted = in.read_string();
        result.entityTypeName = in.read_string();
        result.schemaVersion = in.read_string();
        result.documentVersion = in.read_string();
        result.timeStamp = in.read_string();
        return result;
    }

    public static void write(OutputStream out, RangeEntityStruct s)
    {
        // write is the exact mirror of read: entityIdEncrypted is always the second string and
        // timeStamp the sixth, so the two methods have to change together.
        String entityIdValue = s.entityId;
        out.write_string(entityIdValue);
        String entityIdEncryptedValue = s.entityIdEncrypted;
        out.write_string(entityIdEncryptedValue);
        String entityTypeNameValue = s.entityTypeName;
        out.write_string(entityTypeNameValue);
        String schemaVersionValue = s.schemaVersion;
        out.write_string(schemaVersionValue);
        String documentVersionValue = s.documentVersion;
        out.write_string(documentVersionValue);
        String timeStampValue = s.timeStamp;
        out.write_string(timeStampValue);
    }

}
