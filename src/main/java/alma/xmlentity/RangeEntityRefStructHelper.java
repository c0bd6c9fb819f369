/*
 * Encodes and decodes RangeEntityRefStruct as a CORBA struct of four strings. write and read walk
 * the fields in one fixed order, and type() describes that same layout for Any values. insert
 * stamps the Any with type() and then writes; extract reads from the Any's input stream and then
 * closes it. The TypeCode is built lazily, once, and shared.
 */
package alma.xmlentity;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class RangeEntityRefStructHelper
{
    private static volatile TypeCode typeCode;

    public static TypeCode type()
    {
        if (typeCode == null)
        {
            synchronized(alma.xmlentity.RangeEntityRefStructHelper.class)
            {
                if (typeCode == null)
                {
                    // Member order here matches read and write; each member uses a string TypeCode
                    // of bound 0, which CORBA treats as unbounded.
                    typeCode = ORB.init().create_struct_tc(id(), "RangeEntityRefStruct", new StructMember[]{new StructMember("entityId", entityIdFactory(), null), new StructMember("partId", partIdFactory(), null), new StructMember("entityTypeName", entityTypeNameFactory(), null), new StructMember("documentVersion", documentVersionFactory(), null)});
                }
            }
        }

        return typeCode;
    }

    private static TypeCode partIdFactory()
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

    public static void insert(Any any, RangeEntityRefStruct s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static RangeEntityRefStruct extract(Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        RangeEntityRefStruct struct;
        // Closing in finally releases the stream even when read throws; if close then also fails,
        // its RuntimeException replaces the read exception, because Java lets an exception thrown
        // from finally supersede the pending one.
        try
        {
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
        return "IDL:alma/xmlentity/RangeEntityRefStruct:1.0";
    }

    public static RangeEntityRefStruct read(InputStream in)
    {
        RangeEntityRefStruct result = new RangeEntityRefStruct();
        // Fields are read in exactly the order write emits them; the encoding carries no member
        // names, so swapping two lines would silently put, say, the partId text into entityId.
        result.entityId = in.read_string();
        result.partId = in.read_string();
        result.entityTypeName = in.read_string();
        result.documentVersion = in.read_string();
        return result;
    }

    public static void write(OutputStream out, RangeEntityRefStruct s)
    {
        String entityIdValue = s.entityId;
        out.write_string(entityIdValue);
        String partIdValue = s.partId;
        out.write_string(partIdValue);
        String entityTypeNameValue = s.entityTypeName;
        out.write_string(entityTypeNameValue);
        String documentVersionValue = s.documentVersion;
        out.write_string(documentVersionValue);
    }

}
