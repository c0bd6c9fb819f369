/*
 * Data record of three public fields: execBlockId, finishedAt and scanNum. These are the same
 * fields the pointing, sideband-ratio and skydip records start with, but this record has no
 * completion or quality.
 */
package alma.telcal;

public final class TelCalReducedEvent 
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public alma.asdmIDLTypes.IDLEntityRef execBlockId = null;
  public long finishedAt;
  public int scanNum;

  public TelCalReducedEvent ()
  {
  } // ctor

  public TelCalReducedEvent (alma.asdmIDLTypes.IDLEntityRef _execBlockId, long _finishedAt, int _scanNum)
  {
    execBlockId = _execBlockId;
    finishedAt = _finishedAt;
    scanNum = _scanNum;
  } // ctor

} // class TelCalReducedEvent
