/*
 * Converts XmlEntityStruct to and from CORBA streams and Any values. type() builds the struct's
 * TypeCode once, read and write marshal the five fields in one fixed order, and insert and extract
 * run write and read through an Any. The member order and the wide or narrow string kind must
 * match in all three places, or the two peers decode the wrong fields.
 */
package alma.xmlentity;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals XmlEntityStruct as a wide string (the XML) and four strings, in the order shared by
 * type(), read and write.
 */
public abstract class XmlEntityStructHelper
{
    /**
     * volatile, so that a thread that sees a non-null value in the double-checked lookup below
     * also sees the fully built TypeCode.
     */
    private static volatile TypeCode typeCode;

    public static TypeCode type()
    {
        if (typeCode == null)
        {
            synchronized(alma.xmlentity.XmlEntityStructHelper.class)
            {
                if (typeCode == null)
                {
                    // A bound of 0 means unbounded strings; only xmlString is a wide string,
                    // matching read and write.
                    typeCode = ORB.init().create_struct_tc(id(), "XmlEntityStruct", new StructMember[]{new StructMember("xmlString", ORB.init().create_wstring_tc(0), null), new StructMember("entityId", ORB.init().create_string_tc(0), null), new StructMember("entityTypeName", ORB.init().create_string_tc(0), null), new StructMember("schemaVersion", ORB.init().create_string_tc(0), null), new StructMember("timeStamp", ORB.init().create_string_tc(0), null)});
                }
            }
        }

        return typeCode;
    }

    public static void insert(Any any, XmlEntityStruct s)
    {
        // The type is set before the value is written, so the Any describes the value it holds.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static XmlEntityStruct extract(Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        XmlEntityStruct struct;
        try
        {
            struct = read(in);
        } finally
        {
            try
            {
                // The stream is closed even if read throws; an IOException from close becomes an
                // unchecked RuntimeException, which replaces any exception from read.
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
        // The repository id, also used as the TypeCode id in type().
        return "IDL:alma/xmlentity/XmlEntityStruct:1.0";
    }

    public static XmlEntityStruct read(InputStream in)
    {
        XmlEntityStruct result = new XmlEntityStruct();
        result.xmlString = in.read_wstring();
        result.entityId = in.read_string();
        result.entityTypeName = in.read_string();
        result.schemaVersion = in.read_string();
        result.timeStamp = in.read_string();
        return result;
    }

    public static void write(OutputStream out, XmlEntityStruct s)
    {
        out.write_wstring(s.xmlString);
        out.write_string(s.entityId);
        out.write_string(s.entityTypeName);
        out.write_string(s.schemaVersion);
        out.write_string(s.timeStamp);
    }

}
