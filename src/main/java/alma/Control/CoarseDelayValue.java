package alma.Control;

/**
 * Class CoarseDelayValue
 * 
 */
public final class CoarseDelayValue implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    
    /** relativeStartTime Field 
     * The start time for the specified coarseDelay, relative to the start of the data chunk. */
     public short relativeStartTime;
    /** coarseDelay Field 
     * Coarse delay value */
     public int coarseDelay;
  
    /**
     * Leaves both fields zero. Neither constructor checks the range of either field.
     */
    public CoarseDelayValue()
    {
    } // ctor
    
    public CoarseDelayValue (short relativeStartTime, int coarseDelay)
    {
     this.relativeStartTime = relativeStartTime;
       this.coarseDelay = coarseDelay;
    } // ctor
    
} // class CoarseDelayValue
