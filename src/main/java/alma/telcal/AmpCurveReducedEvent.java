package alma.telcal;

import alma.asdmIDLTypes.IDLEntityRef;

import org.omg.CORBA.portable.IDLEntity;

public final class AmpCurveReducedEvent
	implements IDLEntity
{
	public IDLEntityRef execBlockId;

	/**
	 * Sent as an unsigned 64-bit value, so wire values of 2^63 or more show up here as negative
	 * numbers.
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
     * Leaves execBlockId, completion and quality null; the public fields carry no checks, so
     * callers set them before the event is marshalled.
     */
    public AmpCurveReducedEvent ()
    {
    } // AmpCurveReducedEvent ()

    /**
     * Constructor with fields initialization.
     * @param execBlockId
     * @param finishedAt
     * @param scanNum
     * @param completion
     * @param quality
     */
    public AmpCurveReducedEvent (IDLEntityRef execBlockId, long finishedAt, int scanNum, CompletionEnum completion, QualityEnum quality)
    {
        this.execBlockId = execBlockId;
        this.finishedAt = finishedAt;
        this.scanNum = scanNum;
        this.completion = completion;
        this.quality = quality;
    } // AmpCurveReducedEvent (IDLEntityRef, long, int, CompletionEnum, QualityEnum)

} // class AmpCurveReducedEvent
