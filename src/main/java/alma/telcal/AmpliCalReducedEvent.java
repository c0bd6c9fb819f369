package alma.telcal;

import alma.asdmIDLTypes.IDLEntityRef;

import org.omg.CORBA.portable.IDLEntity;

public final class AmpliCalReducedEvent
	implements IDLEntity
{
	public IDLEntityRef execBlockId;

	/**
	 * Marshalled as an unsigned 64-bit integer; values from 2^63 up read back negative in this
	 * signed long.
	 */
	public long finishedAt;

	/** 
	 * Scan Num of the Scan that has been processed.
	 */
	public int scanNum;

	public CompletionEnum completion;
  
   public QualityEnum quality;
 
   /**
    * IDLEntity is Serializable; keeping this fixed keeps earlier serialized instances readable.
    */
   private static final long serialVersionUID = 1L;
    public AmpliCalReducedEvent ()
    {
    } // AmpliCalReducedEvent ()

    /**
     * Constructor with fields initialization.
     * @param execBlockId
     * @param finishedAt
     * @param scanNum
     * @param completion
     * @param quality
     */
    public AmpliCalReducedEvent (IDLEntityRef execBlockId, long finishedAt, int scanNum, CompletionEnum completion,
            QualityEnum quality)
    {
        this.execBlockId = execBlockId;
        this.finishedAt = finishedAt;
        this.scanNum = scanNum;
        this.completion = completion;
        this.quality = quality;
    } // AmpliCalReducedEvent (IDLEntityRef, long, int, CompletionEnum, QualityEnum)

} // class AmpliCalReducedEvent
