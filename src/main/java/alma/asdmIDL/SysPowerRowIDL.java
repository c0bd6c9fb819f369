package alma.asdmIDL;

/**
 * One row of the SysPower table as carried over CORBA. No caller in this code base reads or
 * writes its measured values, so the struct carries the row's keys only: the antenna, spectral
 * window, feed and time interval, as in the sibling SysCal row.
 */
public final class SysPowerRowIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public alma.asdmIDLTypes.IDLTag antennaId = null;
  public alma.asdmIDLTypes.IDLTag spectralWindowId = null;
  public int feedId = (int)0;
  public alma.asdmIDLTypes.IDLArrayTimeInterval timeInterval = null;

  public SysPowerRowIDL ()
  {
  } // ctor

  /**
   * Arguments follow field declaration order and are stored as given, without copies.
   */
  public SysPowerRowIDL (alma.asdmIDLTypes.IDLTag _antennaId, alma.asdmIDLTypes.IDLTag _spectralWindowId, int _feedId, alma.asdmIDLTypes.IDLArrayTimeInterval _timeInterval)
  {
    antennaId = _antennaId;
    spectralWindowId = _spectralWindowId;
    feedId = _feedId;
    timeInterval = _timeInterval;
  } // ctor

} // class SysPowerRowIDL
