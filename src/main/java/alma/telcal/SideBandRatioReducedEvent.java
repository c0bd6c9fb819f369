/*
 * Plain data record holding an execution block reference, a 64-bit finish time, a scan number, and
 * completion and quality enums. SideBandRatioReducedEventHelper encodes these fields in the
 * declared order, and object fields are null until assigned.
 */
package alma.telcal;

public final class SideBandRatioReducedEvent 
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public alma.asdmIDLTypes.IDLEntityRef execBlockId = null;
  public long finishedAt;
  public int scanNum;
  public alma.telcal.CompletionEnum completion = null;
  public alma.telcal.QualityEnum quality = null;

  public SideBandRatioReducedEvent ()
  {
  } // ctor

  public SideBandRatioReducedEvent (alma.asdmIDLTypes.IDLEntityRef _execBlockId, long _finishedAt, int _scanNum, alma.telcal.CompletionEnum _completion, alma.telcal.QualityEnum _quality)
  {
    execBlockId = _execBlockId;
    finishedAt = _finishedAt;
    scanNum = _scanNum;
    completion = _completion;
    quality = _quality;
  } // ctor

} // class SideBandRatioReducedEvent
