/*
 * Plain data record holding a timestamp, an antenna number and two double angles, antAz and antEl,
 * marshalled in declared order by AntAzElHelper.
 */
package alma.SHARED_SIMULATOR;

public final class AntAzEl implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Carried on the wire as an unsigned 64-bit value; Java long holds the same bits, so values
   * above Long.MAX_VALUE appear negative.
   */
  public long timeStamp = (long)0;
  public short antennaNum = (short)0;
  public double antAz = (double)0;
  public double antEl = (double)0;

  public AntAzEl ()
  {
  } // ctor

  public AntAzEl (long _timeStamp, short _antennaNum, double _antAz, double _antEl)
  {
    timeStamp = _timeStamp;
    antennaNum = _antennaNum;
    antAz = _antAz;
    antEl = _antEl;
  } // ctor

} // class AntAzEl
