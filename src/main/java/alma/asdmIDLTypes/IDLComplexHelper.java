/*
 * Translates IDLComplex, a real part and an imaginary part held as two doubles, to and from CORBA
 * streams and Any values. type() lazily creates a struct TypeCode with members re then im, caches
 * it, and labels it with the id() string. insert writes into an Any after setting that TypeCode,
 * and extract reads back through read. Since only raw doubles are sent, re always travels first
 * and im second, and read, write and the TypeCode must keep that order.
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
* alma/asdmIDLTypes/IDLComplexHelper.java .
 */
public abstract class IDLComplexHelper {
    /**
     * Volatile cache for the struct TypeCode, written once inside the synchronized block of
     * type().
     */
    private static volatile TypeCode _type = null;
    public static TypeCode type() {
        if (_type == null)
        {
            synchronized(IDLComplexHelper.class) {
                if (_type == null) {
                    // Members are declared re then im, matching the order in which write sends
                    // them.
                    _type = ORB.init().create_struct_tc(IDLComplexHelper.id(), "IDLComplex", new StructMember[] {                         new StructMember("re", reFactory() , null),                         new StructMember("im", imFactory() , null)                    });
                }
            }
        }
        return _type;
    }

    private static TypeCode imFactory () { return ORB.init().get_primitive_tc(TCKind.from_int(7)); }
    private static TypeCode reFactory () { return ORB.init().get_primitive_tc(TCKind.from_int(7)); }

    public static void insert (Any a, IDLComplex that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static IDLComplex extract (Any a)
    {
        // The stream is closed in finally; an IOException from close becomes a RuntimeException.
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
        return "IDL:alma/asdmIDLTypes/IDLComplex:1.0";
    }

    public static IDLComplex read (InputStream istream)
    {
        IDLComplex value = new IDLComplex();
        // The first double read is assigned to re and the second to im. For example,
        // IDLComplex(1.5, -2.0) is written as 1.5 then -2.0 and is read back as re 1.5, im -2.0.
        // Reversing the order would produce re -2.0, im 1.5.
        value.re = istream.read_double();
        value.im = istream.read_double();
        return value;
    }

    public static void write (OutputStream ostream, IDLComplex value)
    {
        ostream.write_double(value.re);
        ostream.write_double(value.im);
    }

}
