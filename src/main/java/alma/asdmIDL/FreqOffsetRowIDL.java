/*
 * Carries one frequency-offset record as a plain CORBA struct: a time interval, a frequency, two
 * tags and an int feed number. FreqOffsetRowIDLHelper marshals it in that member order.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLTag;

final public class FreqOffsetRowIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * The object members default to null and feedId to 0 until they are set by the constructor or by
   * FreqOffsetRowIDLHelper.read.
   */
  public alma.asdmIDLTypes.IDLArrayTimeInterval timeInterval = null;
  public alma.asdmIDLTypes.IDLFrequency offset = null;
  public IDLTag antennaId = null;
  public int feedId;
  public IDLTag spectralWindowId = null;

  public FreqOffsetRowIDL ()
  {
  }

  /**
   * Stores the given references directly, without copying them or checking them for null.
   */
  public FreqOffsetRowIDL (alma.asdmIDLTypes.IDLArrayTimeInterval _timeInterval, alma.asdmIDLTypes.IDLFrequency _offset, IDLTag _antennaId, int _feedId, IDLTag _spectralWindowId)
  {
    timeInterval = _timeInterval;
    offset = _offset;
    antennaId = _antennaId;
    feedId = _feedId;
    spectralWindowId = _spectralWindowId;
  }
}
