/*
 * Marshals ArrayReferenceLocation, a struct of three coordinates x, y and z, each read and written
 * as a double. read and write move them in x, y, z order, which is the member order in the
 * TypeCode that type() builds and caches under double-checked locking. insert tags an Any with
 * that type and writes into it. extract reads back and closes the stream in finally.
 */
package alma.TMCDB;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public abstract class ArrayReferenceLocationHelper
{
    /**
     * Volatile cache for the struct type code, so the double-checked locking in type() publishes a
     * fully built object.
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(ArrayReferenceLocationHelper.class)
            {
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(),"ArrayReferenceLocation",new StructMember[] {new StructMember("x",xFactory(),null), new StructMember("y",yFactory(),null), new StructMember("z",zFactory(),null)});
            }
        }
        return _type;
    }
    /**
     * All three coordinates use the same primitive kind, matching the read_double and write_double
     * calls.
     */
    private static TypeCode xFactory()
    {
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
    }
    private static TypeCode yFactory()
    {
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
    }
    private static TypeCode zFactory()
    {
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
    }
    public static void insert(org.omg.CORBA.Any a,alma.TMCDB.ArrayReferenceLocation that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,that);
    }
    /**
     * Closes the stream even when read throws. An IOException from close is turned into a
     * RuntimeException.
     */
    public static alma.TMCDB.ArrayReferenceLocation extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
        return read(in);
        } finally {
            try {
            in.close();
            } catch (java.io.IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
         }
        }
    }
    public static String id()
    {
        return "IDL:alma/TMCDB/ArrayReferenceLocation:1.0";
    }
    /**
     * Stream order is x, y, z. A location written as (1.0, 2.0, 3.0) reads back with x 1.0, y 2.0
     * and z 3.0 only if both ends keep this order.
     */
    public static alma.TMCDB.ArrayReferenceLocation read(org.omg.CORBA.portable.InputStream istream)
    {
        alma.TMCDB.ArrayReferenceLocation value;
        value = new alma.TMCDB.ArrayReferenceLocation();
        value.x = istream.read_double();
        value.y = istream.read_double();
        value.z = istream.read_double();
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream,alma.TMCDB.ArrayReferenceLocation value)
    {
        ostream.write_double(value.x);
        ostream.write_double(value.y);
        ostream.write_double(value.z);
    }
}
