/*
 * Plain data struct for a finished focus reduction; FocusReducedEventHelper reads and writes its
 * public fields in declaration order.
 */
package alma.telcal;

public final class FocusReducedEvent implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  // instance variables of the struct
  public alma.asdmIDLTypes.IDLEntityRef execBlockId;
  public long finishedAt;
  public int scanNum;
  public alma.telcal.CompletionEnum completion;
  public alma.telcal.QualityEnum quality;

  /**
   * Leaves every reference field null, so each must be set before the struct is written to a
   * stream.
   */
  public FocusReducedEvent()
  {
  } // ctor

  public FocusReducedEvent (alma.asdmIDLTypes.IDLEntityRef _execBlockId, long _finishedAt, int _scanNum, alma.telcal.CompletionEnum _completion, alma.telcal.QualityEnum _quality)
  {
    execBlockId = _execBlockId;
    finishedAt = _finishedAt;
    scanNum = _scanNum;
    completion = _completion;
    quality = _quality;
  } // ctor

} // class FocusReducedEvent
