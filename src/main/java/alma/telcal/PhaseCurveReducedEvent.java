package alma.telcal;

/**
 * Event struct with public, unchecked fields; the no-argument constructor leaves execBlockId,
 * completion and quality null.
 */
public final class PhaseCurveReducedEvent
	implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /** <code>execBlockId</code> represents the calibrated execution. */
  public alma.asdmIDLTypes.IDLEntityRef execBlockId = null;
  /** <code>finishedAt</code> is the time when the execution ended. */
  public long finishedAt = (long)0;
  /** <code>scanNum</code> is the index of the calibrated scan. */
  public int scanNum = (int)0;
  /** The <code>completion</code> of the event.*/
  public alma.telcal.CompletionEnum completion = null;
  /** <code>quality</code> gives the quality of the calibration after reduction.*/
  public alma.telcal.QualityEnum quality = null;

  public PhaseCurveReducedEvent ()
  {
  } // ctor

  /**
   * Stores the given references as they are, without copying, so later changes to them show
   * through.
   */
  public PhaseCurveReducedEvent (alma.asdmIDLTypes.IDLEntityRef _execBlockId, long _finishedAt, int _scanNum, alma.telcal.CompletionEnum _completion, alma.telcal.QualityEnum _quality)
  {
    execBlockId = _execBlockId;
    finishedAt = _finishedAt;
    scanNum = _scanNum;
    completion = _completion;
    quality = _quality;
  } // ctor

} // class PhaseCurveReducedEvent
