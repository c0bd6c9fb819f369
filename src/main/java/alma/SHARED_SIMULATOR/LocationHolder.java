package alma.SHARED_SIMULATOR;

/**
 * Streamable wrapper that carries a Location as an out or inout parameter. value stays null until
 * it is assigned or read.
 */
public final class LocationHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal Location value
     */
    public alma.SHARED_SIMULATOR.Location value;
    
    
    /**
     * Default constructor
     */
    public LocationHolder ()  {  }
    
    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public LocationHolder (final alma.SHARED_SIMULATOR.Location initial)
    {
        value = initial;
    }
    
    
    /**
     * Return the alma.SHARED_SIMULATOR.Location TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type ()  { return LocationHelper.type (); }
    
    /**
     * Read alma.SHARED_SIMULATOR.Location from a marshalled stream
     * @param istream the input stream
     */
    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        value = LocationHelper.read (istream);
    }
    
    /**
     * Write alma.SHARED_SIMULATOR.Location into a marshalled stream
     * @param ostream the output stream
     */
    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        // Writing while value is null throws NullPointerException, since LocationHelper.write
        // dereferences every field.
        LocationHelper.write (ostream, value);
    }
    
}
