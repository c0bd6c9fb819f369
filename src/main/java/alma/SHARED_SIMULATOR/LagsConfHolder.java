package alma.SHARED_SIMULATOR;

/**
 * Streamable wrapper that carries a LagsConf as an out or inout parameter. value stays null until
 * it is assigned or read.
 */
public final class LagsConfHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal LagsConf value
     */
    public alma.SHARED_SIMULATOR.LagsConf value;
    
    
    /**
     * Default constructor
     */
    public LagsConfHolder ()  {  }
    
    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public LagsConfHolder (final alma.SHARED_SIMULATOR.LagsConf initial)
    {
        value = initial;
    }
    
    
    /**
     * Return the alma.SHARED_SIMULATOR.LagsConf TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type ()  { return LagsConfHelper.type (); }
    
    /**
     * Read alma.SHARED_SIMULATOR.LagsConf from a marshalled stream
     * @param istream the input stream
     */
    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        value = LagsConfHelper.read (istream);
    }
    
    /**
     * Write alma.SHARED_SIMULATOR.LagsConf into a marshalled stream
     * @param ostream the output stream
     */
    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        // Writing while value is null throws NullPointerException, since LagsConfHelper.write
        // dereferences every field.
        LagsConfHelper.write (ostream, value);
    }
    
}
