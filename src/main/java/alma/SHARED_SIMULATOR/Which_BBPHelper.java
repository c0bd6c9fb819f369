/*
 * Describes, writes and reads Which_BBP values for CORBA streams and Any containers. type() builds
 * the enum TypeCode once under id(). On the wire, write sends the value as a CORBA long, and read
 * turns it back into a singleton through Which_BBP.from_int. insert and extract wrap these around
 * an Any and close the input stream afterwards.
 */
package alma.SHARED_SIMULATOR;

import org.omg.CORBA.TypeCode;

public abstract class Which_BBPHelper
{
    /**
     * Declared volatile so that the double-checked locking in type() hands other threads a
     * completely built TypeCode.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null) {
            synchronized(alma.SHARED_SIMULATOR.Which_BBPHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // Names are listed by position, and each name's index must equal its int
                    // constant (ZERO is 0, THREE is 3) for the TypeCode and the wire values to
                    // agree.
                    _type = orb.create_enum_tc(alma.SHARED_SIMULATOR.Which_BBPHelper.id(), "Which_BBP", new String[] {
                                    "ZERO", "ONE", "TWO", "THREE"
                                });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, alma.SHARED_SIMULATOR.Which_BBP that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static alma.SHARED_SIMULATOR.Which_BBP extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        alma.SHARED_SIMULATOR.Which_BBP result = null;
        try {
            result = read(in);
        }
        finally {
            // An IOException from close is rethrown unchecked, and it replaces any exception that
            // read had raised.
            try {
                in.close();
            }
            catch (java.io.IOException e) {
                throw new java.lang.RuntimeException("Unexpected exception " + e.toString() );
            }
        }
        return result;
    }

    public static String id()
    {
        return "IDL:alma/SHARED_SIMULATOR/Which_BBP:1.0";
    }

    public static alma.SHARED_SIMULATOR.Which_BBP read(org.omg.CORBA.portable.InputStream _in)
    {
        // An incoming long outside 0 to 3, such as 7, makes from_int throw BAD_PARAM instead of
        // returning a value.
        return alma.SHARED_SIMULATOR.Which_BBP.from_int(_in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, alma.SHARED_SIMULATOR.Which_BBP that)
    {
        // A null argument fails here when value() is called.
        _out.write_long(that.value());
    }

}
