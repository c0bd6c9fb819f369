package alma.SHARED_SIMULATOR;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Marshalling support for the LagsConf struct: its TypeCode, Any insertion and extraction, and
 * stream read and write.
 */
public abstract class LagsConfHelper
{
    /**
     * Volatile so that the double-checked lazy initialisation in type() hands other threads a
     * fully built TypeCode.
     */
    private static volatile TypeCode _type = null;
    
    
    /**
     * Return the alma.SHARED_SIMULATOR.LagsConf TypeCode
     */
    public static TypeCode type ()
    {
        // The unlocked first check keeps the common path free of locking. The second check inside
        // the lock stops two threads from both building the TypeCode.
        if (_type == null)
        {
            synchronized (LagsConfHelper.class)
            {
                if (_type == null)
                {
                    // Member order here must match the field order in read and write, or an Any
                    // described by this TypeCode decodes its fields in the wrong slots.
                    _type = ORB.init().create_struct_tc(LagsConfHelper.id(), "LagsConf", 
                        new StructMember[] {
                        new StructMember("numLags", numLagsFactory (), null),
                        new StructMember("lagStep", lagStepFactory (), null),
                        new StructMember("crossProd", crossProdFactory (), null),
                        });
                }
            }
        }
        return _type;
    }
    
    /**
     * Read values factory
     */
    private static TypeCode lagStepFactory ()
    {
        // The kind must describe the same primitive that read and write marshal with
        // read_long/write_long. All three members share it.
        return ORB.init().get_primitive_tc(TCKind.from_int(3));
    }
    
    /**
     * Read values factory
     */
    private static TypeCode numLagsFactory ()
    {
        return ORB.init().get_primitive_tc(TCKind.from_int(3));
    }
    
    /**
     * Read values factory
     */
    private static TypeCode crossProdFactory ()
    {
        return ORB.init().get_primitive_tc(TCKind.from_int(3));
    }
    
    /**
     * Insert LagsConf into an any.
     * @param a an Any
     * @param that  the LagsConf value
     */
    public static void insert (final Any a, final LagsConf that)
    {
        // The type is set before the value is written, so the Any is labelled LagsConf and not a
        // bare sequence of values.
        a.type(type());
        write(a.create_output_stream(), that);
    }
    
    
    /**
     * Extract LagsConf from an any
     * @param a an Any
     * @return the extracted LagsConf value
     */
    public static LagsConf extract (final org.omg.CORBA.Any a)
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
                // Java semantics apply here: an IOException from close is rethrown unchecked, and
                // it replaces any exception already thrown by read.
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }
    
    
    /**
     * Return the LagsConf struct type id
     */
    public static String id ()
    {
        return "IDL:alma/SHARED_SIMULATOR/LagsConf:1.0";
    }
    
    
    /**
     * Read LagsConf from a marshalled stream
     * @param istream the input stream
     * @return the read LagsConf value
     */
    public static LagsConf read (final org.omg.CORBA.portable.InputStream istream)
    {
        LagsConf new_one = new LagsConf();
        
        // The order must mirror write: numLags, lagStep, crossProd. Each field is one IDL long
        // read into a Java int.
        new_one.numLags = istream.read_long();
        new_one.lagStep = istream.read_long();
        new_one.crossProd = istream.read_long();
        return new_one;
    }
    
    /**
     * Write LagsConf into a marshalled stream
     * @param ostream the output stream
     * @param value the LagsConf value to be written
     */
    public static void write (final org.omg.CORBA.portable.OutputStream ostream, final LagsConf value)
    {
        // value must not be null, because each field is dereferenced directly.
        ostream.write_long(value.numLags);
        ostream.write_long(value.lagStep);
        ostream.write_long(value.crossProd);
    }
    
}
