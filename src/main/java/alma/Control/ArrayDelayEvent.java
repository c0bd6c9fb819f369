package alma.Control;

/**
 * Class ArrayDelayEvent
 * 
 */
public final class ArrayDelayEvent implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    
    /** arrayName Field */
     public String arrayName = "";
    /** sequenceNumber Field 
     * Sequence number of the event */
     public int sequenceNumber;
    /** antennaDelayEvents Field 
     * The AntennaDelayEvents of the antennas in the array. */
     public AntennaDelayEvent[] antennaDelayEvents;
  
    /**
     * arrayName starts as an empty string. antennaDelayEvents starts null and sequenceNumber zero
     * until they are set or read.
     */
    public ArrayDelayEvent()
    {
    } // ctor
    
    /**
     * Stores the array reference itself, not a copy.
     */
    public ArrayDelayEvent (String arrayName, int sequenceNumber, AntennaDelayEvent[] antennaDelayEvents)
    {
     this.arrayName = arrayName;
       this.sequenceNumber = sequenceNumber;
       this.antennaDelayEvents = antennaDelayEvents;
    } // ctor
    
} // class ArrayDelayEvent
