/*
 * Marshals IDLArrayTimeInterval, a pair of 64-bit longs named start and duration, for CORBA.
 * type() creates and caches one struct TypeCode under the repository id from id(), with members
 * listed start first. insert and write put start and then duration on the stream. read and extract
 * take them off in the same order. The TypeCode member list, write and read all depend on this
 * shared order.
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
* alma/asdmIDLTypes/IDLArrayTimeIntervalHelper.java .
 */
public abstract class IDLArrayTimeIntervalHelper {
    /**
     * Cached once per class; volatile lets the unlocked null check in type() safely see a TypeCode
     * built by another thread.
     */
    private static volatile TypeCode _type = null;
    public static TypeCode type() {
        if (_type == null)
        {
            synchronized(IDLArrayTimeIntervalHelper.class) {
                if (_type == null) {
                    // The StructMember array order, start then duration, is the order a receiver
                    // uses to interpret the two longs, so it must match write.
                    _type = ORB.init().create_struct_tc(IDLArrayTimeIntervalHelper.id(), "IDLArrayTimeInterval", new StructMember[] {                         new StructMember("start", startFactory() , null),                         new StructMember("duration", durationFactory() , null)                    });
                }
            }
        }
        return _type;
    }

    private static TypeCode durationFactory () { return ORB.init().get_primitive_tc(TCKind.from_int(23)); }
    private static TypeCode startFactory () { return ORB.init().get_primitive_tc(TCKind.from_int(23)); }

    public static void insert (Any a, IDLArrayTimeInterval that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Expects the Any to contain data in this struct's layout, as insert produces, and closes its
     * stream in finally either way.
     */
    public static IDLArrayTimeInterval extract (Any a)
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
        return "IDL:alma/asdmIDLTypes/IDLArrayTimeInterval:1.0";
    }

    public static IDLArrayTimeInterval read (InputStream istream)
    {
        IDLArrayTimeInterval value = new IDLArrayTimeInterval();
        // The first long read becomes start and the second becomes duration. For example, a stream
        // written from start 100 and duration 20 yields start 100 and duration 20. Swapping these
        // two lines would yield start 20 and duration 100.
        value.start = istream.read_longlong();
        value.duration = istream.read_longlong();
        return value;
    }

    public static void write (OutputStream ostream, IDLArrayTimeInterval value)
    {
        ostream.write_longlong(value.start);
        ostream.write_longlong(value.duration);
    }

}
