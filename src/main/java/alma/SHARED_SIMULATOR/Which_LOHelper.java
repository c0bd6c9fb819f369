/*
 * Describes, writes and reads Which_LO values for CORBA streams and Any containers. type() lazily
 * builds one enum TypeCode under id(). write sends the value as a CORBA long, and read maps it
 * back through Which_LO.from_int. insert and extract apply these to an Any, and the input stream
 * is closed after reading.
 */
package alma.SHARED_SIMULATOR;

import org.omg.CORBA.TypeCode;

public abstract class Which_LOHelper
{
    /**
     * Declared volatile so that other threads never see a partly built TypeCode through the
     * double-checked locking.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null) {
            synchronized(alma.SHARED_SIMULATOR.Which_LOHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // Position in this array must equal the int constant, so FIRST is 0 and SECOND
                    // is 1, or the TypeCode disagrees with the wire values.
                    _type = orb.create_enum_tc(alma.SHARED_SIMULATOR.Which_LOHelper.id(), "Which_LO", new String[] {
                                    "FIRST", "SECOND"
                                });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, alma.SHARED_SIMULATOR.Which_LO that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static alma.SHARED_SIMULATOR.Which_LO extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        alma.SHARED_SIMULATOR.Which_LO result = null;
        try {
            result = read(in);
        }
        finally {
            // close runs even when read throws, and an IOException from close becomes a
            // RuntimeException that masks the earlier error.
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
        return "IDL:alma/SHARED_SIMULATOR/Which_LO:1.0";
    }

    public static alma.SHARED_SIMULATOR.Which_LO read(org.omg.CORBA.portable.InputStream _in)
    {
        // Any long other than 0 or 1 makes from_int throw BAD_PARAM.
        return alma.SHARED_SIMULATOR.Which_LO.from_int(_in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, alma.SHARED_SIMULATOR.Which_LO that)
    {
        _out.write_long(that.value());
    }

}
