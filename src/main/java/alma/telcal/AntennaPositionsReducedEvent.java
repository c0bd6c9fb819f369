package alma.telcal;

import alma.asdmIDLTypes.IDLEntityRef;

import org.omg.CORBA.portable.IDLEntity;

public final class AntennaPositionsReducedEvent
	implements IDLEntity
{
public IDLEntityRef execBlockId;

	/**
	 * Carried as an unsigned 64-bit value in a signed field: 2^63 and above appear negative.
	 */
	public long finishedAt;

	/** 
	 * Scan Num of the Scan that has been processed.
	 */
	public int scanNum;

	public CompletionEnum completion;
   
   public QualityEnum quality;
   
   private static final long serialVersionUID = 1L;
    public AntennaPositionsReducedEvent ()
    {
    } // AntennaPositionsReducedEvent ()

    /**
     * Constructor with fields initialization.
     * @param execBlockId
     * @param finishedAt
     * @param scanNum
     * @param completion
     * @param quality
     */
    public AntennaPositionsReducedEvent (IDLEntityRef execBlockId, long finishedAt, int scanNum,
            CompletionEnum completion, QualityEnum quality)
    {
        // Keeps the caller's references as given, with no null checks; later changes to the passed
        // IDLEntityRef show up here.
        this.execBlockId = execBlockId;
        this.finishedAt = finishedAt;
        this.scanNum = scanNum;
        this.completion = completion;
        this.quality = quality;
    } // AntennaPositionsReducedEvent (IDLEntityRef, long, int, CompletionEnum, QualityEnum)

} // class AntennaPositionsReducedEvent
