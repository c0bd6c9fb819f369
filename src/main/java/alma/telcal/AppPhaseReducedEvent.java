package alma.telcal;

import alma.asdmIDLTypes.IDLEntityRef;

import org.omg.CORBA.portable.IDLEntity;

public final class AppPhaseReducedEvent
	implements IDLEntity
{
public IDLEntityRef execBlockId;

	/**
	 * Holds an unsigned 64-bit wire value, so anything at or above 2^63 reads as negative.
	 */
	public long finishedAt;

	/** 
	 * Scan Num of the Scan that has been processed.
	 */
	public int scanNum;

	public CompletionEnum completion;
   
   public QualityEnum quality;
   
   private static final long serialVersionUID = 1L;
    /**
     * Leaves every reference field null; execBlockId, completion and quality are set before
     * marshalling.
     */
    public AppPhaseReducedEvent ()
    {
    } // AppPhaseReducedEvent ()

    /**
     * Constructor with fields initialization.
     * @param execBlockId
     * @param finishedAt
     * @param scanNum
     * @param completion
     * @param quality
     */
    public AppPhaseReducedEvent (IDLEntityRef execBlockId, long finishedAt, int scanNum, CompletionEnum completion,
            QualityEnum quality)
    {
        this.execBlockId = execBlockId;
        this.finishedAt = finishedAt;
        this.scanNum = scanNum;
        this.completion = completion;
        this.quality = quality;
    } // AppPhaseReducedEvent (IDLEntityRef, long, int, CompletionEnum, QualityEnum)

} // class AppPhaseReducedEvent
