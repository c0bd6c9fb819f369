package alma.Control;

/**
 * Class AntennaUVWTable
 * 
 */
public final class AntennaUVWTable implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The stream helpers do not use this value. AntennaUVWTableHelper defines the wire form
     * separately.
     */
    private static final long serialVersionUID = 1L;
    
    /** startTime Field 
     * Starting time for the table */
     public long startTime;
    /** stopTime Field 
     * Stopping time for the table */
     public long stopTime;
    /** uvwEntries Field 
     * The U, V and W entries of the table.
     */
     public UVWEntry[] uvwEntries;
  
    /**
     * Leaves both times zero and uvwEntries null until the fields are set or
     * AntennaUVWTableHelper.read fills them.
     */
    public AntennaUVWTable()
    {
    } // ctor
    
    /**
     * Keeps the given array reference, not a copy.
     */
    public AntennaUVWTable (long startTime, long stopTime, UVWEntry[] uvwEntries)
    {
     this.startTime = startTime;
       this.stopTime = stopTime;
       this.uvwEntries = uvwEntries;
    } // ctor
    
} // class AntennaUVWTable
