package alma.SHARED_SIMULATOR;

import org.omg.CORBA.TypeCode;

/**
 * Streamable wrapper that carries a LagsSimulator reference as an out or inout parameter. With the
 * default constructor value starts null.
 */
public final class LagsSimulatorHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal LagsSimulator value
     */
    public LagsSimulator value;
    
    
    /**
     * Default constructor
     */
    public LagsSimulatorHolder ()  {  }
    
    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public LagsSimulatorHolder (final LagsSimulator initial)
    {
        value = initial;
    }
    
    
    /**
     * Return the alma.SHARED_SIMULATOR.LagsSimulator TypeCode
     * @return a TypeCode
     */
    public TypeCode _type ()  { return LagsSimulatorHelper.type (); }
    
    /**
     * Read alma.SHARED_SIMULATOR.LagsSimulator from a marshalled stream
     * @param istream the input stream
     */
    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        // The reference is read and narrowed by LagsSimulatorHelper.read, so a failed narrow
        // surfaces here as BAD_PARAM.
        value = LagsSimulatorHelper.read (istream);
    }
    
    /**
     * Write alma.SHARED_SIMULATOR.LagsSimulator into a marshalled stream
     * @param ostream the output stream
     */
    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        LagsSimulatorHelper.write (ostream, value);
    }
    
}
