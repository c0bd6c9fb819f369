package alma.Control;

/**
 * Class ArrayUVWEvent
 * 
 */
public final class ArrayUVWEvent implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    
    /** arrayName Field */
     public String arrayName = "";
    /** startTime Field */
     public long startTime;
    /** stopTime Field */
     public long stopTime;
    /** sequenceNumber Field 
     * Sequence number of the event */
     public int sequenceNumber;
    /** antennaUVWEvents Field 
     * The AntennaUVWEvents of the antennas in the array. */
     public AntennaUVWEvent[] antennaUVWEvents;
  
    /**
     * arrayName starts as an empty string. antennaUVWEvents starts null, and both times and
     * sequenceNumber zero, until they are set or read.
     */
    public ArrayUVWEvent()
    {
    } // ctor
    
    /**
     * Keeps the given array reference, not a copy.
     */
    public ArrayUVWEvent (String arrayName, long startTime, long stopTime, int sequenceNumber, AntennaUVWEvent[] antennaUVWEvents)
    {
     this.arrayName = arrayName;
       this.startTime = startTime;
       this.stopTime = stopTime;
       this.sequenceNumber = sequenceNumber;
       this.antennaUVWEvents = antennaUVWEvents;
    } // ctor
    
} // class ArrayUVWEvent
