/*
 * Converts IDLEntityId, a struct holding one string, to and from CORBA streams and Any values.
 * type() lazily creates and caches its struct TypeCode under the id() string, using an unbounded
 * string member. insert sets that TypeCode on an Any and then streams the string in. extract and
 * IDLEntityIdHolder read it back through read. read and write each handle exactly one string,
 * which matches the one member declared in type().
 */
package alma.asdmIDLTypes;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* alma/asdmIDLTypes/IDLEntityIdHelper.java .
 */
public abstract class IDLEntityIdHelper {
    /**
     * Built once under the class lock; volatile makes the unlocked fast path in type() see a
     * complete TypeCode.
     */
    private static volatile TypeCode _type = null;
    public static TypeCode type() {
        if (_type == null)
        {
            synchronized(IDLEntityIdHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(IDLEntityIdHelper.id(), "IDLEntityId", new StructMember[] {                         new StructMember("value", valueFactory() , null)                    });
                }
            }
        }
        return _type;
    }

    /**
     * A string TypeCode with bound 0, the CORBA way of declaring an unbounded string.
     */
    private static TypeCode valueFactory () { return ORB.init().create_string_tc(0); }

    public static void insert (Any a, IDLEntityId that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * The finally block closes the input stream whether read returns or throws.
     */
    public static IDLEntityId extract (Any a)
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
        return "IDL:alma/asdmIDLTypes/IDLEntityId:1.0";
    }

    public static IDLEntityId read (InputStream istream)
    {
        IDLEntityId value = new IDLEntityId();
        // Overwrites the empty-string default with the string taken from the stream.
        value.value = istream.read_string();
        return value;
    }

    public static void write (OutputStream ostream, IDLEntityId value)
    {
        ostream.write_string(value.value);
    }

}
