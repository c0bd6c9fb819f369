/*
 * Converts IDLAngle objects to and from CORBA streams and Any values, with a single double as the
 * only data. type() builds the struct TypeCode once, under the repository id from id(), and caches
 * it. insert labels an Any with that TypeCode and marshals through write. extract and
 * IDLAngleHolder unmarshal through read. The stream carries only raw values, so read and write
 * must handle the same members in the same order.
 */
package alma.asdmIDLTypes;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* alma/asdmIDLTypes/IDLAngleHelper.java .
 */
public abstract class IDLAngleHelper {
    /**
     * Shared by every caller after the first build; volatile makes a thread that sees it non-null
     * also see the fully built TypeCode.
     */
    private static volatile TypeCode _type = null;
    public static TypeCode type() {
        if (_type == null)
        {
            synchronized(IDLAngleHelper.class) {
                // Checked again under the class lock so that two threads that both saw null do not
                // each build and publish a TypeCode.
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(IDLAngleHelper.id(), "IDLAngle", new StructMember[] {                         new StructMember("value", valueFactory() , null)                    });
                }
            }
        }
        return _type;
    }

    private static TypeCode valueFactory () { return ORB.init().get_primitive_tc(TCKind.from_int(7)); }

    public static void insert (Any a, IDLAngle that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Expects the Any to hold data in this struct's layout, such as one filled by insert; the
     * finally block closes the stream even when read throws.
     */
    public static IDLAngle extract (Any a)
    {
        InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString() );
            }
        }
    }

    public static String id () {
        return "IDL:alma/asdmIDLTypes/IDLAngle:1.0";
    }

    public static IDLAngle read (InputStream istream)
    {
        IDLAngle value = new IDLAngle();
        value.value = istream.read_double();
        return value;
    }

    public static void write (OutputStream ostream, IDLAngle value)
    {
        ostream.write_double(value.value);
    }

}
