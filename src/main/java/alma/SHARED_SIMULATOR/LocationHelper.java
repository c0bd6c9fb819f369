package alma.SHARED_SIMULATOR;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Marshalling support for the Location struct, which holds the three doubles x, y and z.
 */
public abstract class LocationHelper
{
    /**
     * Volatile so that the double-checked lazy initialisation in type() hands other threads a
     * fully built TypeCode.
     */
    private static volatile TypeCode _type = null;
    
    
    /**
     * Return the alma.SHARED_SIMULATOR.Location TypeCode
     */
    public static TypeCode type ()
    {
        // The unlocked first check avoids locking once the TypeCode exists. The second check
        // inside the lock stops a duplicate build.
        if (_type == null)
        {
            synchronized (LocationHelper.class)
            {
                if (_type == null)
                {
                    // Member order x, y, z must match the order used by read and write.
                    _type = ORB.init().create_struct_tc(LocationHelper.id(), "Location", 
                        new StructMember[] {
                        new StructMember("x", xFactory (), null),
                        new StructMember("y", yFactory (), null),
                        new StructMember("z", zFactory (), null),
                        });
                }
            }
        }
        return _type;
    }
    
    /**
     * Read values factory
     */
    private static TypeCode xFactory ()
    {
        // The kind must describe the same primitive that read and write marshal with
        // read_double/write_double.
        return ORB.init().get_primitive_tc(TCKind.from_int(7));
    }
    
    /**
     * Read values factory
     */
    private static TypeCode yFactory ()
    {
        return ORB.init().get_primitive_tc(TCKind.from_int(7));
    }
    
    /**
     * Read values factory
     */
    private static TypeCode zFactory ()
    {
        return ORB.init().get_primitive_tc(TCKind.from_int(7));
    }
    
    /**
     * Insert Location into an any.
     * @param a an Any
     * @param that  the Location value
     */
    public static void insert (final org.omg.CORBA.Any a, final alma.SHARED_SIMULATOR.Location that)
    {
        // The type is set before the value is written, so the Any is labelled Location.
        a.type(type());
        write(a.create_output_stream(), that);
    }
    
    
    /**
     * Extract Location from an any
     * @param a an Any
     * @return the extracted Location value
     */
    public static alma.SHARED_SIMULATOR.Location extract (final org.omg.CORBA.Any a)
    {
        final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
       
        try
        {
            // The stream is closed in the finally block even when read throws.
            return read(in);
            
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (java.io.IOException ex)
            {
                // An IOException from close is rethrown unchecked and replaces any exception
                // already thrown by read.
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }
    
    
    /**
     * Return the Location struct type id
     */
    public static String id ()
    {
        return "IDL:alma/SHARED_SIMULATOR/Location:1.0";
    }
    
    
    /**
     * Read Location from a marshalled stream
     * @param istream the input stream
     * @return the read Location value
     */
    public static alma.SHARED_SIMULATOR.Location read (final org.omg.CORBA.portable.InputStream istream)
    {
        alma.SHARED_SIMULATOR.Location new_one = new alma.SHARED_SIMULATOR.Location();
        
        // Each read_double takes 8 bytes, so one Location uses 3 × 8 = 24 bytes of data, plus any
        // alignment padding before x.
        new_one.x = istream.read_double();
        new_one.y = istream.read_double();
        new_one.z = istream.read_double();
        return new_one;
    }
    
    /**
     * Write Location into a marshalled stream
     * @param ostream the output stream
     * @param value the Location value to be written
     */
    public static void write (final org.omg.CORBA.portable.OutputStream ostream, final alma.SHARED_SIMULATOR.Location value)
    {
        // value must not be null. The order must mirror read.
        ostream.write_double(value.x);
        ostream.write_double(value.y);
        ostream.write_double(value.z);
    }
    
}
