package alma.telcal;

import alma.asdmIDLTypes.IDLEntityRef;

import org.omg.CORBA.portable.IDLEntity;

public final class AtmosphereReducedEvent
implements IDLEntity
{
	public IDLEntityRef execBlockId;
 
	/**
	 * Sent as an unsigned 64-bit integer; Java's signed long shows values from 2^63 up as
	 * negative.
	 */
	public long finishedAt;

	/** 
	 * Scan Num of the Scan that has been processed.
	 */
	public int scanNum;

	public CompletionEnum completion;
   
   public QualityEnum quality;
    
   /**
    * IDLEntity extends Serializable; a fixed ID keeps previously serialized instances readable.
    */
   private static final long serialVersionUID = 1L;
    public AtmosphereReducedEvent ()
    {
    } // AtmosphereReducedEvent ()

    /**
     * Constructor with fields initialization.
     * @param execBlockId
     * @param finishedAt
     * @param scanNum
     * @param completion
     * @param quality
     */
    public AtmosphereReducedEvent (IDLEntityRef execBlockId, long finishedAt, int scanNum, CompletionEnum completion,
            QualityEnum quality)
    {
        this.execBlockId = execBlockId;
        this.finishedAt = finishedAt;
        this.scanNum = scanNum;
        this.completion = completion;
        this.quality = quality;
    } // AtmosphereReducedEvent (IDLEntityRef, long, int, CompletionEnum, QualityEnum)

} // class AtmosphereReducedEvent
