/*
 * Data record with five public fields: execBlockId, a 64-bit finishedAt, scanNum, completion and
 * quality. SkydipReducedEventHelper reads and writes them in this order, and the references stay
 * null unless the full constructor supplies them.
 */
package alma.telcal;

public final class SkydipReducedEvent 
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public alma.asdmIDLTypes.IDLEntityRef execBlockId = null;
  public long finishedAt;
  public int scanNum;
  public alma.telcal.CompletionEnum completion = null;
  public alma.telcal.QualityEnum quality = null;

  public SkydipReducedEvent ()
  {
  } // ctor

  public SkydipReducedEvent (alma.asdmIDLTypes.IDLEntityRef _execBlockId, long _finishedAt, int _scanNum, alma.telcal.CompletionEnum _completion, alma.telcal.QualityEnum _quality)
  {
    execBlockId = _execBlockId;
    finishedAt = _finishedAt;
    scanNum = _scanNum;
    completion = _completion;
    quality = _quality;
  } // ctor

} // class SkydipReducedEvent
