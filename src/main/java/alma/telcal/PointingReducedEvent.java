/*
 * Plain data record with five public fields and no behaviour: an IDLEntityRef execBlockId, a
 * 64-bit finishedAt, an int scanNum, and completion and quality enums. PointingReducedEventHelper
 * marshals the fields in this declared order. Reference fields stay null unless the full
 * constructor sets them.
 */
package alma.telcal;

public final class PointingReducedEvent 
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
  public alma.asdmIDLTypes.IDLEntityRef execBlockId = null;
  public long finishedAt;
  public int scanNum;
  public alma.telcal.CompletionEnum completion = null;
  public alma.telcal.QualityEnum quality = null;

  public PointingReducedEvent ()
  {
  } // ctor

  public PointingReducedEvent (alma.asdmIDLTypes.IDLEntityRef _execBlockId, long _finishedAt, int _scanNum, alma.telcal.CompletionEnum _completion, alma.telcal.QualityEnum _quality)
  {
    execBlockId = _execBlockId;
    finishedAt = _finishedAt;
    scanNum = _scanNum;
    completion = _completion;
    quality = _quality;
  } // ctor

} // class PointingReducedEvent
