package alma.telcal;

import alma.asdmIDLTypes.IDLEntityRef;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Idl struct
 */


/**
 * The data structure for WVR reduction events
 */
public final class WVRReducedEvent
    implements IDLEntity
{

    private static final long serialVersionUID = 1L;
    public IDLEntityRef execBlockId;
    /**
     * Travels as an unsigned 64-bit value, so very large times show up negative here.
     */
    public long finishedAt;	// The absolute time when the reduction is finished
    public int scanNum;		// The scan number

    public CompletionEnum completion;	// The completion result:FAIL/SUCCESS/PARTIAL/TIMEOUT	

    public QualityEnum quality;	// The quality of the scan:GOOD/POOR/BAD/UNKNOWN	

    /**
     * Leaves execBlockId, completion and quality null and the numbers zero. Set the references
     * before WVRReducedEventHelper.write marshals them.
     */
    public WVRReducedEvent()
    {

    } // ctor_default		

    public WVRReducedEvent (IDLEntityRef execBlockId, long finishedAt, int scanNum, CompletionEnum completion, QualityEnum quality)
    {
        this.execBlockId = execBlockId;
        this.finishedAt = finishedAt;
        this.scanNum = scanNum;
        this.completion = completion;
        this.quality = quality;
    } // ctor		

} // class WVRReducedEvent
